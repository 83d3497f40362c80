// Stand-in for Primes (closed telemetry SDK): Dagger factory of AppLifecycleTracker.Callbacks.
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleTracker_Callbacks_Factory implements Factory<AppLifecycleTracker.Callbacks> {
  private final Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

  public AppLifecycleTracker_Callbacks_Factory(
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    this.crashOnBadPrimesConfigurationProvider = crashOnBadPrimesConfigurationProvider;
  }

  @Override
  public AppLifecycleTracker.Callbacks get() {
    return newInstance(crashOnBadPrimesConfigurationProvider.get());
  }

  public static AppLifecycleTracker_Callbacks_Factory create(
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    return new AppLifecycleTracker_Callbacks_Factory(crashOnBadPrimesConfigurationProvider);
  }

  public static AppLifecycleTracker.Callbacks newInstance(
      CrashOnBadPrimesConfiguration crashOnBadPrimesConfiguration) {
    return new AppLifecycleTracker.Callbacks(crashOnBadPrimesConfiguration);
  }
}
