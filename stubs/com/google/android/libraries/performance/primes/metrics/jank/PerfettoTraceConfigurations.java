// Stand-in for Primes (closed telemetry SDK): PerfettoTraceConfigurations, configurations that hold
// nothing.
package com.google.android.libraries.performance.primes.metrics.jank;

public final class PerfettoTraceConfigurations {
  private PerfettoTraceConfigurations() {}

  /** Perfetto tracing of jank. */
  public static final class JankPerfettoConfigurations {}
}
