// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideStorageConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideStorageConfigurationsFactory implements Factory<StorageConfigurations> {
  private final Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideStorageConfigurationsFactory(
      Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public StorageConfigurations get() {
    return provideStorageConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideStorageConfigurationsFactory create(
      Provider<Optional<Provider<StorageConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideStorageConfigurationsFactory(configurationsProvider);
  }

  public static StorageConfigurations provideStorageConfigurations(
      Optional<Provider<StorageConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideStorageConfigurations(configurations));
  }
}
