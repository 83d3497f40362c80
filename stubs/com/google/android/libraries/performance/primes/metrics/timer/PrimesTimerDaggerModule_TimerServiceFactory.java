// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesTimerDaggerModule.timerService.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule_TimerServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider;
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;
  private final Provider<TimerMetricServiceImpl> timerMetricServiceProvider;
  private final Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingProvider;

  public PrimesTimerDaggerModule_TimerServiceFactory(
      Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingProvider) {
    this.configurationsProvider = configurationsProvider;
    this.timerMetricServiceSupportProvider = timerMetricServiceSupportProvider;
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.timerMetricServiceWithTracingProvider = timerMetricServiceWithTracingProvider;
  }

  @Override
  public Set<MetricService> get() {
    return timerService(
        configurationsProvider.get(),
        timerMetricServiceSupportProvider.get(),
        timerMetricServiceProvider,
        timerMetricServiceWithTracingProvider);
  }

  public static PrimesTimerDaggerModule_TimerServiceFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingProvider) {
    return new PrimesTimerDaggerModule_TimerServiceFactory(
        configurationsProvider,
        timerMetricServiceSupportProvider,
        timerMetricServiceProvider,
        timerMetricServiceWithTracingProvider);
  }

  public static Set<MetricService> timerService(
      Optional<Provider<TimerConfigurations>> configurations,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport,
      Provider<TimerMetricServiceImpl> timerMetricService,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing) {
    return Preconditions.checkNotNullFromProvides(
        PrimesTimerDaggerModule.timerService(
            configurations,
            timerMetricServiceSupport,
            timerMetricService,
            timerMetricServiceWithTracing));
  }
}
