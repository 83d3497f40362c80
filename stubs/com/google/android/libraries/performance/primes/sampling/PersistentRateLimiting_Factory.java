// Stand-in for Primes (closed telemetry SDK): Dagger factory of PersistentRateLimiting.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentRateLimiting_Factory implements Factory<PersistentRateLimiting> {
  private final Provider<Context> contextProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PersistentRateLimiting_Factory(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PersistentRateLimiting get() {
    return newInstance(
        contextProvider.get(),
        clockProvider.get(),
        sharedPreferencesProvider.get());
  }

  public static PersistentRateLimiting_Factory create(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersistentRateLimiting_Factory(
        contextProvider,
        clockProvider,
        sharedPreferencesProvider);
  }

  public static PersistentRateLimiting newInstance(
      Context context,
      Clock clock,
      SharedPreferences sharedPreferences) {
    return new PersistentRateLimiting(context, clock, sharedPreferences);
  }
}
