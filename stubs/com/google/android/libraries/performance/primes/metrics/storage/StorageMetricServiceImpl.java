// Stand-in for Primes (closed telemetry SDK): StorageMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class StorageMetricServiceImpl implements StorageMetricService, MetricService {
  StorageMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      Executor deferrableExecutor,
      StorageConfigurations configurations,
      PersistentRateLimiting rateLimiting,
      SystemHealthProto.SamplingParameters samplingParameters) {}
}
