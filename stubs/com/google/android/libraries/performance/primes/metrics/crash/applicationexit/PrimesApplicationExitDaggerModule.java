// Stand-in for Primes (closed telemetry SDK): PrimesApplicationExitDaggerModule, which runs the
// application exit service.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesApplicationExitDaggerModule {
  private PrimesApplicationExitDaggerModule() {}

  static Set<MetricService> applicationExitMetricService(
      Provider<ApplicationExitMetricServiceImpl> service) {
    return ImmutableSet.<MetricService>of(service.get());
  }
}
