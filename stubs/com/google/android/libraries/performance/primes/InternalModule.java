// Stand-in for Primes (closed telemetry SDK): InternalModule: the random numbers of sampling.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;

import java.util.Random;

public final class InternalModule {
  private InternalModule() {}

  static Random random(Clock clock) {
    return new Random();
  }
}
