// Stand-in for Primes (closed telemetry SDK): Dagger factory of PrimesClockModule.provideClock.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesClockModule_ProvideClockFactory implements Factory<Clock> {
  private final Provider<Optional<Clock>> clockProvider;

  public PrimesClockModule_ProvideClockFactory(
      Provider<Optional<Clock>> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Clock get() {
    return provideClock(clockProvider.get());
  }

  public static PrimesClockModule_ProvideClockFactory create(
      Provider<Optional<Clock>> clockProvider) {
    return new PrimesClockModule_ProvideClockFactory(clockProvider);
  }

  public static Clock provideClock(Optional<Clock> clock) {
    return Preconditions.checkNotNullFromProvides(PrimesClockModule.provideClock(clock));
  }
}
