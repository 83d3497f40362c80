// Stand-in for Primes (closed telemetry SDK): ProdSamplingModule: sampling is on in production.
package com.google.android.libraries.performance.primes.sampling;

public final class ProdSamplingModule {
  private ProdSamplingModule() {}

  static boolean enableSampling() {
    return true;
  }
}
