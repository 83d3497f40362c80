// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesNetworkDaggerModule.networkMetricService.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesNetworkDaggerModule_NetworkMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> configurationsProvider;
  private final Provider<NetworkMetricServiceImpl> serviceProvider;

  public PrimesNetworkDaggerModule_NetworkMetricServiceFactory(
      Provider<Optional<Provider<NetworkConfigurations>>> configurationsProvider,
      Provider<NetworkMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return networkMetricService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesNetworkDaggerModule_NetworkMetricServiceFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> configurationsProvider,
      Provider<NetworkMetricServiceImpl> serviceProvider) {
    return new PrimesNetworkDaggerModule_NetworkMetricServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static Set<MetricService> networkMetricService(
      Optional<Provider<NetworkConfigurations>> configurations,
      Provider<NetworkMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesNetworkDaggerModule.networkMetricService(configurations, service));
  }
}
