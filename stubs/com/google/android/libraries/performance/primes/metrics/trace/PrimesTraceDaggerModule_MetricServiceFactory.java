// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesTraceDaggerModule.metricService.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTraceDaggerModule_MetricServiceFactory implements Factory<TraceMetricService> {
  private final Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider;
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider;
  private final Provider<TraceMetricServiceImpl> serviceProvider;

  public PrimesTraceDaggerModule_MetricServiceFactory(
      Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> serviceProvider) {
    this.traceConfigurationsProvider = traceConfigurationsProvider;
    this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TraceMetricService get() {
    return metricService(
        traceConfigurationsProvider.get(),
        tikTokTraceConfigurationsProvider.get(),
        serviceProvider);
  }

  public static PrimesTraceDaggerModule_MetricServiceFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> serviceProvider) {
    return new PrimesTraceDaggerModule_MetricServiceFactory(
        traceConfigurationsProvider,
        tikTokTraceConfigurationsProvider,
        serviceProvider);
  }

  public static TraceMetricService metricService(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Provider<TraceMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesTraceDaggerModule.metricService(
            traceConfigurations,
            tikTokTraceConfigurations,
            service));
  }
}
