// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.jankSamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_JankSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_JankSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return jankSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_JankSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_JankSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters jankSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.jankSamplingParameters(context));
  }
}
