// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideJankConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideJankConfigurationsFactory implements Factory<JankConfigurations> {
  private final Provider<Optional<Provider<JankConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideJankConfigurationsFactory(
      Provider<Optional<Provider<JankConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public JankConfigurations get() {
    return provideJankConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideJankConfigurationsFactory create(
      Provider<Optional<Provider<JankConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideJankConfigurationsFactory(configurationsProvider);
  }

  public static JankConfigurations provideJankConfigurations(
      Optional<Provider<JankConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideJankConfigurations(configurations));
  }
}
