// Stand-in for Primes (closed telemetry SDK): PerfettoTrigger, triggers nothing.
package com.google.android.libraries.performance.primes.metrics.core.perfetto;

import com.google.common.base.Ticker;

public final class PerfettoTrigger {
  PerfettoTrigger(Ticker ticker) {}
}
