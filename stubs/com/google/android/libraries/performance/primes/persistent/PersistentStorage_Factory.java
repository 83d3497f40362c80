// Stand-in for Primes (closed telemetry SDK): Dagger factory of PersistentStorage.
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentStorage_Factory implements Factory<PersistentStorage> {
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PersistentStorage_Factory(
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PersistentStorage get() {
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get());
  }

  public static PersistentStorage_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PersistentStorage_Factory(contextProvider, sharedPreferencesProvider);
  }

  public static PersistentStorage newInstance(
      Context context,
      SharedPreferences sharedPreferences) {
    return new PersistentStorage(context, sharedPreferences);
  }
}
