// Stand-in for Primes (closed telemetry SDK): Dagger factory of SamplingStrategy.Factory.
package com.google.android.libraries.performance.primes.sampling;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

public final class SamplingStrategy_Factory_Factory implements Factory<SamplingStrategy.Factory> {
  private final Provider<Random> randomProvider;
  private final Provider<ApproximateHistogram> histogramProvider;
  private final Provider<Clock> clockProvider;

  public SamplingStrategy_Factory_Factory(
      Provider<Random> randomProvider,
      Provider<ApproximateHistogram> histogramProvider,
      Provider<Clock> clockProvider) {
    this.randomProvider = randomProvider;
    this.histogramProvider = histogramProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SamplingStrategy.Factory get() {
    return newInstance(randomProvider.get(), histogramProvider.get(), clockProvider.get());
  }

  public static SamplingStrategy_Factory_Factory create(
      Provider<Random> randomProvider,
      Provider<ApproximateHistogram> histogramProvider,
      Provider<Clock> clockProvider) {
    return new SamplingStrategy_Factory_Factory(randomProvider, histogramProvider, clockProvider);
  }

  public static SamplingStrategy.Factory newInstance(
      Random random,
      ApproximateHistogram histogram,
      Clock clock) {
    return new SamplingStrategy.Factory(random, histogram, clock);
  }
}
