// Stand-in for Primes (closed telemetry SDK): Dagger factory of NetworkMetricCollector.
package com.google.android.libraries.performance.primes.metrics.network;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() resolves the configurations provider and builds a new NetworkMetricCollector, whose
 * constructor ignores it.
 */
public final class NetworkMetricCollector_Factory implements Factory<NetworkMetricCollector> {
  private final Provider<NetworkConfigurations> configurationsProvider;

  public NetworkMetricCollector_Factory(
      Provider<NetworkConfigurations> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public NetworkMetricCollector get() {
    return newInstance(configurationsProvider.get());
  }

  public static NetworkMetricCollector_Factory create(
      Provider<NetworkConfigurations> configurationsProvider) {
    return new NetworkMetricCollector_Factory(configurationsProvider);
  }

  public static NetworkMetricCollector newInstance(NetworkConfigurations configurations) {
    return new NetworkMetricCollector(configurations);
  }
}
