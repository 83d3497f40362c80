// Stand-in for Primes (closed telemetry SDK): ConfigurationsModule, which hands on the app's
// configurations and, for a metric that the app leaves out, disabled or empty ones.
package com.google.android.libraries.performance.primes;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import javax.inject.Provider;

public final class ConfigurationsModule {
  private ConfigurationsModule() {}

  static PrimesThreadsConfigurations provideThreadConfigurations(
      Optional<PrimesThreadsConfigurations> threadsConfigurations) {
    return threadsConfigurations.or(new PrimesThreadsConfigurations());
  }

  static Optional<GlobalConfigurations> provideGlobalConfigurations(
      Optional<Provider<GlobalConfigurations>> globalConfigurations) {
    return globalConfigurations.transform(Provider::get);
  }

  static SharedPreferences provideSharedPreferences(
      Context context, Optional<Supplier<SharedPreferences>> userProvidedSharedPreferences) {
    return userProvidedSharedPreferences.isPresent()
        ? userProvidedSharedPreferences.get().get()
        : context.getSharedPreferences("primes", Context.MODE_PRIVATE);
  }

  static BatteryConfigurations provideBatteryConfigurations(
      Optional<Provider<BatteryConfigurations>> configurations) {
    return orElse(configurations, BatteryConfigurations.newBuilder().build());
  }

  static CrashConfigurations provideCrashConfigurations(
      Optional<Provider<CrashConfigurations>> configurations) {
    return orElse(configurations, CrashConfigurations.newBuilder().build());
  }

  static NetworkConfigurations provideNetworkConfigurations(
      Optional<Provider<NetworkConfigurations>> configurations) {
    return orElse(configurations, NetworkConfigurations.newBuilder().build());
  }

  static StorageConfigurations provideStorageConfigurations(
      Optional<Provider<StorageConfigurations>> configurations) {
    return orElse(configurations, StorageConfigurations.newBuilder().build());
  }

  static TimerConfigurations provideTimerConfigurations(
      Optional<Provider<TimerConfigurations>> configurations) {
    return orElse(configurations, TimerConfigurations.newBuilder().build());
  }

  static JankConfigurations provideJankConfigurations(
      Optional<Provider<JankConfigurations>> configurations) {
    return orElse(configurations, new JankConfigurations());
  }

  static CpuProfilingConfigurations provideCpuProfilingConfigurations(
      Optional<Provider<CpuProfilingConfigurations>> configurations) {
    return orElse(configurations, new CpuProfilingConfigurations());
  }

  static TraceConfigurations provideTraceConfigurations(
      Optional<Provider<TraceConfigurations>> configurations) {
    return orElse(configurations, new TraceConfigurations());
  }

  static TikTokTraceConfigurations provideTikTokTraceConfigurations(
      Optional<Provider<TikTokTraceConfigurations>> configurations) {
    return orElse(configurations, new TikTokTraceConfigurations());
  }

  static DebugMemoryConfigurations provideDebugMemoryConfigurations(
      Optional<Provider<DebugMemoryConfigurations>> configurations) {
    return orElse(configurations, new DebugMemoryConfigurations());
  }

  static ApplicationExitConfigurations provideApplicationExitConfigurations(
      Optional<Provider<ApplicationExitConfigurations>> configurations) {
    return orElse(configurations, new ApplicationExitConfigurations());
  }

  /** The app's configurations where it binds them, else {@code fallback}. */
  static <T> T orElse(Optional<Provider<T>> configurations, T fallback) {
    return configurations.isPresent() ? configurations.get().get() : fallback;
  }
}
