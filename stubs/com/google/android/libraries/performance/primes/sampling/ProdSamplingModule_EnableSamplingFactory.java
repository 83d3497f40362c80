// Stand-in for Primes (closed telemetry SDK): Dagger factory of ProdSamplingModule.enableSampling.
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;

public final class ProdSamplingModule_EnableSamplingFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return enableSampling();
  }

  public static ProdSamplingModule_EnableSamplingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean enableSampling() {
    return ProdSamplingModule.enableSampling();
  }

  private static final class InstanceHolder {
    private static final ProdSamplingModule_EnableSamplingFactory INSTANCE = new ProdSamplingModule_EnableSamplingFactory();
  }
}
