// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideBatteryConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  private final Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideBatteryConfigurationsFactory(
      Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public BatteryConfigurations get() {
    return provideBatteryConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideBatteryConfigurationsFactory create(
      Provider<Optional<Provider<BatteryConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideBatteryConfigurationsFactory(configurationsProvider);
  }

  public static BatteryConfigurations provideBatteryConfigurations(
      Optional<Provider<BatteryConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideBatteryConfigurations(configurations));
  }
}
