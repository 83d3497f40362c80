// Stand-in for Primes (closed telemetry SDK): Dagger factory of BatteryMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class BatteryMetricServiceImpl_Factory implements Factory<BatteryMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<BatteryConfigurations> configurationsProvider;
  private final Provider<StatsStorage> statsStorageProvider;
  private final Provider<BatteryCapture> batteryCaptureProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;

  public BatteryMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<BatteryConfigurations> configurationsProvider,
      Provider<StatsStorage> statsStorageProvider,
      Provider<BatteryCapture> batteryCaptureProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.executorProvider = executorProvider;
    this.configurationsProvider = configurationsProvider;
    this.statsStorageProvider = statsStorageProvider;
    this.batteryCaptureProvider = batteryCaptureProvider;
    this.samplingParametersProvider = samplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
  }

  @Override
  public BatteryMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        contextProvider.get(),
        appLifecycleMonitorProvider.get(),
        executorProvider.get(),
        configurationsProvider.get(),
        statsStorageProvider.get(),
        batteryCaptureProvider.get(),
        samplingParametersProvider.get(),
        deferrableExecutorProvider.get());
  }

  public static BatteryMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<BatteryConfigurations> configurationsProvider,
      Provider<StatsStorage> statsStorageProvider,
      Provider<BatteryCapture> batteryCaptureProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider) {
    return new BatteryMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        executorProvider,
        configurationsProvider,
        statsStorageProvider,
        batteryCaptureProvider,
        samplingParametersProvider,
        deferrableExecutorProvider);
  }

  public static BatteryMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      ListeningScheduledExecutorService executor,
      BatteryConfigurations configurations,
      StatsStorage statsStorage,
      BatteryCapture batteryCapture,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor) {
    return new BatteryMetricServiceImpl(
        metricRecorderFactory,
        context,
        appLifecycleMonitor,
        executor,
        configurations,
        statsStorage,
        batteryCapture,
        samplingParameters,
        deferrableExecutor);
  }
}
