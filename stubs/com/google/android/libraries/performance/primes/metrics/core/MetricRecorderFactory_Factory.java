// Stand-in for Primes (closed telemetry SDK): Dagger factory of MetricRecorderFactory.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricRecorderFactory_Factory implements Factory<MetricRecorderFactory> {
  private final Provider<MetricDispatcher> metricDispatcherProvider;
  private final Provider<MetricStamper> metricStamperProvider;
  private final Provider<Shutdown> shutdownProvider;
  private final Provider<SamplerFactory> samplerFactoryProvider;
  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;
  private final Provider<RecentLogs> recentLogsProvider;

  public MetricRecorderFactory_Factory(
      Provider<MetricDispatcher> metricDispatcherProvider,
      Provider<MetricStamper> metricStamperProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SamplerFactory> samplerFactoryProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<RecentLogs> recentLogsProvider) {
    this.metricDispatcherProvider = metricDispatcherProvider;
    this.metricStamperProvider = metricStamperProvider;
    this.shutdownProvider = shutdownProvider;
    this.samplerFactoryProvider = samplerFactoryProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
    this.recentLogsProvider = recentLogsProvider;
  }

  @Override
  public MetricRecorderFactory get() {
    return newInstance(
        metricDispatcherProvider.get(),
        metricStamperProvider.get(),
        shutdownProvider.get(),
        samplerFactoryProvider.get(),
        globalConfigurationsProvider.get(),
        recentLogsProvider.get());
  }

  public static MetricRecorderFactory_Factory create(
      Provider<MetricDispatcher> metricDispatcherProvider,
      Provider<MetricStamper> metricStamperProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<SamplerFactory> samplerFactoryProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<RecentLogs> recentLogsProvider) {
    return new MetricRecorderFactory_Factory(
        metricDispatcherProvider,
        metricStamperProvider,
        shutdownProvider,
        samplerFactoryProvider,
        globalConfigurationsProvider,
        recentLogsProvider);
  }

  public static MetricRecorderFactory newInstance(
      MetricDispatcher metricDispatcher,
      MetricStamper metricStamper,
      Shutdown shutdown,
      SamplerFactory samplerFactory,
      Optional<GlobalConfigurations> globalConfigurations,
      RecentLogs recentLogs) {
    return new MetricRecorderFactory(
        metricDispatcher,
        metricStamper,
        shutdown,
        samplerFactory,
        globalConfigurations,
        recentLogs);
  }
}
