// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PhenotypeFlagsModule.jankPerfettoConfigurations.
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_JankPerfettoConfigurationsFactory implements Factory<PerfettoTraceConfigurations.JankPerfettoConfigurations> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_JankPerfettoConfigurationsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PerfettoTraceConfigurations.JankPerfettoConfigurations get() {
    return jankPerfettoConfigurations(contextProvider.get());
  }

  public static PhenotypeFlagsModule_JankPerfettoConfigurationsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_JankPerfettoConfigurationsFactory(contextProvider);
  }

  public static PerfettoTraceConfigurations.JankPerfettoConfigurations jankPerfettoConfigurations(
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        PhenotypeFlagsModule.jankPerfettoConfigurations(context));
  }
}
