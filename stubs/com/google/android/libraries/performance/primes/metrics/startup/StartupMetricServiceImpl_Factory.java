// Stand-in for Primes (closed telemetry SDK): Dagger factory of StartupMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupMetricServiceImpl_Factory implements Factory<StartupMetricServiceImpl> {
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<StartupMetricRecordingService> recordingServiceProvider;
  private final Provider<Boolean> enableStartupBaselineDiscardingProvider;
  private final Provider<Long> firstDrawTypeProvider;

  public StartupMetricServiceImpl_Factory(
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<StartupMetricRecordingService> recordingServiceProvider,
      Provider<Boolean> enableStartupBaselineDiscardingProvider,
      Provider<Long> firstDrawTypeProvider) {
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.recordingServiceProvider = recordingServiceProvider;
    this.enableStartupBaselineDiscardingProvider = enableStartupBaselineDiscardingProvider;
    this.firstDrawTypeProvider = firstDrawTypeProvider;
  }

  @Override
  public StartupMetricServiceImpl get() {
    return newInstance(
        appLifecycleMonitorProvider.get(),
        recordingServiceProvider.get(),
        enableStartupBaselineDiscardingProvider.get(),
        firstDrawTypeProvider.get());
  }

  public static StartupMetricServiceImpl_Factory create(
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<StartupMetricRecordingService> recordingServiceProvider,
      Provider<Boolean> enableStartupBaselineDiscardingProvider,
      Provider<Long> firstDrawTypeProvider) {
    return new StartupMetricServiceImpl_Factory(
        appLifecycleMonitorProvider,
        recordingServiceProvider,
        enableStartupBaselineDiscardingProvider,
        firstDrawTypeProvider);
  }

  public static StartupMetricServiceImpl newInstance(
      AppLifecycleMonitor appLifecycleMonitor,
      StartupMetricRecordingService recordingService,
      Boolean enableStartupBaselineDiscarding,
      Long firstDrawType) {
    return new StartupMetricServiceImpl(
        appLifecycleMonitor,
        recordingService,
        enableStartupBaselineDiscarding,
        firstDrawType);
  }
}
