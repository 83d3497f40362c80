// Stand-in for Primes (closed telemetry SDK): Dagger factory of RecentLogs.
package com.google.android.libraries.performance.primes.flogger;

import dagger.internal.Factory;

public final class RecentLogs_Factory implements Factory<RecentLogs> {
  @Override
  public RecentLogs get() {
    return newInstance();
  }

  public static RecentLogs_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentLogs newInstance() {
    return new RecentLogs();
  }

  private static final class InstanceHolder {
    private static final RecentLogs_Factory INSTANCE = new RecentLogs_Factory();
  }
}
