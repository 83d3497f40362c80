// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// ClearcutMetricTransmitterDaggerModule.provideLifeboatMetricSnapshotBuilder.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotBuilder;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotBuilderFactory implements Factory<Set<MetricSnapshotBuilder>> {
  private final Provider<Optional<Boolean>> enableLifeboatProvider;
  private final Provider<ClearcutMetricSnapshotBuilder> snapshotBuilderProvider;

  public ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotBuilderFactory(
      Provider<Optional<Boolean>> enableLifeboatProvider,
      Provider<ClearcutMetricSnapshotBuilder> snapshotBuilderProvider) {
    this.enableLifeboatProvider = enableLifeboatProvider;
    this.snapshotBuilderProvider = snapshotBuilderProvider;
  }

  @Override
  public Set<MetricSnapshotBuilder> get() {
    return provideLifeboatMetricSnapshotBuilder(
        enableLifeboatProvider.get(),
        snapshotBuilderProvider);
  }

  public static ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotBuilderFactory create(
      Provider<Optional<Boolean>> enableLifeboatProvider,
      Provider<ClearcutMetricSnapshotBuilder> snapshotBuilderProvider) {
    return new ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotBuilderFactory(
        enableLifeboatProvider,
        snapshotBuilderProvider);
  }

  public static Set<MetricSnapshotBuilder> provideLifeboatMetricSnapshotBuilder(
      Optional<Boolean> enableLifeboat,
      Provider<ClearcutMetricSnapshotBuilder> snapshotBuilder) {
    return Preconditions.checkNotNullFromProvides(
        ClearcutMetricTransmitterDaggerModule.provideLifeboatMetricSnapshotBuilder(
            enableLifeboat,
            snapshotBuilder));
  }
}
