// Stand-in for Primes (closed telemetry SDK): Dagger factory of AppLifecycleMonitor.
package com.google.android.libraries.performance.primes.lifecycle;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleMonitor_Factory implements Factory<AppLifecycleMonitor> {
  private final Provider<Context> contextProvider;
  private final Provider<AppLifecycleTracker> trackerProvider;

  public AppLifecycleMonitor_Factory(
      Provider<Context> contextProvider,
      Provider<AppLifecycleTracker> trackerProvider) {
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AppLifecycleMonitor get() {
    return newInstance(contextProvider.get(), trackerProvider.get());
  }

  public static AppLifecycleMonitor_Factory create(
      Provider<Context> contextProvider,
      Provider<AppLifecycleTracker> trackerProvider) {
    return new AppLifecycleMonitor_Factory(contextProvider, trackerProvider);
  }

  public static AppLifecycleMonitor newInstance(Context context, AppLifecycleTracker tracker) {
    return new AppLifecycleMonitor(context, tracker);
  }
}
