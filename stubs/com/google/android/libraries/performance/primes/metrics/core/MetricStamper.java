// Stand-in for Primes (closed telemetry SDK): MetricStamper, built from its inputs, does nothing.
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.common.base.Optional;

public final class MetricStamper {
  MetricStamper(
      Context context,
      Optional<GlobalConfigurations> globalConfigurations,
      String versionName) {}
}
