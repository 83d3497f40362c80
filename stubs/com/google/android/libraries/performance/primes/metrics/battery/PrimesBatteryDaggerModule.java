// Stand-in for Primes (closed telemetry SDK): PrimesBatteryDaggerModule, which runs the service
// where the app configures it.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesBatteryDaggerModule {
  private PrimesBatteryDaggerModule() {}

  static Set<MetricService> batteryService(
      Optional<Provider<BatteryConfigurations>> configurations,
      Provider<BatteryMetricServiceImpl> service) {
    return configurations.isPresent()
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }

  static BatteryMetricService metricService(
      Optional<Provider<BatteryConfigurations>> configurations,
      Provider<BatteryMetricServiceImpl> service) {
    return configurations.isPresent() ? service.get() : new BatteryMetricService() {};
  }
}
