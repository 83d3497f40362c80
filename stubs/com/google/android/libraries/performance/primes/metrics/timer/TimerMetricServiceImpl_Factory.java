// Stand-in for Primes (closed telemetry SDK): Dagger factory of TimerMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class TimerMetricServiceImpl_Factory implements Factory<TimerMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<TimerConfigurations> configurationsProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;
  private final Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

  public TimerMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<TimerConfigurations> configurationsProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.configurationsProvider = configurationsProvider;
    this.samplingParametersProvider = samplingParametersProvider;
    this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
  }

  @Override
  public TimerMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        deferrableExecutorProvider.get(),
        configurationsProvider.get(),
        samplingParametersProvider.get(),
        probabilitySamplerFactoryProvider.get());
  }

  public static TimerMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<TimerConfigurations> configurationsProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    return new TimerMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        deferrableExecutorProvider,
        configurationsProvider,
        samplingParametersProvider,
        probabilitySamplerFactoryProvider);
  }

  public static TimerMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Executor deferrableExecutor,
      TimerConfigurations configurations,
      SystemHealthProto.SamplingParameters samplingParameters,
      ProbabilitySamplerFactory probabilitySamplerFactory) {
    return new TimerMetricServiceImpl(
        metricRecorderFactory,
        deferrableExecutor,
        configurations,
        samplingParameters,
        probabilitySamplerFactory);
  }
}
