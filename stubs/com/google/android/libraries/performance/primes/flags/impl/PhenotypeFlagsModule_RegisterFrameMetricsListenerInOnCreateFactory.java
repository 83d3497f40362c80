// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.registerFrameMetricsListenerInOnCreate.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return registerFrameMetricsListenerInOnCreate(contextProvider.get());
  }

  public static PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory(
        contextProvider);
  }

  public static boolean registerFrameMetricsListenerInOnCreate(Context context) {
    return PhenotypeFlagsModule.registerFrameMetricsListenerInOnCreate(context);
  }
}
