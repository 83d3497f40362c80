// Stand-in for Primes (closed telemetry SDK): SamplingModule, which builds the sampling histogram.
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

public final class SamplingModule {
  private SamplingModule() {}

  static ApproximateHistogram provideHistogram(Random random) {
    return new ApproximateHistogram(random);
  }
}
