// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesStorageDaggerModule.storageMetricService.
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_StorageMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider;
  private final Provider<StorageMetricServiceImpl> serviceProvider;

  public PrimesStorageDaggerModule_StorageMetricServiceFactory(
      Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider,
      Provider<StorageMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return storageMetricService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesStorageDaggerModule_StorageMetricServiceFactory create(
      Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider,
      Provider<StorageMetricServiceImpl> serviceProvider) {
    return new PrimesStorageDaggerModule_StorageMetricServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static Set<MetricService> storageMetricService(
      Optional<Provider<StorageConfigurations>> configurations,
      Provider<StorageMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesStorageDaggerModule.storageMetricService(configurations, service));
  }
}
