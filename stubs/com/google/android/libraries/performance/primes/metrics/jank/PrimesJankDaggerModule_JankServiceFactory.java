// Stand-in for Primes (closed telemetry SDK): Dagger factory of PrimesJankDaggerModule.jankService.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * get() hands configurations and the unresolved service provider to
 * PrimesJankDaggerModule.jankService, which builds the service only if configurations are present,
 * else returns an empty set.
 */
public final class PrimesJankDaggerModule_JankServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<JankConfigurations>>> configurationsProvider;
  private final Provider<FrameMetricServiceImpl> serviceProvider;

  public PrimesJankDaggerModule_JankServiceFactory(
      Provider<Optional<Provider<JankConfigurations>>> configurationsProvider,
      Provider<FrameMetricServiceImpl> serviceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return jankService(configurationsProvider.get(), serviceProvider);
  }

  public static PrimesJankDaggerModule_JankServiceFactory create(
      Provider<Optional<Provider<JankConfigurations>>> configurationsProvider,
      Provider<FrameMetricServiceImpl> serviceProvider) {
    return new PrimesJankDaggerModule_JankServiceFactory(configurationsProvider, serviceProvider);
  }

  public static Set<MetricService> jankService(
      Optional<Provider<JankConfigurations>> configurations,
      Provider<FrameMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesJankDaggerModule.jankService(configurations, service));
  }
}
