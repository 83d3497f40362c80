/*
 * Adapts PrimesConfigurationModule.provideLogSource to Dagger's Factory interface. create hands
 * out one shared instance, and get delegates to the static provideLogSource, which passes the
 * module's constant through a non-null check before returning it.
 */
package com.google.android.apps.vision.switches.logging.primes.release;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideLogSourceFactory implements Factory<String> {
  @Override
  public String get() {
    return provideLogSource();
  }

  public static PrimesConfigurationModule_ProvideLogSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideLogSource() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.provideLogSource());
  }

  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideLogSourceFactory INSTANCE = new PrimesConfigurationModule_ProvideLogSourceFactory();
  }
}
