// Stand-in for Primes (closed telemetry SDK): Dagger factory of CrashMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CrashMetricServiceImpl_Factory implements Factory<CrashMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<CrashConfigurations> configurationsProvider;
  private final Provider<Optional<Provider<NativeCrashHandler>>> nativeCrashHandlerProvider;
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;
  private final Provider<Optional<Boolean>> enableUnifiedInitProvider;
  private final Provider<Boolean> enableDebugLogsCollectionProvider;

  public CrashMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<CrashConfigurations> configurationsProvider,
      Provider<Optional<Provider<NativeCrashHandler>>> nativeCrashHandlerProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider,
      Provider<Boolean> enableDebugLogsCollectionProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.contextProvider = contextProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.configurationsProvider = configurationsProvider;
    this.nativeCrashHandlerProvider = nativeCrashHandlerProvider;
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
    this.enableUnifiedInitProvider = enableUnifiedInitProvider;
    this.enableDebugLogsCollectionProvider = enableDebugLogsCollectionProvider;
  }

  @Override
  public CrashMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        contextProvider.get(),
        deferrableExecutorProvider.get(),
        configurationsProvider.get(),
        nativeCrashHandlerProvider.get(),
        appLifecycleMonitorProvider.get(),
        probabilitySamplerFactoryProvider.get(),
        enableUnifiedInitProvider.get(),
        enableDebugLogsCollectionProvider.get());
  }

  public static CrashMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<CrashConfigurations> configurationsProvider,
      Provider<Optional<Provider<NativeCrashHandler>>> nativeCrashHandlerProvider,
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider,
      Provider<Boolean> enableDebugLogsCollectionProvider) {
    return new CrashMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        contextProvider,
        deferrableExecutorProvider,
        configurationsProvider,
        nativeCrashHandlerProvider,
        appLifecycleMonitorProvider,
        probabilitySamplerFactoryProvider,
        enableUnifiedInitProvider,
        enableDebugLogsCollectionProvider);
  }

  public static CrashMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      Executor deferrableExecutor,
      CrashConfigurations configurations,
      Optional<Provider<NativeCrashHandler>> nativeCrashHandler,
      AppLifecycleMonitor appLifecycleMonitor,
      ProbabilitySamplerFactory probabilitySamplerFactory,
      Optional<Boolean> enableUnifiedInit,
      Boolean enableDebugLogsCollection) {
    return new CrashMetricServiceImpl(
        metricRecorderFactory,
        context,
        deferrableExecutor,
        configurations,
        nativeCrashHandler,
        appLifecycleMonitor,
        probabilitySamplerFactory,
        enableUnifiedInit,
        enableDebugLogsCollection);
  }
}
