// Stand-in for Primes (closed telemetry SDK): CrashMetricServiceImpl, a metric service that
// measures and sends nothing.
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.common.base.Optional;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CrashMetricServiceImpl implements MetricService {
  /**
   * Every argument, setEnabled(true) included, is dropped here, so no crash is recorded, unlike
   * the real Primes service.
   */
  CrashMetricServiceImpl(
      MetricRecorderFactory metricRecorderFactory,
      Context context,
      Executor deferrableExecutor,
      CrashConfigurations configurations,
      Optional<Provider<NativeCrashHandler>> nativeCrashHandler,
      AppLifecycleMonitor appLifecycleMonitor,
      ProbabilitySamplerFactory probabilitySamplerFactory,
      Optional<Boolean> enableUnifiedInit,
      Boolean enableDebugLogsCollection) {}
}
