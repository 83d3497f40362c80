// Stand-in for Primes (closed telemetry SDK): Dagger factory of PrimesClockModule.ticker.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Ticker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesClockModule_TickerFactory implements Factory<Ticker> {
  private final Provider<Clock> clockProvider;

  public PrimesClockModule_TickerFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Ticker get() {
    return ticker(clockProvider.get());
  }

  public static PrimesClockModule_TickerFactory create(Provider<Clock> clockProvider) {
    return new PrimesClockModule_TickerFactory(clockProvider);
  }

  public static Ticker ticker(Clock clock) {
    return Preconditions.checkNotNullFromProvides(PrimesClockModule.ticker(clock));
  }
}
