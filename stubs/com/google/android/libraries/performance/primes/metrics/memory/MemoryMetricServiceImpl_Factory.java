// Stand-in for Primes (closed telemetry SDK): Dagger factory of MemoryMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Keeps one provider per MemoryMetricServiceImpl constructor argument. Each get() resolves all
 * eleven at call time and passes them to newInstance, so every call builds a new service and
 * nothing is cached. Arguments are matched by position across the fields, create(), newInstance()
 * and get(); since a ListeningScheduledExecutorService is also an Executor, placing
 * executorProvider's value in the deferrableExecutor slot would still compile.
 */
public final class MemoryMetricServiceImpl_Factory implements Factory<MemoryMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<Context> contextProvider;
  private final Provider<MemoryMetricMonitor> memoryMetricMonitorProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<MemoryConfigurations> configurationsProvider;
  private final Provider<MemoryUsageCapture> memoryUsageCaptureProvider;
  private final Provider<Shutdown> shutdownProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<Optional<Boolean>> enableUnifiedInitProvider;

  public MemoryMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<Context> contextProvider,
      Provider<MemoryMetricMonitor> memoryMetricMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<MemoryConfigurations> configurationsProvider,
      Provider<MemoryUsageCapture> memoryUsageCaptureProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.memoryMetricMonitorProvider = memoryMetricMonitorProvider;
    this.executorProvider = executorProvider;
    this.configurationsProvider = configurationsProvider;
    this.memoryUsageCaptureProvider = memoryUsageCaptureProvider;
    this.shutdownProvider = shutdownProvider;
    this.samplingParametersProvider = samplingParametersProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.enableUnifiedInitProvider = enableUnifiedInitProvider;
  }

  @Override
  public MemoryMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        clockProvider.get(),
        contextProvider.get(),
        memoryMetricMonitorProvider.get(),
        executorProvider.get(),
        configurationsProvider.get(),
        memoryUsageCaptureProvider.get(),
        shutdownProvider.get(),
        samplingParametersProvider.get(),
        deferrableExecutorProvider.get(),
        enableUnifiedInitProvider.get());
  }

  public static MemoryMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<Clock> clockProvider,
      Provider<Context> contextProvider,
      Provider<MemoryMetricMonitor> memoryMetricMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<MemoryConfigurations> configurationsProvider,
      Provider<MemoryUsageCapture> memoryUsageCaptureProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider) {
    return new MemoryMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        clockProvider,
        contextProvider,
        memoryMetricMonitorProvider,
        executorProvider,
        configurationsProvider,
        memoryUsageCaptureProvider,
        shutdownProvider,
        samplingParametersProvider,
        deferrableExecutorProvider,
        enableUnifiedInitProvider);
  }

  public static MemoryMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      Clock clock,
      Context context,
      MemoryMetricMonitor memoryMetricMonitor,
      ListeningScheduledExecutorService executor,
      MemoryConfigurations configurations,
      MemoryUsageCapture memoryUsageCapture,
      Shutdown shutdown,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor,
      Optional<Boolean> enableUnifiedInit) {
    return new MemoryMetricServiceImpl(
        metricRecorderFactory,
        clock,
        context,
        memoryMetricMonitor,
        executor,
        configurations,
        memoryUsageCapture,
        shutdown,
        samplingParameters,
        deferrableExecutor,
        enableUnifiedInit);
  }
}
