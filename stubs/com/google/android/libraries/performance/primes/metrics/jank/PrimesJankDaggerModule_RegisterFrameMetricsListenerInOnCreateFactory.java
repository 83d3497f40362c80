// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesJankDaggerModule.registerFrameMetricsListenerInOnCreate.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get() reads the Optional eagerly but passes the second provider unresolved;
 * PrimesJankDaggerModule calls it only when the Optional holds true, so an absent one gives false
 * without calling it.
 */
public final class PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory implements Factory<Boolean> {
  private final Provider<Optional<Boolean>> allowPhenotypeDuringInitializationProvider;
  private final Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider;

  public PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory(
      Provider<Optional<Boolean>> allowPhenotypeDuringInitializationProvider,
      Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider) {
    this.allowPhenotypeDuringInitializationProvider = allowPhenotypeDuringInitializationProvider;
    this.registerFrameMetricsListenerInOnCreateProvider = registerFrameMetricsListenerInOnCreateProvider;
  }

  @Override
  public Boolean get() {
    return registerFrameMetricsListenerInOnCreate(
        allowPhenotypeDuringInitializationProvider.get(),
        registerFrameMetricsListenerInOnCreateProvider);
  }

  public static PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory create(
      Provider<Optional<Boolean>> allowPhenotypeDuringInitializationProvider,
      Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider) {
    return new PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory(
        allowPhenotypeDuringInitializationProvider,
        registerFrameMetricsListenerInOnCreateProvider);
  }

  public static boolean registerFrameMetricsListenerInOnCreate(
      Optional<Boolean> allowPhenotypeDuringInitialization,
      Provider<Boolean> registerFrameMetricsListenerInOnCreate) {
    return PrimesJankDaggerModule.registerFrameMetricsListenerInOnCreate(allowPhenotypeDuringInitialization, registerFrameMetricsListenerInOnCreate);
  }
}
