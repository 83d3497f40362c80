// Stand-in for Primes (closed telemetry SDK): MemoryMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * The constructor discards all eleven arguments and the class adds nothing to MetricService.
 */
public final class MemoryMetricServiceImpl implements MetricService {
  MemoryMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Clock clock,
      Context context,
      MemoryMetricMonitor memoryMetricMonitor,
      ListeningScheduledExecutorService executor,
      MemoryConfigurations configurations,
      MemoryUsageCapture memoryUsageCapture,
      Shutdown shutdown,
      SystemHealthProto.SamplingParameters samplingParameters,
      Executor deferrableExecutor,
      Optional<Boolean> enableUnifiedInit) {}
}
