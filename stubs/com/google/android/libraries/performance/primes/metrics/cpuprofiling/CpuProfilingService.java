// Stand-in for Primes (closed telemetry SDK): CpuProfilingService, a metric service that measures
// and sends nothing.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class CpuProfilingService implements MetricService {
  CpuProfilingService(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      ListeningScheduledExecutorService executor,
      CpuProfilingConfigurations configurations,
      SystemHealthProto.SamplingParameters samplingParameters,
      Clock clock,
      CpuProfilingServiceScheduler scheduler) {}
}
