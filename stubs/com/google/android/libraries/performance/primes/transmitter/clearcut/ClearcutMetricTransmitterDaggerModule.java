// Stand-in for Primes (closed telemetry SDK): ClearcutMetricTransmitterDaggerModule, which adds the
// lifeboat snapshot builder and transmitter where the app turns lifeboat on.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotTransmitter;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class ClearcutMetricTransmitterDaggerModule {
  private ClearcutMetricTransmitterDaggerModule() {}

  static Set<MetricSnapshotBuilder> provideLifeboatMetricSnapshotBuilder(
      Optional<Boolean> enableLifeboat, Provider<ClearcutMetricSnapshotBuilder> snapshotBuilder) {
    return enableLifeboat.or(false)
        ? ImmutableSet.<MetricSnapshotBuilder>of(snapshotBuilder.get())
        : ImmutableSet.<MetricSnapshotBuilder>of();
  }

  static Set<MetricSnapshotTransmitter> provideLifeboatMetricSnapshotTransmitter(
      Optional<Boolean> enableLifeboat,
      Provider<ClearcutMetricSnapshotTransmitter> snapshotTransmitter) {
    return enableLifeboat.or(false)
        ? ImmutableSet.<MetricSnapshotTransmitter>of(snapshotTransmitter.get())
        : ImmutableSet.<MetricSnapshotTransmitter>of();
  }
}
