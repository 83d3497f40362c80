// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.memorySamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_MemorySamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_MemorySamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return memorySamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_MemorySamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_MemorySamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters memorySamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.memorySamplingParameters(context));
  }
}
