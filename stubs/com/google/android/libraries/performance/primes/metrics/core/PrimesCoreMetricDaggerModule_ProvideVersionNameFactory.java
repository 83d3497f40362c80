// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesCoreMetricDaggerModule.provideVersionName.
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesCoreMetricDaggerModule_ProvideVersionNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideVersionName(contextProvider.get());
  }

  public static PrimesCoreMetricDaggerModule_ProvideVersionNameFactory create(
      Provider<Context> contextProvider) {
    return new PrimesCoreMetricDaggerModule_ProvideVersionNameFactory(contextProvider);
  }

  public static String provideVersionName(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PrimesCoreMetricDaggerModule.provideVersionName(context));
  }
}
