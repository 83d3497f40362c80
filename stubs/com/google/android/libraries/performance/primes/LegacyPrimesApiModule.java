// Stand-in for Primes (closed telemetry SDK): LegacyPrimesApiModule, which builds Primes over its
// API.
package com.google.android.libraries.performance.primes;

public final class LegacyPrimesApiModule {
  private LegacyPrimesApiModule() {}

  static PrimesApi providePrimesApi(PrimesApiImpl primesApiImpl) {
    return primesApiImpl;
  }

  static Primes providePrimes(PrimesApi primesApi) {
    return new Primes(primesApi);
  }

  /** Nothing to start: no metric service of the stand-ins does any work. */
  static Primes provideInitializedPrimes(Primes primes) {
    return primes;
  }
}
