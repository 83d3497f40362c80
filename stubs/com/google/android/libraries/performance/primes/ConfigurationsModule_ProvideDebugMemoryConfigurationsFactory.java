// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideDebugMemoryConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory implements Factory<DebugMemoryConfigurations> {
  private final Provider<Optional<Provider<DebugMemoryConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(
      Provider<Optional<Provider<DebugMemoryConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public DebugMemoryConfigurations get() {
    return provideDebugMemoryConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory create(
      Provider<Optional<Provider<DebugMemoryConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory(
        configurationsProvider);
  }

  public static DebugMemoryConfigurations provideDebugMemoryConfigurations(
      Optional<Provider<DebugMemoryConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideDebugMemoryConfigurations(configurations));
  }
}
