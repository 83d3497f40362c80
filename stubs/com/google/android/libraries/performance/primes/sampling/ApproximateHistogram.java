// Stand-in for Primes (closed telemetry SDK): ApproximateHistogram, built from its inputs, counts
// nothing.
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

public final class ApproximateHistogram {
  ApproximateHistogram(Random random) {}
}
