// Stand-in for Primes (closed telemetry SDK): Dagger factory of CrashOnBadPrimesConfiguration.
package com.google.android.libraries.performance.primes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashOnBadPrimesConfiguration_Factory implements Factory<CrashOnBadPrimesConfiguration> {
  private final Provider<Context> contextProvider;

  public CrashOnBadPrimesConfiguration_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashOnBadPrimesConfiguration get() {
    return newInstance(contextProvider.get());
  }

  public static CrashOnBadPrimesConfiguration_Factory create(Provider<Context> contextProvider) {
    return new CrashOnBadPrimesConfiguration_Factory(contextProvider);
  }

  public static CrashOnBadPrimesConfiguration newInstance(Context context) {
    return new CrashOnBadPrimesConfiguration(context);
  }
}
