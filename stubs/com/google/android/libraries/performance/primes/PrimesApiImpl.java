// Stand-in for Primes (closed telemetry SDK): PrimesApiImpl, an API that measures and sends
// nothing.
package com.google.android.libraries.performance.primes;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Set;

public final class PrimesApiImpl implements PrimesApi {
  PrimesApiImpl(
      Context context,
      ListeningScheduledExecutorService executor,
      Shutdown shutdown,
      Set<MetricService> metricServices,
      Set<MetricTransmitter> metricTransmitters,
      NetworkConfigurations networkConfigurations,
      BatteryMetricService batteryMetricService,
      CrashMetricServiceImpl crashMetricService,
      JankMetricService jankMetricService,
      MemoryMetricServiceImpl memoryMetricService,
      MemoryMetricServiceImpl memoryMetricService2,
      DebugMemoryMetricServiceImpl debugMemoryMetricService,
      MemoryMetricServiceImpl memoryMetricService3,
      NetworkMetricServiceImpl networkMetricService,
      StorageMetricService storageMetricService,
      TimerMetricService timerMetricService,
      TraceMetricService traceMetricService,
      CustomDurationMetricService customDurationMetricService,
      StartupMetricServiceImpl startupMetricService,
      Optional<Boolean> enableUnifiedInit,
      CrashOnBadPrimesConfiguration crashOnBadPrimesConfiguration) {}
}
