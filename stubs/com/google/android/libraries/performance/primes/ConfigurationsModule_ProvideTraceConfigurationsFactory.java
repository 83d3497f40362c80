// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideTraceConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideTraceConfigurationsFactory implements Factory<TraceConfigurations> {
  private final Provider<Optional<Provider<TraceConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideTraceConfigurationsFactory(
      Provider<Optional<Provider<TraceConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public TraceConfigurations get() {
    return provideTraceConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideTraceConfigurationsFactory create(
      Provider<Optional<Provider<TraceConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideTraceConfigurationsFactory(configurationsProvider);
  }

  public static TraceConfigurations provideTraceConfigurations(
      Optional<Provider<TraceConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideTraceConfigurations(configurations));
  }
}
