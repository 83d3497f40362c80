// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideApplicationExitConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideApplicationExitConfigurationsFactory implements Factory<ApplicationExitConfigurations> {
  private final Provider<Optional<Provider<ApplicationExitConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public ApplicationExitConfigurations get() {
    return provideApplicationExitConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideApplicationExitConfigurationsFactory create(
      Provider<Optional<Provider<ApplicationExitConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideApplicationExitConfigurationsFactory(
        configurationsProvider);
  }

  public static ApplicationExitConfigurations provideApplicationExitConfigurations(
      Optional<Provider<ApplicationExitConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideApplicationExitConfigurations(configurations));
  }
}
