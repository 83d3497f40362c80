// Stand-in for Primes (closed telemetry SDK): StorageConfigurations, holding what it is built with.
package com.google.android.libraries.performance.primes.metrics.storage;

public final class StorageConfigurations {
  private final boolean enabled;

  private StorageConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link StorageConfigurations}. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public StorageConfigurations build() {
      return new StorageConfigurations(enabled);
    }
  }
}
