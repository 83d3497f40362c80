// Stand-in for Primes (closed telemetry SDK): Dagger factory of SystemHealthCapture.
package com.google.android.libraries.performance.primes.metrics.battery;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemHealthCapture_Factory implements Factory<SystemHealthCapture> {
  private final Provider<Context> contextProvider;

  public SystemHealthCapture_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthCapture get() {
    return newInstance(contextProvider.get());
  }

  public static SystemHealthCapture_Factory create(Provider<Context> contextProvider) {
    return new SystemHealthCapture_Factory(contextProvider);
  }

  public static SystemHealthCapture newInstance(Context context) {
    return new SystemHealthCapture(context);
  }
}
