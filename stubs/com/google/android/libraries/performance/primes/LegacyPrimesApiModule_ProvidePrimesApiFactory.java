// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// LegacyPrimesApiModule.providePrimesApi.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyPrimesApiModule_ProvidePrimesApiFactory implements Factory<PrimesApi> {
  private final Provider<PrimesApiImpl> primesApiImplProvider;

  public LegacyPrimesApiModule_ProvidePrimesApiFactory(
      Provider<PrimesApiImpl> primesApiImplProvider) {
    this.primesApiImplProvider = primesApiImplProvider;
  }

  @Override
  public PrimesApi get() {
    return providePrimesApi(primesApiImplProvider.get());
  }

  public static LegacyPrimesApiModule_ProvidePrimesApiFactory create(
      Provider<PrimesApiImpl> primesApiImplProvider) {
    return new LegacyPrimesApiModule_ProvidePrimesApiFactory(primesApiImplProvider);
  }

  public static PrimesApi providePrimesApi(PrimesApiImpl primesApiImpl) {
    return Preconditions.checkNotNullFromProvides(
        LegacyPrimesApiModule.providePrimesApi(primesApiImpl));
  }
}
