// Stand-in for Primes (closed telemetry SDK): NetworkConfigurations, holding what it is built with.
package com.google.android.libraries.performance.primes.metrics.network;

public final class NetworkConfigurations {
  private final boolean enabled;

  private NetworkConfigurations(boolean enabled) {
    this.enabled = enabled;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builder of {@link NetworkConfigurations}. */
  public static final class Builder {
    private boolean enabled;

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public NetworkConfigurations build() {
      return new NetworkConfigurations(enabled);
    }
  }
}
