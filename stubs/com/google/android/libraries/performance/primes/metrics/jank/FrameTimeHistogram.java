// Stand-in for Primes (closed telemetry SDK): FrameTimeHistogram, counts nothing.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

public final class FrameTimeHistogram {
  FrameTimeHistogram(Clock clock) {}
}
