// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideThreadConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideThreadConfigurationsFactory implements Factory<PrimesThreadsConfigurations> {
  private final Provider<Optional<PrimesThreadsConfigurations>> threadsConfigurationsProvider;

  public ConfigurationsModule_ProvideThreadConfigurationsFactory(
      Provider<Optional<PrimesThreadsConfigurations>> threadsConfigurationsProvider) {
    this.threadsConfigurationsProvider = threadsConfigurationsProvider;
  }

  @Override
  public PrimesThreadsConfigurations get() {
    return provideThreadConfigurations(threadsConfigurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideThreadConfigurationsFactory create(
      Provider<Optional<PrimesThreadsConfigurations>> threadsConfigurationsProvider) {
    return new ConfigurationsModule_ProvideThreadConfigurationsFactory(
        threadsConfigurationsProvider);
  }

  public static PrimesThreadsConfigurations provideThreadConfigurations(
      Optional<PrimesThreadsConfigurations> threadsConfigurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideThreadConfigurations(threadsConfigurations));
  }
}
