// Stand-in for Primes (closed telemetry SDK): DebugMemoryMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.clock.Clock;

import java.util.concurrent.Executor;

public final class DebugMemoryMetricServiceImpl {
  DebugMemoryMetricServiceImpl(
      DebugMemoryConfigurations configurations,
      Executor deferrableExecutor,
      MemoryMetricServiceImpl memoryMetricService,
      Clock clock) {}
}
