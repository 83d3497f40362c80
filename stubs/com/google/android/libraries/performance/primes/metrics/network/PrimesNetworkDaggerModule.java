// Stand-in for Primes (closed telemetry SDK): PrimesNetworkDaggerModule, which runs the service
// where the app configures it.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesNetworkDaggerModule {
  private PrimesNetworkDaggerModule() {}

  static Set<MetricService> networkMetricService(
      Optional<Provider<NetworkConfigurations>> configurations,
      Provider<NetworkMetricServiceImpl> service) {
    return configurations.isPresent()
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }
}
