// Stand-in for Primes (closed telemetry SDK): PrimesCrashDaggerModule, which runs the service where
// the app configures it.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule {
  private PrimesCrashDaggerModule() {}

  static Set<MetricService> crashService(
      Optional<Provider<CrashConfigurations>> configurations,
      Provider<CrashMetricServiceImpl> service) {
    return configurations.isPresent()
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }
}
