// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideCrashConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  private final Provider<Optional<Provider<CrashConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideCrashConfigurationsFactory(
      Provider<Optional<Provider<CrashConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public CrashConfigurations get() {
    return provideCrashConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideCrashConfigurationsFactory create(
      Provider<Optional<Provider<CrashConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideCrashConfigurationsFactory(configurationsProvider);
  }

  public static CrashConfigurations provideCrashConfigurations(
      Optional<Provider<CrashConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideCrashConfigurations(configurations));
  }
}
