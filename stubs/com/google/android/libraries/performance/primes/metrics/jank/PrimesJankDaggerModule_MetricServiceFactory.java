// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesJankDaggerModule.metricService.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() hands configurations and the unresolved service provider to
 * PrimesJankDaggerModule.metricService: present configurations build the service, absent ones give
 * an empty anonymous JankMetricService.
 */
public final class PrimesJankDaggerModule_MetricServiceFactory implements Factory<JankMetricService> {
  private final Provider<Optional<Provider<JankConfigurations>>> configurationsProvider;
  private final Provider<FrameMetricServiceImpl> serviceProvider;

  public PrimesJankDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<JankConfigurations>>> configurationsProvider,
      Provider<FrameMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public JankMetricService get() {
    return metricService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesJankDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<JankConfigurations>>> configurationsProvider,
      Provider<FrameMetricServiceImpl> serviceProvider) {
    return new PrimesJankDaggerModule_MetricServiceFactory(
        configurationsProvider,
        serviceProvider);
  }

  public static JankMetricService metricService(
      Optional<Provider<JankConfigurations>> configurations,
      Provider<FrameMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesJankDaggerModule.metricService(configurations, service));
  }
}
