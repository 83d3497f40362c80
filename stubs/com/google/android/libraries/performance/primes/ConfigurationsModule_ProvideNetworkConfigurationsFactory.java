// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideNetworkConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  private final Provider<Optional<Provider<NetworkConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideNetworkConfigurationsFactory(
      Provider<Optional<Provider<NetworkConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public NetworkConfigurations get() {
    return provideNetworkConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideNetworkConfigurationsFactory create(
      Provider<Optional<Provider<NetworkConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideNetworkConfigurationsFactory(configurationsProvider);
  }

  public static NetworkConfigurations provideNetworkConfigurations(
      Optional<Provider<NetworkConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideNetworkConfigurations(configurations));
  }
}
