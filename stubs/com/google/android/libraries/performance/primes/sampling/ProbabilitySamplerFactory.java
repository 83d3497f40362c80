// Stand-in for Primes (closed telemetry SDK): ProbabilitySamplerFactory, built from its inputs,
// does nothing.
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

public final class ProbabilitySamplerFactory {
  ProbabilitySamplerFactory(Random random) {}
}
