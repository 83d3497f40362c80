// Stand-in for Primes (closed telemetry SDK): MetricRecorderFactory, built from its inputs, does
// nothing.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.common.base.Optional;

public final class MetricRecorderFactory {
  MetricRecorderFactory(
      MetricDispatcher metricDispatcher,
      MetricStamper metricStamper,
      Shutdown shutdown,
      SamplerFactory samplerFactory,
      Optional<GlobalConfigurations> globalConfigurations,
      RecentLogs recentLogs) {}
}
