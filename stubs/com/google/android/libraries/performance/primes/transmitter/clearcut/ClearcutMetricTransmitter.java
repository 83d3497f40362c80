// Stand-in for Primes (closed telemetry SDK): ClearcutMetricTransmitter, sends nothing.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;

public final class ClearcutMetricTransmitter implements MetricTransmitter {
  ClearcutMetricTransmitter(
      Context context,
      Optional<Boolean> enableLifeboat,
      ClearcutMetricSnapshotBuilder snapshotBuilder,
      ClearcutMetricSnapshotTransmitter snapshotTransmitter) {}
}
