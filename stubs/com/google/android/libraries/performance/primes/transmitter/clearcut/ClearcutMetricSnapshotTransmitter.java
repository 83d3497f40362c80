// Stand-in for Primes (closed telemetry SDK): ClearcutMetricSnapshotTransmitter, sends nothing.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotTransmitter;

public final class ClearcutMetricSnapshotTransmitter implements MetricSnapshotTransmitter {
  ClearcutMetricSnapshotTransmitter() {}
}
