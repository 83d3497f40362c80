// Stand-in for Primes (closed telemetry SDK): Dagger factory of PrimesApiImpl.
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

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesApiImpl_Factory implements Factory<PrimesApiImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<Shutdown> shutdownProvider;
  private final Provider<Set<MetricService>> metricServicesProvider;
  private final Provider<Set<MetricTransmitter>> metricTransmittersProvider;
  private final Provider<NetworkConfigurations> networkConfigurationsProvider;
  private final Provider<BatteryMetricService> batteryMetricServiceProvider;
  private final Provider<CrashMetricServiceImpl> crashMetricServiceProvider;
  private final Provider<JankMetricService> jankMetricServiceProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricServiceProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricService2Provider;
  private final Provider<DebugMemoryMetricServiceImpl> debugMemoryMetricServiceProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricService3Provider;
  private final Provider<NetworkMetricServiceImpl> networkMetricServiceProvider;
  private final Provider<StorageMetricService> storageMetricServiceProvider;
  private final Provider<TimerMetricService> timerMetricServiceProvider;
  private final Provider<TraceMetricService> traceMetricServiceProvider;
  private final Provider<CustomDurationMetricService> customDurationMetricServiceProvider;
  private final Provider<StartupMetricServiceImpl> startupMetricServiceProvider;
  private final Provider<Optional<Boolean>> enableUnifiedInitProvider;
  private final Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

  public PrimesApiImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<Set<MetricService>> metricServicesProvider,
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<BatteryMetricService> batteryMetricServiceProvider,
      Provider<CrashMetricServiceImpl> crashMetricServiceProvider,
      Provider<JankMetricService> jankMetricServiceProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricService2Provider,
      Provider<DebugMemoryMetricServiceImpl> debugMemoryMetricServiceProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricService3Provider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider,
      Provider<StorageMetricService> storageMetricServiceProvider,
      Provider<TimerMetricService> timerMetricServiceProvider,
      Provider<TraceMetricService> traceMetricServiceProvider,
      Provider<CustomDurationMetricService> customDurationMetricServiceProvider,
      Provider<StartupMetricServiceImpl> startupMetricServiceProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider,
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.shutdownProvider = shutdownProvider;
    this.metricServicesProvider = metricServicesProvider;
    this.metricTransmittersProvider = metricTransmittersProvider;
    this.networkConfigurationsProvider = networkConfigurationsProvider;
    this.batteryMetricServiceProvider = batteryMetricServiceProvider;
    this.crashMetricServiceProvider = crashMetricServiceProvider;
    this.jankMetricServiceProvider = jankMetricServiceProvider;
    this.memoryMetricServiceProvider = memoryMetricServiceProvider;
    this.memoryMetricService2Provider = memoryMetricService2Provider;
    this.debugMemoryMetricServiceProvider = debugMemoryMetricServiceProvider;
    this.memoryMetricService3Provider = memoryMetricService3Provider;
    this.networkMetricServiceProvider = networkMetricServiceProvider;
    this.storageMetricServiceProvider = storageMetricServiceProvider;
    this.timerMetricServiceProvider = timerMetricServiceProvider;
    this.traceMetricServiceProvider = traceMetricServiceProvider;
    this.customDurationMetricServiceProvider = customDurationMetricServiceProvider;
    this.startupMetricServiceProvider = startupMetricServiceProvider;
    this.enableUnifiedInitProvider = enableUnifiedInitProvider;
    this.crashOnBadPrimesConfigurationProvider = crashOnBadPrimesConfigurationProvider;
  }

  @Override
  public PrimesApiImpl get() {
    return newInstance(
        contextProvider.get(),
        executorProvider.get(),
        shutdownProvider.get(),
        metricServicesProvider.get(),
        metricTransmittersProvider.get(),
        networkConfigurationsProvider.get(),
        batteryMetricServiceProvider.get(),
        crashMetricServiceProvider.get(),
        jankMetricServiceProvider.get(),
        memoryMetricServiceProvider.get(),
        memoryMetricService2Provider.get(),
        debugMemoryMetricServiceProvider.get(),
        memoryMetricService3Provider.get(),
        networkMetricServiceProvider.get(),
        storageMetricServiceProvider.get(),
        timerMetricServiceProvider.get(),
        traceMetricServiceProvider.get(),
        customDurationMetricServiceProvider.get(),
        startupMetricServiceProvider.get(),
        enableUnifiedInitProvider.get(),
        crashOnBadPrimesConfigurationProvider.get());
  }

  public static PrimesApiImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<Shutdown> shutdownProvider,
      Provider<Set<MetricService>> metricServicesProvider,
      Provider<Set<MetricTransmitter>> metricTransmittersProvider,
      Provider<NetworkConfigurations> networkConfigurationsProvider,
      Provider<BatteryMetricService> batteryMetricServiceProvider,
      Provider<CrashMetricServiceImpl> crashMetricServiceProvider,
      Provider<JankMetricService> jankMetricServiceProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricService2Provider,
      Provider<DebugMemoryMetricServiceImpl> debugMemoryMetricServiceProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricService3Provider,
      Provider<NetworkMetricServiceImpl> networkMetricServiceProvider,
      Provider<StorageMetricService> storageMetricServiceProvider,
      Provider<TimerMetricService> timerMetricServiceProvider,
      Provider<TraceMetricService> traceMetricServiceProvider,
      Provider<CustomDurationMetricService> customDurationMetricServiceProvider,
      Provider<StartupMetricServiceImpl> startupMetricServiceProvider,
      Provider<Optional<Boolean>> enableUnifiedInitProvider,
      Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider) {
    return new PrimesApiImpl_Factory(
        contextProvider,
        executorProvider,
        shutdownProvider,
        metricServicesProvider,
        metricTransmittersProvider,
        networkConfigurationsProvider,
        batteryMetricServiceProvider,
        crashMetricServiceProvider,
        jankMetricServiceProvider,
        memoryMetricServiceProvider,
        memoryMetricService2Provider,
        debugMemoryMetricServiceProvider,
        memoryMetricService3Provider,
        networkMetricServiceProvider,
        storageMetricServiceProvider,
        timerMetricServiceProvider,
        traceMetricServiceProvider,
        customDurationMetricServiceProvider,
        startupMetricServiceProvider,
        enableUnifiedInitProvider,
        crashOnBadPrimesConfigurationProvider);
  }

  public static PrimesApiImpl newInstance(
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
      CrashOnBadPrimesConfiguration crashOnBadPrimesConfiguration) {
    return new PrimesApiImpl(
        context,
        executor,
        shutdown,
        metricServices,
        metricTransmitters,
        networkConfigurations,
        batteryMetricService,
        crashMetricService,
        jankMetricService,
        memoryMetricService,
        memoryMetricService2,
        debugMemoryMetricService,
        memoryMetricService3,
        networkMetricService,
        storageMetricService,
        timerMetricService,
        traceMetricService,
        customDurationMetricService,
        startupMetricService,
        enableUnifiedInit,
        crashOnBadPrimesConfiguration);
  }
}
