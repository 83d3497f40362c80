package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes PrimesConfigurationModule.provideMemoryConfigurations as a Dagger Factory. create always
 * returns the same holder-owned instance. get calls the static method, which builds a fresh
 * enabled MemoryConfigurations through the module on each call and rejects a null result.
 */
public final class PrimesConfigurationModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
  @Override
  public MemoryConfigurations get() {
    return provideMemoryConfigurations();
  }

  public static PrimesConfigurationModule_ProvideMemoryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryConfigurations provideMemoryConfigurations() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Otherwise it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.provideMemoryConfigurations());
  }

  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideMemoryConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvideMemoryConfigurationsFactory();
  }
}
