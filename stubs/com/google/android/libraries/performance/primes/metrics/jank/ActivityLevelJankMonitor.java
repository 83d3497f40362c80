// Stand-in for Primes (closed telemetry SDK): ActivityLevelJankMonitor, watches nothing.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ActivityLevelJankMonitor {
  /**
   * Arguments are dropped; no activity monitored, unlike Primes.
   */
  ActivityLevelJankMonitor(
      Provider<FrameMetricServiceImpl> frameMetricService,
      Boolean enableAlwaysOnJankRecording,
      Optional<Provider<Boolean>> monitorAllActivities,
      Executor deferrableExecutor) {}
}
