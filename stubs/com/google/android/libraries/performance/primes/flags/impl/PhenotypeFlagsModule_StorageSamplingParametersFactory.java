// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.storageSamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_StorageSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_StorageSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return storageSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_StorageSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StorageSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters storageSamplingParameters(Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.storageSamplingParameters(context));
  }
}
