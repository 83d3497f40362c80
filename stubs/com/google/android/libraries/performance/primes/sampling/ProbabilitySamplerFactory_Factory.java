// Stand-in for Primes (closed telemetry SDK): Dagger factory of ProbabilitySamplerFactory.
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

public final class ProbabilitySamplerFactory_Factory implements Factory<ProbabilitySamplerFactory> {
  private final Provider<Random> randomProvider;

  public ProbabilitySamplerFactory_Factory(Provider<Random> randomProvider) {
    this.randomProvider = randomProvider;
  }

  @Override
  public ProbabilitySamplerFactory get() {
    return newInstance(randomProvider.get());
  }

  public static ProbabilitySamplerFactory_Factory create(Provider<Random> randomProvider) {
    return new ProbabilitySamplerFactory_Factory(randomProvider);
  }

  public static ProbabilitySamplerFactory newInstance(Random random) {
    return new ProbabilitySamplerFactory(random);
  }
}
