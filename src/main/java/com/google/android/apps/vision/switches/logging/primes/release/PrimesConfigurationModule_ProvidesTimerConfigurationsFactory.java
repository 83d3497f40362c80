package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Makes PrimesConfigurationModule.providesTimerConfigurations available as a Dagger Factory.
 * create hands back a single shared instance. Each get produces a newly built, enabled
 * TimerConfigurations from the module, after a null check that throws on a null result.
 */
public final class PrimesConfigurationModule_ProvidesTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  @Override
  public TimerConfigurations get() {
    return providesTimerConfigurations();
  }

  public static PrimesConfigurationModule_ProvidesTimerConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerConfigurations providesTimerConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesTimerConfigurations());
  }

  private static final class InstanceHolder {
    /**
     * Class initialisation makes this field safe to publish across threads. Every create call sees
     * the same object.
     */
    private static final PrimesConfigurationModule_ProvidesTimerConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesTimerConfigurationsFactory();
  }
}
