// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.enableCrashDebugLogsCollection.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableCrashDebugLogsCollection(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory(contextProvider);
  }

  public static boolean enableCrashDebugLogsCollection(Context context) {
    return PhenotypeFlagsModule.enableCrashDebugLogsCollection(context);
  }
}
