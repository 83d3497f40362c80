// Stand-in for Primes (closed telemetry SDK): CpuProfilingServiceScheduler, schedules nothing.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

public final class CpuProfilingServiceScheduler {
  CpuProfilingServiceScheduler(
      Clock clock,
      CpuProfilingConfigurations configurations,
      Context context) {}
}
