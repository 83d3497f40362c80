/*
 * Supplies Dagger with the Primes log source string and one configuration object each for memory,
 * timer, crash, network, storage and battery metrics. Every configuration is built with only
 * setEnabled(true) set. All provider methods are static and the constructor is private, so Dagger
 * calls them without ever creating the module. Each call builds a new configuration object, and
 * the methods share no state and need no call order.
 */
package com.google.android.apps.vision.switches.logging.primes.release;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.Provides;

/** This class is responsible for providing all the configurations required in Primes. */
@dagger.Module
public final class PrimesConfigurationModule {

  /**
   * Returned unchanged by provideLogSource, so the value can never be null and always passes the
   * null check that the factory wrapping that method applies.
   */
  private static final String PRIMES_LOGS_SOURCE = "EUPHONIA_SHORTCUTS_ANDROID_PRIMES";

  @Provides
  static String provideLogSource() {
    return PRIMES_LOGS_SOURCE;
  }

  @Provides
  static MemoryConfigurations provideMemoryConfigurations() {
    return MemoryConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static TimerConfigurations providesTimerConfigurations() {
    return TimerConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static CrashConfigurations providesCrashConfigurations() {
    return CrashConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static NetworkConfigurations providesNetworkConfigurations() {
    return NetworkConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static StorageConfigurations providesPackageConfigurations() {
    // Despite the method name, this returns a StorageConfigurations. Dagger binds a provider by
    // its return type, not its method name, so this method supplies the storage configuration.
    return StorageConfigurations.newBuilder().setEnabled(true).build();
  }

  @Provides
  static BatteryConfigurations providesBatteryConfigurations() {
    return BatteryConfigurations.newBuilder().setEnabled(true).build();
  }

  private PrimesConfigurationModule() {}
}
