// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.traceSamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_TraceSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_TraceSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return traceSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_TraceSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_TraceSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters traceSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.traceSamplingParameters(context));
  }
}
