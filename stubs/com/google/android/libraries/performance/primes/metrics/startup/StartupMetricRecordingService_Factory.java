// Stand-in for Primes (closed telemetry SDK): Dagger factory of StartupMetricRecordingService.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class StartupMetricRecordingService_Factory implements Factory<StartupMetricRecordingService> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<StartupConfigurations> configurationsProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public StartupMetricRecordingService_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StartupConfigurations> configurationsProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.executorProvider = executorProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.configurationsProvider = configurationsProvider;
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public StartupMetricRecordingService get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        executorProvider.get(),
        deferrableExecutorProvider.get(),
        configurationsProvider.get(),
        samplingParametersProvider.get());
  }

  public static StartupMetricRecordingService_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StartupConfigurations> configurationsProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new StartupMetricRecordingService_Factory(
        metricRecorderFactoryProvider,
        executorProvider,
        deferrableExecutorProvider,
        configurationsProvider,
        samplingParametersProvider);
  }

  public static StartupMetricRecordingService newInstance(
      MetricRecorderFactory metricRecorderFactory,
      ListeningScheduledExecutorService executor,
      Executor deferrableExecutor,
      StartupConfigurations configurations,
      SystemHealthProto.SamplingParameters samplingParameters) {
    return new StartupMetricRecordingService(
        metricRecorderFactory,
        executor,
        deferrableExecutor,
        configurations,
        samplingParameters);
  }
}
