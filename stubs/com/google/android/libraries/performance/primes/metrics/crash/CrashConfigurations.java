// Stand-in for Primes (closed telemetry SDK): CrashConfigurations, holding what it is built with.
package com.google.android.libraries.performance.primes.metrics.crash;

public final class CrashConfigurations {
  private final boolean enabled;

  private CrashConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link CrashConfigurations}. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public CrashConfigurations build() {
      return new CrashConfigurations(enabled);
    }
  }
}
