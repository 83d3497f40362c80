// Stand-in for Primes (closed telemetry SDK): Dagger factory of LifeboatMetricTransmitter.
package com.google.android.libraries.performance.primes.transmitter;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class LifeboatMetricTransmitter_Factory implements Factory<LifeboatMetricTransmitter> {
  private final Provider<Context> contextProvider;
  private final Provider<Set<MetricSnapshotBuilder>> snapshotBuildersProvider;
  private final Provider<Set<MetricSnapshotTransmitter>> snapshotTransmittersProvider;

  public LifeboatMetricTransmitter_Factory(
      Provider<Context> contextProvider,
      Provider<Set<MetricSnapshotBuilder>> snapshotBuildersProvider,
      Provider<Set<MetricSnapshotTransmitter>> snapshotTransmittersProvider) {
    this.contextProvider = contextProvider;
    this.snapshotBuildersProvider = snapshotBuildersProvider;
    this.snapshotTransmittersProvider = snapshotTransmittersProvider;
  }

  @Override
  public LifeboatMetricTransmitter get() {
    return newInstance(
        contextProvider.get(),
        snapshotBuildersProvider.get(),
        snapshotTransmittersProvider.get());
  }

  public static LifeboatMetricTransmitter_Factory create(
      Provider<Context> contextProvider,
      Provider<Set<MetricSnapshotBuilder>> snapshotBuildersProvider,
      Provider<Set<MetricSnapshotTransmitter>> snapshotTransmittersProvider) {
    return new LifeboatMetricTransmitter_Factory(
        contextProvider,
        snapshotBuildersProvider,
        snapshotTransmittersProvider);
  }

  public static LifeboatMetricTransmitter newInstance(
      Context context,
      Set<MetricSnapshotBuilder> snapshotBuilders,
      Set<MetricSnapshotTransmitter> snapshotTransmitters) {
    return new LifeboatMetricTransmitter(context, snapshotBuilders, snapshotTransmitters);
  }
}
