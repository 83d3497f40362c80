// Stand-in for Primes (closed telemetry SDK): LifeboatMetricTransmitter, sends nothing.
package com.google.android.libraries.performance.primes.transmitter;

import android.content.Context;

import java.util.Set;

public final class LifeboatMetricTransmitter implements MetricTransmitter {
  LifeboatMetricTransmitter(
      Context context,
      Set<MetricSnapshotBuilder> snapshotBuilders,
      Set<MetricSnapshotTransmitter> snapshotTransmitters) {}
}
