// Stand-in for Primes (closed telemetry SDK): PrimesTraceDaggerModule, which runs the trace service
// where the app configures tracing.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesTraceDaggerModule {
  private PrimesTraceDaggerModule() {}

  static Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Provider<TraceMetricServiceImpl> service) {
    return traced(traceConfigurations, tikTokTraceConfigurations)
        ? Optional.<Provider<TimerMetricServiceSupport>>of(service::get)
        : Optional.<Provider<TimerMetricServiceSupport>>absent();
  }

  static Set<MetricService> traceService(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Provider<TraceMetricServiceImpl> service) {
    return traced(traceConfigurations, tikTokTraceConfigurations)
        ? ImmutableSet.<MetricService>of(service.get())
        : ImmutableSet.<MetricService>of();
  }

  static TraceMetricService metricService(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations,
      Provider<TraceMetricServiceImpl> service) {
    return traced(traceConfigurations, tikTokTraceConfigurations)
        ? service.get()
        : new TraceMetricService() {};
  }

  private static boolean traced(
      Optional<Provider<TraceConfigurations>> traceConfigurations,
      Optional<Provider<TikTokTraceConfigurations>> tikTokTraceConfigurations) {
    return traceConfigurations.isPresent() || tikTokTraceConfigurations.isPresent();
  }
}
