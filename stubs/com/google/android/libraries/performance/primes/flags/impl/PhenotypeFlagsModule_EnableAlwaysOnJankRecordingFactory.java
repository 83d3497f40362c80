// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.enableAlwaysOnJankRecording.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableAlwaysOnJankRecording(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory(contextProvider);
  }

  public static boolean enableAlwaysOnJankRecording(Context context) {
    return PhenotypeFlagsModule.enableAlwaysOnJankRecording(context);
  }
}
