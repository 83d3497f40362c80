// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideSharedPreferences.
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;
  private final Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;

  public ConfigurationsModule_ProvideSharedPreferencesFactory(
      Provider<Context> contextProvider,
      Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.userProvidedSharedPreferencesProvider = userProvidedSharedPreferencesProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(
        contextProvider.get(),
        userProvidedSharedPreferencesProvider.get());
  }

  public static ConfigurationsModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider,
      Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider) {
    return new ConfigurationsModule_ProvideSharedPreferencesFactory(
        contextProvider,
        userProvidedSharedPreferencesProvider);
  }

  public static SharedPreferences provideSharedPreferences(
      Context context,
      Optional<Supplier<SharedPreferences>> userProvidedSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideSharedPreferences(context, userProvidedSharedPreferences));
  }
}
