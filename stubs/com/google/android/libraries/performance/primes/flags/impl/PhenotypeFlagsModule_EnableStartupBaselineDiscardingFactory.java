// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.enableStartupBaselineDiscarding.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableStartupBaselineDiscarding(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory(contextProvider);
  }

  public static boolean enableStartupBaselineDiscarding(Context context) {
    return PhenotypeFlagsModule.enableStartupBaselineDiscarding(context);
  }
}
