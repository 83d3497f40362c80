// Stand-in for Primes (closed telemetry SDK): TimerConfigurations, holding what it is built with.
package com.google.android.libraries.performance.primes.metrics.timer;

public final class TimerConfigurations {
  private final boolean enabled;

  private TimerConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link TimerConfigurations}. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public TimerConfigurations build() {
      return new TimerConfigurations(enabled);
    }
  }
}
