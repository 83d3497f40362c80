// Stand-in for Primes (closed telemetry SDK): StartupMetricRecordingService, records nothing.
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class StartupMetricRecordingService {
  StartupMetricRecordingService(
      MetricRecorderFactory metricRecorderFactory,
      ListeningScheduledExecutorService executor,
      Executor deferrableExecutor,
      StartupConfigurations configurations,
      SystemHealthProto.SamplingParameters samplingParameters) {}
}
