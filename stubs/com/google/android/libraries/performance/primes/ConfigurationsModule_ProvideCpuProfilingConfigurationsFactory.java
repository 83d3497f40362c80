// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideCpuProfilingConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory implements Factory<CpuProfilingConfigurations> {
  private final Provider<Optional<Provider<CpuProfilingConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public CpuProfilingConfigurations get() {
    return provideCpuProfilingConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory create(
      Provider<Optional<Provider<CpuProfilingConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory(
        configurationsProvider);
  }

  public static CpuProfilingConfigurations provideCpuProfilingConfigurations(
      Optional<Provider<CpuProfilingConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideCpuProfilingConfigurations(configurations));
  }
}
