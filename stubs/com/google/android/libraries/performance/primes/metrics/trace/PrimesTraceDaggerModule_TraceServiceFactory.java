// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesTraceDaggerModule.traceService.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesTraceDaggerModule_TraceServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider;
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider;
  private final Provider<TraceMetricServiceImpl> serviceProvider;

  public PrimesTraceDaggerModule_TraceServiceFactory(
      Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> serviceProvider) {
    this.traceConfigurationsProvider = traceConfigurationsProvider;
    this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Set<MetricService> get() {
    return traceService(
        traceConfigurationsProvider.get(),
        tikTokTraceConfigurationsProvider.get(),
        serviceProvider);
  }

  public static PrimesTraceDaggerModule_TraceServiceFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> serviceProvider) {
    return new PrimesTraceDaggerModule_TraceServiceFactory(
        traceConfigurationsProvider,
        tikTokTraceConfigurationsProvider,
        serviceProvider);
  }

  public static Set<MetricService> traceService(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Provider<TraceMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesTraceDaggerModule.traceService(
            traceConfigurations,
            tikTokTraceConfigurations,
            service));
  }
}
