// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesTimerDaggerModule.provideCustomDurationMetricService.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory implements Factory<CustomDurationMetricService> {
  private final Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider;
  private final Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;
  private final Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingProvider;
  private final Provider<TimerMetricServiceImpl> timerMetricServiceProvider;

  public PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
      Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider) {
    this.configurationsProvider = configurationsProvider;
    this.timerMetricServiceSupportProvider = timerMetricServiceSupportProvider;
    this.timerMetricServiceWithTracingProvider = timerMetricServiceWithTracingProvider;
    this.timerMetricServiceProvider = timerMetricServiceProvider;
  }

  @Override
  public CustomDurationMetricService get() {
    return provideCustomDurationMetricService(
        configurationsProvider.get(),
        timerMetricServiceSupportProvider.get(),
        timerMetricServiceWithTracingProvider,
        timerMetricServiceProvider);
  }

  public static PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider,
      Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracingProvider,
      Provider<TimerMetricServiceImpl> timerMetricServiceProvider) {
    return new PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory(
        configurationsProvider,
        timerMetricServiceSupportProvider,
        timerMetricServiceWithTracingProvider,
        timerMetricServiceProvider);
  }

  public static CustomDurationMetricService provideCustomDurationMetricService(
      Optional<Provider<TimerConfigurations>> configurations,
      Optional<Provider<TimerMetricServiceSupport>> timerMetricServiceSupport,
      Provider<TimerMetricServiceWithTracingImpl> timerMetricServiceWithTracing,
      Provider<TimerMetricServiceImpl> timerMetricService) {
    return Preconditions.checkNotNullFromProvides(
        PrimesTimerDaggerModule.provideCustomDurationMetricService(
            configurations,
            timerMetricServiceSupport,
            timerMetricServiceWithTracing,
            timerMetricService));
  }
}
