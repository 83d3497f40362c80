// Stand-in for Primes (closed telemetry SDK): FrameMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class FrameMetricServiceImpl implements JankMetricService, MetricService {
  /**
   * All eleven arguments are dropped, so no frame timing is collected, unlike the real Primes jank
   * service.
   */
  FrameMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      AppLifecycleMonitor appLifecycleMonitor,
      JankConfigurations configurations,
      ActivityLevelJankMonitor jankMonitor,
      FrameTimeHistogram histogram,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor,
      PerfettoTrigger perfettoTrigger,
      PerfettoTraceConfigurations.JankPerfettoConfigurations perfettoConfigurations,
      Boolean registerFrameMetricsListenerInOnCreate) {}
}
