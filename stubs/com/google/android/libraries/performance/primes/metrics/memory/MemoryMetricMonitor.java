// Stand-in for Primes (closed telemetry SDK): MemoryMetricMonitor, watches nothing.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class MemoryMetricMonitor {
  MemoryMetricMonitor(
      AppLifecycleMonitor appLifecycleMonitor,
      ListeningScheduledExecutorService executor) {}
}
