package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps PrimesConfigurationModule.providesBatteryConfigurations as a Dagger Factory for
 * BatteryConfigurations. create returns a single shared instance. Each get goes through the static
 * method, so every call yields a newly built, enabled configuration that has passed a non-null
 * check.
 */
public final class PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  @Override
  public BatteryConfigurations get() {
    return providesBatteryConfigurations();
  }

  public static PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatteryConfigurations providesBatteryConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesBatteryConfigurations());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder class only on first access to INSTANCE, so the singleton is
     * created lazily and exactly once, without explicit locking.
     */
    private static final PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory();
  }
}
