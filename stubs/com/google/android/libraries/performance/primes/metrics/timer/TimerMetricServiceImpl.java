// Stand-in for Primes (closed telemetry SDK): TimerMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class TimerMetricServiceImpl
    implements TimerMetricService, CustomDurationMetricService, MetricService {
  /**
   * All five arguments are dropped, unlike the Primes class, which keeps them to record timers.
   */
  TimerMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Executor deferrableExecutor,
      TimerConfigurations configurations,
      SystemHealthProto.SamplingParameters samplingParameters,
      ProbabilitySamplerFactory probabilitySamplerFactory) {}
}
