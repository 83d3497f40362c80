// Stand-in for Primes (closed telemetry SDK): Dagger factory of PhenotypeFlagsModule.firstDrawType.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_FirstDrawTypeFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_FirstDrawTypeFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Long get() {
    return firstDrawType(contextProvider.get());
  }

  public static PhenotypeFlagsModule_FirstDrawTypeFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_FirstDrawTypeFactory(contextProvider);
  }

  public static long firstDrawType(Context context) {
    return PhenotypeFlagsModule.firstDrawType(context);
  }
}
