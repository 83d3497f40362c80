// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesBatteryDaggerModule.batteryService.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesBatteryDaggerModule_BatteryServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider;
  private final Provider<BatteryMetricServiceImpl> serviceProvider;

  public PrimesBatteryDaggerModule_BatteryServiceFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider,
      Provider<BatteryMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return batteryService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesBatteryDaggerModule_BatteryServiceFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider,
      Provider<BatteryMetricServiceImpl> serviceProvider) {
    return new PrimesBatteryDaggerModule_BatteryServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static Set<MetricService> batteryService(
      Optional<Provider<BatteryConfigurations>> configurations,
      Provider<BatteryMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesBatteryDaggerModule.batteryService(configurations, service));
  }
}
