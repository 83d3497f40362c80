// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesCrashDaggerModule.crashService.
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesCrashDaggerModule_CrashServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<CrashConfigurations>>> configurationsProvider;
  private final Provider<CrashMetricServiceImpl> serviceProvider;

  public PrimesCrashDaggerModule_CrashServiceFactory(
      Provider<Optional<Provider<CrashConfigurations>>> configurationsProvider,
      Provider<CrashMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return crashService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesCrashDaggerModule_CrashServiceFactory create(
      Provider<Optional<Provider<CrashConfigurations>>> configurationsProvider,
      Provider<CrashMetricServiceImpl> serviceProvider) {
    return new PrimesCrashDaggerModule_CrashServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static Set<MetricService> crashService(
      Optional<Provider<CrashConfigurations>> configurations,
      Provider<CrashMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesCrashDaggerModule.crashService(configurations, service));
  }
}
