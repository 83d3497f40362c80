// Stand-in for Primes (closed telemetry SDK): BatteryCapture, captures nothing.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.clock.Clock;

public final class BatteryCapture {
  BatteryCapture(
      String versionName,
      SystemHealthCapture systemHealthCapture,
      Clock clock,
      BatteryConfigurations configurations) {}
}
