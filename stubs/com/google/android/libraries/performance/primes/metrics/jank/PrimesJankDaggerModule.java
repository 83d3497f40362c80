// Stand-in for Primes (closed telemetry SDK): PrimesJankDaggerModule, which runs the service where
// the app configures it.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesJankDaggerModule {
  private PrimesJankDaggerModule() {}

  /** The flag is read only where Phenotype may be read during initialization. */
  static boolean registerFrameMetricsListenerInOnCreate(
      Optional<Boolean> allowPhenotypeDuringInitialization,
      Provider<Boolean> registerFrameMetricsListenerInOnCreate) {
    return allowPhenotypeDuringInitialization.or(false)
        && registerFrameMetricsListenerInOnCreate.get();
  }

  static Set<MetricService> jankService(
      Optional<Provider<JankConfigurations>> configurations,
      Provider<FrameMetricServiceImpl> service) {
    return configurations.isPresent()
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }

  static JankMetricService metricService(
      Optional<Provider<JankConfigurations>> configurations,
      Provider<FrameMetricServiceImpl> service) {
    return configurations.isPresent() ? service.get() : new JankMetricService() {};
  }
}
