// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideGlobalConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideGlobalConfigurationsFactory implements Factory<Optional<GlobalConfigurations>> {
  private final Provider<Optional<Provider<GlobalConfigurations>>> globalConfigurationsProvider;

  public ConfigurationsModule_ProvideGlobalConfigurationsFactory(
      Provider<Optional<Provider<GlobalConfigurations>>> globalConfigurationsProvider) {
    this.globalConfigurationsProvider = globalConfigurationsProvider;
  }

  @Override
  public Optional<GlobalConfigurations> get() {
    return provideGlobalConfigurations(globalConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideGlobalConfigurationsFactory create(
      Provider<Optional<Provider<GlobalConfigurations>>> globalConfigurationsProvider) {
    return new ConfigurationsModule_ProvideGlobalConfigurationsFactory(
        globalConfigurationsProvider);
  }

  public static Optional<GlobalConfigurations> provideGlobalConfigurations(
      Optional<Provider<GlobalConfigurations>> globalConfigurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideGlobalConfigurations(globalConfigurations));
  }
}
