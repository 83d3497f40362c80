// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.batterySamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_BatterySamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BatterySamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return batterySamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BatterySamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BatterySamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters batterySamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.batterySamplingParameters(context));
  }
}
