// Stand-in for Primes (closed telemetry SDK): Dagger factory of FrameMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FrameMetricServiceImpl_Factory implements Factory<FrameMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<JankConfigurations> configurationsProvider;
  private final Provider<ActivityLevelJankMonitor> jankMonitorProvider;
  private final Provider<FrameTimeHistogram> histogramProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<PerfettoTrigger> perfettoTriggerProvider;
  private final Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider;
  private final Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider;

  public FrameMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<JankConfigurations> configurationsProvider,
      Provider<ActivityLevelJankMonitor> jankMonitorProvider,
      Provider<FrameTimeHistogram> histogramProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider,
      Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.configurationsProvider = configurationsProvider;
    this.jankMonitorProvider = jankMonitorProvider;
    this.histogramProvider = histogramProvider;
    this.samplingParametersProvider = samplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.perfettoTriggerProvider = perfettoTriggerProvider;
    this.perfettoConfigurationsProvider = perfettoConfigurationsProvider;
    this.registerFrameMetricsListenerInOnCreateProvider = registerFrameMetricsListenerInOnCreateProvider;
  }

  @Override
  public FrameMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        contextProvider.get(),
        appLifecycleMonitorProvider.get(),
        configurationsProvider.get(),
        jankMonitorProvider.get(),
        histogramProvider.get(),
        samplingParametersProvider.get(),
        deferrableExecutorProvider.get(),
        perfettoTriggerProvider.get(),
        perfettoConfigurationsProvider.get(),
        registerFrameMetricsListenerInOnCreateProvider.get());
  }

  public static FrameMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<JankConfigurations> configurationsProvider,
      Provider<ActivityLevelJankMonitor> jankMonitorProvider,
      Provider<FrameTimeHistogram> histogramProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<PerfettoTrigger> perfettoTriggerProvider,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurationsProvider,
      Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider) {
    return new FrameMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        configurationsProvider,
        jankMonitorProvider,
        histogramProvider,
        samplingParametersProvider,
        deferrableExecutorProvider,
        perfettoTriggerProvider,
        perfettoConfigurationsProvider,
        registerFrameMetricsListenerInOnCreateProvider);
  }

  public static FrameMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      JankConfigurations configurations,
      ActivityLevelJankMonitor jankMonitor,
      FrameTimeHistogram histogram,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor,
      PerfettoTrigger perfettoTrigger,
      PerfettoTraceConfigurations.JankPerfettoConfigurations perfettoConfigurations,
      Boolean registerFrameMetricsListenerInOnCreate) {
    return new FrameMetricServiceImpl(
        metricRecorderFactory,
        context,
        appLifecycleMonitor,
        configurations,
        jankMonitor,
        histogram,
        samplingParameters,
        deferrableExecutor,
        perfettoTrigger,
        perfettoConfigurations,
        registerFrameMetricsListenerInOnCreate);
  }
}
