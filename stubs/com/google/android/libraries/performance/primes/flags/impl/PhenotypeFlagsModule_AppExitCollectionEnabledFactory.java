// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.appExitCollectionEnabled.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_AppExitCollectionEnabledFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_AppExitCollectionEnabledFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return appExitCollectionEnabled(contextProvider.get());
  }

  public static PhenotypeFlagsModule_AppExitCollectionEnabledFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_AppExitCollectionEnabledFactory(contextProvider);
  }

  public static boolean appExitCollectionEnabled(Context context) {
    return PhenotypeFlagsModule.appExitCollectionEnabled(context);
  }
}
