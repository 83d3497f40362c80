// Stand-in for Primes (closed telemetry SDK): Dagger factory of StorageMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class StorageMetricServiceImpl_Factory implements Factory<StorageMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<StorageConfigurations> configurationsProvider;
  private final Provider<PersistentRateLimiting> rateLimitingProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;

  public StorageMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StorageConfigurations> configurationsProvider,
      Provider<PersistentRateLimiting> rateLimitingProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.configurationsProvider = configurationsProvider;
    this.rateLimitingProvider = rateLimitingProvider;
    this.samplingParametersProvider = samplingParametersProvider;
  }

  @Override
  public StorageMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        contextProvider.get(),
        appLifecycleMonitorProvider.get(),
        deferrableExecutorProvider.get(),
        configurationsProvider.get(),
        rateLimitingProvider.get(),
        samplingParametersProvider.get());
  }

  public static StorageMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<StorageConfigurations> configurationsProvider,
      Provider<PersistentRateLimiting> rateLimitingProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider) {
    return new StorageMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        deferrableExecutorProvider,
        configurationsProvider,
        rateLimitingProvider,
        samplingParametersProvider);
  }

  public static StorageMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      Executor deferrableExecutor,
      StorageConfigurations configurations,
      PersistentRateLimiting rateLimiting,
      SystemHealthProto.SamplingParameters samplingParameters) {
    return new StorageMetricServiceImpl(
        metricRecorderFactory,
        context,
        appLifecycleMonitor,
        deferrableExecutor,
        configurations,
        rateLimiting,
        samplingParameters);
  }
}
