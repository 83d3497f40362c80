// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ClearcutMetricTransmitterDaggerModule.provideLifeboatMetricSnapshotTransmitter.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotTransmitter;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotTransmitterFactory implements Factory<Set<MetricSnapshotTransmitter>> {
  private final Provider<Optional<Boolean>> enableLifeboatProvider;
  private final Provider<ClearcutMetricSnapshotTransmitter> snapshotTransmitterProvider;

  public ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotTransmitterFactory(
      Provider<Optional<Boolean>> enableLifeboatProvider,
      Provider<ClearcutMetricSnapshotTransmitter> snapshotTransmitterProvider) {
    this.enableLifeboatProvider = enableLifeboatProvider;
    this.snapshotTransmitterProvider = snapshotTransmitterProvider;
  }

  @Override
  public Set<MetricSnapshotTransmitter> get() {
    return provideLifeboatMetricSnapshotTransmitter(
        enableLifeboatProvider.get(),
        snapshotTransmitterProvider);
  }

  public static ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotTransmitterFactory create(
      Provider<Optional<Boolean>> enableLifeboatProvider,
      Provider<ClearcutMetricSnapshotTransmitter> snapshotTransmitterProvider) {
    return new ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotTransmitterFactory(
        enableLifeboatProvider,
        snapshotTransmitterProvider);
  }

  public static Set<MetricSnapshotTransmitter> provideLifeboatMetricSnapshotTransmitter(
      Optional<Boolean> enableLifeboat,
      Provider<ClearcutMetricSnapshotTransmitter> snapshotTransmitter) {
    return Preconditions.checkNotNullFromProvides(
        ClearcutMetricTransmitterDaggerModule.provideLifeboatMetricSnapshotTransmitter(
            enableLifeboat,
            snapshotTransmitter));
  }
}
