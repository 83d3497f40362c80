// Stand-in for Primes (closed telemetry SDK): MemoryUsageCapture, captures nothing.
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

public final class MemoryUsageCapture {
  MemoryUsageCapture(MemoryConfigurations configurations, Context context) {}
}
