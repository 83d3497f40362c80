// Stand-in for Primes (closed telemetry SDK): PrimesTimerDaggerModule, which runs the timer service
// where the app configures it, with tracing where tracing is on.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule {
  private PrimesTimerDaggerModule() {}

  static Set<MetricService> timerService(
      Optional<Provider<TimerConfigurations>> configurations,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport,
      Provider<TimerMetricServiceImpl> timerMetricService,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing) {
    if (!configurations.isPresent()) {
      return ImmutableSet.of();
    }
    return timerMetricServiceSupport.isPresent()
        ? ImmutableSet.<MetricService>of(timerMetricServiceWithTracing.get())
        : ImmutableSet.<MetricService>of(timerMetricService.get());
  }

  static TimerMetricService metricService(
      Optional<Provider<TimerConfigurations>> configurations,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing,
      Provider<TimerMetricServiceImpl> timerMetricService) {
    if (!configurations.isPresent()) {
      return new TimerMetricService() {};
    }
    return timerMetricServiceSupport.isPresent()
        ? timerMetricServiceWithTracing.get()
        : timerMetricService.get();
  }

  static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<Provider<TimerConfigurations>> configurations,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing,
      Provider<TimerMetricServiceImpl> timerMetricService) {
    if (!configurations.isPresent()) {
      return new CustomDurationMetricService() {};
    }
    return timerMetricServiceSupport.isPresent()
        ? timerMetricServiceWithTracing.get()
        : timerMetricService.get();
  }
}
