// Stand-in for Primes (closed telemetry SDK): Dagger factory of TimerMetricServiceWithTracingImpl.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerMetricServiceWithTracingImpl_Factory implements Factory<TimerMetricServiceWithTracingImpl> {
  private final Provider<TimerMetricServiceImpl> timerMetricServiceProvider;
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;

  public TimerMetricServiceWithTracingImpl_Factory(
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider) {
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.timerMetricServiceSupportProvider = timerMetricServiceSupportProvider;
  }

  @Override
  public TimerMetricServiceWithTracingImpl get() {
    return newInstance(timerMetricServiceProvider.get(), timerMetricServiceSupportProvider.get());
  }

  public static TimerMetricServiceWithTracingImpl_Factory create(
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider) {
    return new TimerMetricServiceWithTracingImpl_Factory(
        timerMetricServiceProvider,
        timerMetricServiceSupportProvider);
  }

  public static TimerMetricServiceWithTracingImpl newInstance(
      TimerMetricServiceImpl timerMetricService,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport) {
    return new TimerMetricServiceWithTracingImpl(timerMetricService, timerMetricServiceSupport);
  }
}
