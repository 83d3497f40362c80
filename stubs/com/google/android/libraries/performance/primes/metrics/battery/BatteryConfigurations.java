// Stand-in for Primes (closed telemetry SDK): BatteryConfigurations, holding what it is built with.
package com.google.android.libraries.performance.primes.metrics.battery;

public final class BatteryConfigurations {
  private final boolean enabled;

  private BatteryConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link BatteryConfigurations}. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public BatteryConfigurations build() {
      return new BatteryConfigurations(enabled);
    }
  }
}
