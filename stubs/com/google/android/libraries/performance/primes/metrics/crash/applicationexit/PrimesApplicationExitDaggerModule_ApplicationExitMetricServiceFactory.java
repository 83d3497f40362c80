// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesApplicationExitDaggerModule.applicationExitMetricService.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<ApplicationExitMetricServiceImpl> serviceProvider;

  public PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory(
      Provider<ApplicationExitMetricServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return applicationExitMetricService(serviceProvider);
  }

  public static PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory create(
      Provider<ApplicationExitMetricServiceImpl> serviceProvider) {
    return new PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory(
        serviceProvider);
  }

  public static Set<MetricService> applicationExitMetricService(
      Provider<ApplicationExitMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesApplicationExitDaggerModule.applicationExitMetricService(service));
  }
}
