// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ConfigurationsModule.provideTimerConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationsModule_ProvideTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  private final Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider;

  public ConfigurationsModule_ProvideTimerConfigurationsFactory(
      Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider) {
    this.configurationsProvider = configurationsProvider;
  }

  @Override
  public TimerConfigurations get() {
    return provideTimerConfigurations(configurationsProvider.get());
  }

  public static ConfigurationsModule_ProvideTimerConfigurationsFactory create(
      Provider<Optional<Provider<TimerConfigurations>>> configurationsProvider) {
    return new ConfigurationsModule_ProvideTimerConfigurationsFactory(configurationsProvider);
  }

  public static TimerConfigurations provideTimerConfigurations(
      Optional<Provider<TimerConfigurations>> configurations) {
    return Preconditions.checkNotNullFromProvides(
        ConfigurationsModule.provideTimerConfigurations(configurations));
  }
}
