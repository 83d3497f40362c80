// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// LegacyPrimesApiModule.providePrimes.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvidePrimesFactory implements Factory<Primes> {
  private final Provider<PrimesApi> primesApiProvider;

  public LegacyPrimesApiModule_ProvidePrimesFactory(
      Provider<PrimesApi> primesApiProvider) {
    this.primesApiProvider = primesApiProvider;
  }

  @Override
  public Primes get() {
    return providePrimes(primesApiProvider.get());
  }

  public static LegacyPrimesApiModule_ProvidePrimesFactory create(
      Provider<PrimesApi> primesApiProvider) {
    return new LegacyPrimesApiModule_ProvidePrimesFactory(primesApiProvider);
  }

  public static Primes providePrimes(PrimesApi primesApi) {
    return Preconditions.checkNotNullFromProvides(LegacyPrimesApiModule.providePrimes(primesApi));
  }
}
