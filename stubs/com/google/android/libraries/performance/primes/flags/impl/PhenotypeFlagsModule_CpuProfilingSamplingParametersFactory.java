// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.cpuProfilingSamplingParameters.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return cpuProfilingSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters(
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.cpuProfilingSamplingParameters(context));
  }
}
