// Stand-in for Primes (closed telemetry SDK): ClearcutMetricSnapshotBuilder, builds nothing.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.common.base.Optional;

public final class ClearcutMetricSnapshotBuilder implements MetricSnapshotBuilder {
  ClearcutMetricSnapshotBuilder(
      Context context,
      String logSource,
      Optional<AccountProvider> accountProvider,
      Optional<ExperimentsProvider> experimentsProvider,
      Optional<ZwiebackCookieOverrideProvider> zwiebackCookieOverrideProvider,
      Optional<Boolean> logsAnonymously) {}
}
