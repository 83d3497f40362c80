// Stand-in for Primes (closed telemetry SDK): PrimesStorageDaggerModule, which runs the service
// where the app configures it.
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule {
  private PrimesStorageDaggerModule() {}

  static Set<MetricService> storageMetricService(
      Optional<Provider<StorageConfigurations>> configurations,
      Provider<StorageMetricServiceImpl> service) {
    return configurations.isPresent()
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }

  static StorageMetricService metricService(
      Optional<Provider<StorageConfigurations>> configurations,
      Provider<StorageMetricServiceImpl> service) {
    return configurations.isPresent() ? service.get() : new StorageMetricService() {};
  }
}
