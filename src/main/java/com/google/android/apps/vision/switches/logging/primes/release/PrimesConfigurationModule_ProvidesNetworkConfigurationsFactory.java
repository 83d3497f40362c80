package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides NetworkConfigurations to Dagger by delegating to
 * PrimesConfigurationModule.providesNetworkConfigurations. create returns a single instance owned
 * by the holder class. Each get call builds a fresh enabled configuration through the module and
 * checks it for null before handing it back.
 */
public final class PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  @Override
  public NetworkConfigurations get() {
    return providesNetworkConfigurations();
  }

  public static PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfigurations providesNetworkConfigurations() {
    // Other code can call this static method directly to skip the Factory object. The null check
    // still applies, and it throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesNetworkConfigurations());
  }

  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory();
  }
}
