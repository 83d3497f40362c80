// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ProdInternalModule.provideMemoryConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProdInternalModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
  private final Provider<Optional<Provider<MemoryConfigurations>>> configurationsProvider;

  public ProdInternalModule_ProvideMemoryConfigurationsFactory(
      Provider<Optional<Provider<MemoryConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public MemoryConfigurations get() {
    return provideMemoryConfigurations(configurationsProvider.get());
  }

  public static ProdInternalModule_ProvideMemoryConfigurationsFactory create(
      Provider<Optional<Provider<MemoryConfigurations>>> configurationsProvider) {
    return new ProdInternalModule_ProvideMemoryConfigurationsFactory(configurationsProvider);
  }

  public static MemoryConfigurations provideMemoryConfigurations(
      Optional<Provider<MemoryConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ProdInternalModule.provideMemoryConfigurations(configurations));
  }
}
