// Stand-in for Primes (closed telemetry SDK): Dagger factory of FrameTimeHistogram.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FrameTimeHistogram from the provider's current Clock, caching nothing.
 */
public final class FrameTimeHistogram_Factory implements Factory<FrameTimeHistogram> {
  private final Provider<Clock> clockProvider;

  public FrameTimeHistogram_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public FrameTimeHistogram get() {
    return newInstance(clockProvider.get());
  }

  public static FrameTimeHistogram_Factory create(Provider<Clock> clockProvider) {
    return new FrameTimeHistogram_Factory(clockProvider);
  }

  public static FrameTimeHistogram newInstance(Clock clock) {
    return new FrameTimeHistogram(clock);
  }
}
