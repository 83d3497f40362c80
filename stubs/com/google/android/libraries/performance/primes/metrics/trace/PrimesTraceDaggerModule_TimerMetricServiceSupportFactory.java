// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesTraceDaggerModule.timerMetricServiceSupport.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTraceDaggerModule_TimerMetricServiceSupportFactory implements Factory<Optional<Provider<TimerMetricServiceSupport>>> {
  private final Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider;
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider;
  private final Provider<TraceMetricServiceImpl> serviceProvider;

  public PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(
      Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> serviceProvider) {
    this.traceConfigurationsProvider = traceConfigurationsProvider;
    this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Optional<Provider<TimerMetricServiceSupport>> get() {
    return timerMetricServiceSupport(
        traceConfigurationsProvider.get(),
        tikTokTraceConfigurationsProvider.get(),
        serviceProvider);
  }

  public static PrimesTraceDaggerModule_TimerMetricServiceSupportFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> traceConfigurationsProvider,
      Provider<Optional<Provider<TikTokTraceConfigurations>>> tikTokTraceConfigurationsProvider,
      Provider<TraceMetricServiceImpl> serviceProvider) {
    return new PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(
        traceConfigurationsProvider,
        tikTokTraceConfigurationsProvider,
        serviceProvider);
  }

  public static Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Provider<TraceMetricServiceImpl> service) {
    return Preconditions.checkNotNullFromProvides(
        PrimesTraceDaggerModule.timerMetricServiceSupport(
            traceConfigurations,
            tikTokTraceConfigurations,
            service));
  }
}
