// Stand-in for Primes (closed telemetry SDK): StartupMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

public final class StartupMetricServiceImpl implements MetricService {
  StartupMetricServiceImpl(
      AppLifecycleMonitor appLifecycleMonitor,
      StartupMetricRecordingService recordingService,
      Boolean enableStartupBaselineDiscarding,
      Long firstDrawType) {}
}
