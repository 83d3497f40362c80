// Stand-in for Primes (closed telemetry SDK): SamplingStrategy, whose factory is built from its
// inputs and samples nothing.
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;

import java.util.Random;

public final class SamplingStrategy {
  private SamplingStrategy() {}

  /** Factory of sampling strategies. */
  public static final class Factory {
    Factory(Random random, ApproximateHistogram histogram, Clock clock) {}
  }
}
