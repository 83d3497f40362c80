// Stand-in for Primes (closed telemetry SDK): PrimesClockModule: the app's clock, or one of its
// own; the system ticker.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.common.base.Ticker;

public final class PrimesClockModule {
  private PrimesClockModule() {}

  static Clock provideClock(Optional<Clock> clock) {
    return clock.or(new Clock() {});
  }

  static Ticker ticker(Clock clock) {
    return Ticker.systemTicker();
  }
}
