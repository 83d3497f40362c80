// Stand-in for Primes (closed telemetry SDK): PrimesCpuProfilingDaggerModule, which runs the
// service where the app configures it.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesCpuProfilingDaggerModule {
  private PrimesCpuProfilingDaggerModule() {}

  static Set<MetricService> cpuProfilingService(
      Optional<Provider<CpuProfilingConfigurations>> configurations,
      Provider<CpuProfilingService> service) {
    return configurations.isPresent()
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }
}
