// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideTikTokTraceConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory implements Factory<TikTokTraceConfigurations> {
  private final Provider<Optional<Provider<TikTokTraceConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory(
      Provider<Optional<Provider<TikTokTraceConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public TikTokTraceConfigurations get() {
    return provideTikTokTraceConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory create(
      Provider<Optional<Provider<TikTokTraceConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory(
        configurationsProvider);
  }

  public static TikTokTraceConfigurations provideTikTokTraceConfigurations(
      Optional<Provider<TikTokTraceConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideTikTokTraceConfigurations(configurations));
  }
}
