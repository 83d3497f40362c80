// Stand-in for Primes (closed telemetry SDK): MemoryConfigurations, holding what it is built with.
package com.google.android.libraries.performance.primes.metrics.memory;

public final class MemoryConfigurations {
  private final boolean enabled;

  private MemoryConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link MemoryConfigurations}. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public MemoryConfigurations build() {
      return new MemoryConfigurations(enabled);
    }
  }
}
