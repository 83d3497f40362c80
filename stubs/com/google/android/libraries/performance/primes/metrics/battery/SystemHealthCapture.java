// Stand-in for Primes (closed telemetry SDK): SystemHealthCapture, captures nothing.
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

public final class SystemHealthCapture {
  SystemHealthCapture(Context context) {}
}
