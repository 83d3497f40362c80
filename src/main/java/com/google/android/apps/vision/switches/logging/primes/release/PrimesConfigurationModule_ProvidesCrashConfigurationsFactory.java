package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Turns PrimesConfigurationModule.providesCrashConfigurations into a Dagger Factory. create
 * returns one shared instance. get and the static method both reach the module, which builds a new
 * enabled CrashConfigurations each time; a null result is rejected before it is returned.
 */
public final class PrimesConfigurationModule_ProvidesCrashConfigurationsFactory implements Factory<CrashConfigurations> {
  @Override
  public CrashConfigurations get() {
    return providesCrashConfigurations();
  }

  public static PrimesConfigurationModule_ProvidesCrashConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashConfigurations providesCrashConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesCrashConfigurations());
  }

  private static final class InstanceHolder {
    /**
     * Because the holder class is loaded only when create first reads INSTANCE, the single factory
     * instance is not built until it is needed.
     */
    private static final PrimesConfigurationModule_ProvidesCrashConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesCrashConfigurationsFactory();
  }
}
