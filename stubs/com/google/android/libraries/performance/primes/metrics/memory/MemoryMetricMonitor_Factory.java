// Stand-in for Primes (closed telemetry SDK): Dagger factory of MemoryMetricMonitor.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() resolves the lifecycle monitor and executor providers and builds a new
 * MemoryMetricMonitor, whose constructor ignores both.
 */
public final class MemoryMetricMonitor_Factory implements Factory<MemoryMetricMonitor> {
  private final Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;

  public MemoryMetricMonitor_Factory(
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    this.appLifecycleMonitorProvider = appLifecycleMonitorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public MemoryMetricMonitor get() {
    return newInstance(appLifecycleMonitorProvider.get(), executorProvider.get());
  }

  public static MemoryMetricMonitor_Factory create(
      Provider<AppLifecycleMonitor> appLifecycleMonitorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider) {
    return new MemoryMetricMonitor_Factory(appLifecycleMonitorProvider, executorProvider);
  }

  public static MemoryMetricMonitor newInstance(
      AppLifecycleMonitor appLifecycleMonitor,
      ListeningScheduledExecutorService executor) {
    return new MemoryMetricMonitor(appLifecycleMonitor, executor);
  }
}
