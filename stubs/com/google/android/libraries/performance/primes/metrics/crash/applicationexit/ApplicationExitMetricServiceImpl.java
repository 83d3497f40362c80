// Stand-in for Primes (closed telemetry SDK): ApplicationExitMetricServiceImpl, a metric service
// that measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class ApplicationExitMetricServiceImpl implements MetricService {
  /**
   * Every argument is dropped, so no exit reason is read or reported, unlike the real Primes
   * service.
   */
  ApplicationExitMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      Executor deferrableExecutor,
      ApplicationExitInfoCaptureImpl applicationExitInfoCapture,
      SharedPreferences sharedPreferences,
      ApplicationExitConfigurations configurations,
      Boolean collectionEnabled,
      ApplicationExitReasons reasonsToReport) {}
}
