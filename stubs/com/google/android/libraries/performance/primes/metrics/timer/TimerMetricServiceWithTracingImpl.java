// Stand-in for Primes (closed telemetry SDK): TimerMetricServiceWithTracingImpl, a metric service
// that measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import javax.inject.Provider;

public final class TimerMetricServiceWithTracingImpl
    implements TimerMetricService, CustomDurationMetricService, MetricService {
  TimerMetricServiceWithTracingImpl(
      TimerMetricServiceImpl timerMetricService,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport) {}
}
