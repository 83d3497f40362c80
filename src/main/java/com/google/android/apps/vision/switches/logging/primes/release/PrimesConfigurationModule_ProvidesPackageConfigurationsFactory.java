package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Serves the StorageConfigurations binding to Dagger through
 * PrimesConfigurationModule.providesPackageConfigurations. create returns one shared instance. get
 * calls the static method, which builds a new enabled storage configuration on each call and
 * rejects null.
 */
public final class PrimesConfigurationModule_ProvidesPackageConfigurationsFactory implements Factory<StorageConfigurations> {
  @Override
  public StorageConfigurations get() {
    return providesPackageConfigurations();
  }

  public static PrimesConfigurationModule_ProvidesPackageConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageConfigurations providesPackageConfigurations() {
    // The method name says package, but the value is the module's StorageConfigurations. Callers
    // of this static method must expect that type.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesPackageConfigurations());
  }

  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidesPackageConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesPackageConfigurationsFactory();
  }
}
