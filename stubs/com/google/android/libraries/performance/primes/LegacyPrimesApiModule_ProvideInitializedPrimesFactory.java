// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// LegacyPrimesApiModule.provideInitializedPrimes.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvideInitializedPrimesFactory implements Factory<Primes> {
  private final Provider<Primes> primesProvider;

  public LegacyPrimesApiModule_ProvideInitializedPrimesFactory(
      Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  @Override
  public Primes get() {
    return provideInitializedPrimes(primesProvider.get());
  }

  public static LegacyPrimesApiModule_ProvideInitializedPrimesFactory create(
      Provider<Primes> primesProvider) {
    return new LegacyPrimesApiModule_ProvideInitializedPrimesFactory(primesProvider);
  }

  public static Primes provideInitializedPrimes(Primes primes) {
    return Preconditions.checkNotNullFromProvides(
        LegacyPrimesApiModule.provideInitializedPrimes(primes));
  }
}
