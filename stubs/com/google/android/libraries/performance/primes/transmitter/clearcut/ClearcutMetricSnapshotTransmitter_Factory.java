// Stand-in for Primes (closed telemetry SDK): Dagger factory of ClearcutMetricSnapshotTransmitter.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import dagger.internal.Factory;

public final class ClearcutMetricSnapshotTransmitter_Factory implements Factory<ClearcutMetricSnapshotTransmitter> {
  @Override
  public ClearcutMetricSnapshotTransmitter get() {
    return newInstance();
  }

  public static ClearcutMetricSnapshotTransmitter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearcutMetricSnapshotTransmitter newInstance() {
    return new ClearcutMetricSnapshotTransmitter();
  }

  private static final class InstanceHolder {
    private static final ClearcutMetricSnapshotTransmitter_Factory INSTANCE = new ClearcutMetricSnapshotTransmitter_Factory();
  }
}
