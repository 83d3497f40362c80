// Stand-in for Primes (closed telemetry SDK): Dagger factory of TraceMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class TraceMetricServiceImpl_Factory implements Factory<TraceMetricServiceImpl> {
  private final Provider<MetricRecorderFactory> metricRecorderFactoryProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<TikTokTraceConfigurations> tikTokTraceConfigurationsProvider;
  private final Provider<TraceConfigurations> traceConfigurationsProvider;
  private final Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider;
  private final Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

  public TraceMetricServiceImpl_Factory(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<TikTokTraceConfigurations> tikTokTraceConfigurationsProvider,
      Provider<TraceConfigurations> traceConfigurationsProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    this.metricRecorderFactoryProvider = metricRecorderFactoryProvider;
    this.executorProvider = executorProvider;
    this.tikTokTraceConfigurationsProvider = tikTokTraceConfigurationsProvider;
    this.traceConfigurationsProvider = traceConfigurationsProvider;
    this.samplingParametersProvider = samplingParametersProvider;
    this.probabilitySamplerFactoryProvider = probabilitySamplerFactoryProvider;
  }

  @Override
  public TraceMetricServiceImpl get() {
    return newInstance(
        metricRecorderFactoryProvider.get(),
        executorProvider.get(),
        tikTokTraceConfigurationsProvider.get(),
        traceConfigurationsProvider.get(),
        samplingParametersProvider.get(),
        probabilitySamplerFactoryProvider.get());
  }

  public static TraceMetricServiceImpl_Factory create(
      Provider<MetricRecorderFactory> metricRecorderFactoryProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<TikTokTraceConfigurations> tikTokTraceConfigurationsProvider,
      Provider<TraceConfigurations> traceConfigurationsProvider,
      Provider<SystemHealthProto.SamplingParameters> samplingParametersProvider,
      Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider) {
    return new TraceMetricServiceImpl_Factory(
        metricRecorderFactoryProvider,
        executorProvider,
        tikTokTraceConfigurationsProvider,
        traceConfigurationsProvider,
        samplingParametersProvider,
        probabilitySamplerFactoryProvider);
  }

  public static TraceMetricServiceImpl newInstance(
      MetricRecorderFactory metricRecorderFactory,
      ListeningScheduledExecutorService executor,
      TikTokTraceConfigurations tikTokTraceConfigurations,
      TraceConfigurations traceConfigurations,
      SystemHealthProto.SamplingParameters samplingParameters,
      ProbabilitySamplerFactory probabilitySamplerFactory) {
    return new TraceMetricServiceImpl(
        metricRecorderFactory,
        executor,
        tikTokTraceConfigurations,
        traceConfigurations,
        samplingParameters,
        probabilitySamplerFactory);
  }
}
