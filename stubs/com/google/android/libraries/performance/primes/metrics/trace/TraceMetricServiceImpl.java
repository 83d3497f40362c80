// Stand-in for Primes (closed telemetry SDK): TraceMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class TraceMetricServiceImpl
    implements TraceMetricService, TimerMetricServiceSupport, MetricService {
  /**
   * All six arguments are dropped, so trace configurations and sampling settings have no effect,
   * unlike the Primes class.
   */
  TraceMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      ListeningScheduledExecutorService executor,
      TikTokTraceConfigurations tikTokTraceConfigurations,
      TraceConfigurations traceConfigurations,
      SystemHealthProto.SamplingParameters samplingParameters,
      ProbabilitySamplerFactory probabilitySamplerFactory) {}
}
