// Stand-in for Primes (closed telemetry SDK): Dagger factory of NetworkMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Keeps one provider per NetworkMetricServiceImpl constructor argument; each get() resolves all
 * eight at call time and hands them to newInstance, building a new service with no caching.
 * Arguments are matched by position across fields, create(), newInstance() and get(); because a
 * ListeningScheduledExecutorService is also an Executor, putting executorProvider's value in the
 * deferrableExecutor slot would still compile.
 */
public final class NetworkMetricServiceImpl_Factory implements Factory<NetworkMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<NetworkConfigurations> configurationsProvider;
  private final Provider<NetworkMetricCollector> collectorProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;

  public NetworkMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<NetworkConfigurations> configurationsProvider,
      Provider<NetworkMetricCollector> collectorProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.executorProvider = executorProvider;
    this.configurationsProvider = configurationsProvider;
    this.collectorProvider = collectorProvider;
    this.samplingParametersProvider = samplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
  }

  @Override
  public NetworkMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        contextProvider.get(),
        appLifecycleMonitorProvider.get(),
        executorProvider.get(),
        configurationsProvider.get(),
        collectorProvider.get(),
        samplingParametersProvider.get(),
        deferrableExecutorProvider.get());
  }

  public static NetworkMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<NetworkConfigurations> configurationsProvider,
      Provider<NetworkMetricCollector> collectorProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider) {
    return new NetworkMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        appLifecycleMonitorProvider,
        executorProvider,
        configurationsProvider,
        collectorProvider,
        samplingParametersProvider,
        deferrableExecutorProvider);
  }

  public static NetworkMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      ListeningScheduledExecutorService executor,
      NetworkConfigurations configurations,
      NetworkMetricCollector collector,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor) {
    return new NetworkMetricServiceImpl(
        metricRecorderFactory,
        context,
        appLifecycleMonitor,
        executor,
        configurations,
        collector,
        samplingParameters,
        deferrableExecutor);
  }
}
