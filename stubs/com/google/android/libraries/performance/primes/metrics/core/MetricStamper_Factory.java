// Stand-in for Primes (closed telemetry SDK): Dagger factory of MetricStamper.
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetricStamper_Factory implements Factory<MetricStamper> {
  private final Provider<Context> contextProvider;
  private final Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider;
  private final Provider<String> versionNameProvider;

  public MetricStamper_Factory(
      Provider<Context> contextProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<String> versionNameProvider) {
    this.contextProvider = contextProvider;
    this.globalConfigurationsProvider = globalConfigurationsProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public MetricStamper get() {
    return newInstance(
        contextProvider.get(),
        globalConfigurationsProvider.get(),
        versionNameProvider.get());
  }

  public static MetricStamper_Factory create(
      Provider<Context> contextProvider,
      Provider<Optional<GlobalConfigurations>> globalConfigurationsProvider,
      Provider<String> versionNameProvider) {
    return new MetricStamper_Factory(
        contextProvider,
        globalConfigurationsProvider,
        versionNameProvider);
  }

  public static MetricStamper newInstance(
      Context context,
      Optional<GlobalConfigurations> globalConfigurations,
      String versionName) {
    return new MetricStamper(context, globalConfigurations, versionName);
  }
}
