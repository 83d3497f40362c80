// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesStorageDaggerModule.metricService.
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_MetricServiceFactory implements Factory<StorageMetricService> {
  private final Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider;
  private final Provider<StorageMetricServiceImpl> serviceProvider;

  public PrimesStorageDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider,
      Provider<StorageMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StorageMetricService get() {
    return metricService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesStorageDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider,
      Provider<StorageMetricServiceImpl> serviceProvider) {
    return new PrimesStorageDaggerModule_MetricServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static StorageMetricService metricService(
      Optional<Provider<StorageConfigurations>> configurations,
      Provider<StorageMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesStorageDaggerModule.metricService(configurations, service));
  }
}
