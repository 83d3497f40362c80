// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesCpuProfilingDaggerModule.cpuProfilingService.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<CpuProfilingConfigurations>>> configurationsProvider;
  private final Provider<CpuProfilingService> serviceProvider;

  public PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> configurationsProvider,
      Provider<CpuProfilingService> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return cpuProfilingService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory create(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> configurationsProvider,
      Provider<CpuProfilingService> serviceProvider) {
    return new PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static Set<MetricService> cpuProfilingService(
      Optional<Provider<CpuProfilingConfigurations>> configurations,
      Provider<CpuProfilingService> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesCpuProfilingDaggerModule.cpuProfilingService(configurations, service));
  }
}
