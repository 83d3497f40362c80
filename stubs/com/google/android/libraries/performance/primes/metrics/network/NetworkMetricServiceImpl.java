// Stand-in for Primes (closed telemetry SDK): NetworkMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * The constructor discards all eight arguments and the class adds nothing to MetricService.
 */
public final class NetworkMetricServiceImpl implements MetricService {
  NetworkMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      ListeningScheduledExecutorService executor,
      NetworkConfigurations configurations,
      NetworkMetricCollector collector,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor) {}
}
