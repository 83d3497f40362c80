// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.networkSamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_NetworkSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_NetworkSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return networkSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_NetworkSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_NetworkSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters networkSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.networkSamplingParameters(context));
  }
}
