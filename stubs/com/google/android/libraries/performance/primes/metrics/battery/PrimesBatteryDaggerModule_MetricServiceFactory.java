// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesBatteryDaggerModule.metricService.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesBatteryDaggerModule_MetricServiceFactory implements Factory<BatteryMetricService> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider;
  private final Provider<BatteryMetricServiceImpl> serviceProvider;

  public PrimesBatteryDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider,
      Provider<BatteryMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BatteryMetricService get() {
    return metricService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesBatteryDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider,
      Provider<BatteryMetricServiceImpl> serviceProvider) {
    return new PrimesBatteryDaggerModule_MetricServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static BatteryMetricService metricService(
      Optional<Provider<BatteryConfigurations>> configurations,
      Provider<BatteryMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesBatteryDaggerModule.metricService(configurations, service));
  }
}
