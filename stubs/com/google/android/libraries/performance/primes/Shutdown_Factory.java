// Stand-in for Primes (closed telemetry SDK): Dagger factory of Shutdown.
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

public final class Shutdown_Factory implements Factory<Shutdown> {
  @Override
  public Shutdown get() {
    return newInstance();
  }

  public static Shutdown_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Shutdown newInstance() {
    return new Shutdown();
  }

  private static final class InstanceHolder {
    private static final Shutdown_Factory INSTANCE = new Shutdown_Factory();
  }
}
