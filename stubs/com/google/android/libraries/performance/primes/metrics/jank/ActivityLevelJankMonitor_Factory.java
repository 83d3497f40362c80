// Stand-in for Primes (closed telemetry SDK): Dagger factory of ActivityLevelJankMonitor.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ActivityLevelJankMonitor_Factory implements Factory<ActivityLevelJankMonitor> {
  private final Provider<FrameMetricServiceImpl> frameMetricServiceProvider;
  private final Provider<Boolean> enableAlwaysOnJankRecordingProvider;
  private final Provider<Optional<Provider<Boolean>>> monitorAllActivitiesProvider;
  private final Provider<Executor> deferrableExecutorProvider;

  public ActivityLevelJankMonitor_Factory(
      Provider<FrameMetricServiceImpl> frameMetricServiceProvider,
      Provider<Boolean> enableAlwaysOnJankRecordingProvider,
      Provider<Optional<Provider<Boolean>>> monitorAllActivitiesProvider,
      Provider<Executor> deferrableExecutorProvider) {
    this.frameMetricServiceProvider = frameMetricServiceProvider;
    this.enableAlwaysOnJankRecordingProvider = enableAlwaysOnJankRecordingProvider;
    this.monitorAllActivitiesProvider = monitorAllActivitiesProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
  }

  @Override
  public ActivityLevelJankMonitor get() {
    return newInstance(
        frameMetricServiceProvider,
        enableAlwaysOnJankRecordingProvider.get(),
        monitorAllActivitiesProvider.get(),
        deferrableExecutorProvider.get());
  }

  public static ActivityLevelJankMonitor_Factory create(
      Provider<FrameMetricServiceImpl> frameMetricServiceProvider,
      Provider<Boolean> enableAlwaysOnJankRecordingProvider,
      Provider<Optional<Provider<Boolean>>> monitorAllActivitiesProvider,
      Provider<Executor> deferrableExecutorProvider) {
    return new ActivityLevelJankMonitor_Factory(
        frameMetricServiceProvider,
        enableAlwaysOnJankRecordingProvider,
        monitorAllActivitiesProvider,
        deferrableExecutorProvider);
  }

  public static ActivityLevelJankMonitor newInstance(
      Provider<FrameMetricServiceImpl> frameMetricService,
      Boolean enableAlwaysOnJankRecording,
      Optional<Provider<Boolean>> monitorAllActivities,
      Executor deferrableExecutor) {
    return new ActivityLevelJankMonitor(
        frameMetricService,
        enableAlwaysOnJankRecording,
        monitorAllActivities,
        deferrableExecutor);
  }
}
