// Stand-in for Primes (closed telemetry SDK): Dagger factory of DebugMemoryMetricServiceImpl.
package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Holds one provider per constructor argument; each get() resolves all four in order and builds a
 * new DebugMemoryMetricServiceImpl; create() wraps providers in a factory, newInstance() builds
 * from plain values.
 */
public final class DebugMemoryMetricServiceImpl_Factory implements Factory<DebugMemoryMetricServiceImpl> {
  private final Provider<DebugMemoryConfigurations> configurationsProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<MemoryMetricServiceImpl> memoryMetricServiceProvider;
  private final Provider<Clock> clockProvider;

  public DebugMemoryMetricServiceImpl_Factory(
      Provider<DebugMemoryConfigurations> configurationsProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceProvider,
      Provider<Clock> clockProvider) {
    this.configurationsProvider = configurationsProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.memoryMetricServiceProvider = memoryMetricServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DebugMemoryMetricServiceImpl get() {
    return newInstance(
        configurationsProvider.get(),
        deferrableExecutorProvider.get(),
        memoryMetricServiceProvider.get(),
        clockProvider.get());
  }

  public static DebugMemoryMetricServiceImpl_Factory create(
      Provider<DebugMemoryConfigurations> configurationsProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<MemoryMetricServiceImpl> memoryMetricServiceProvider,
      Provider<Clock> clockProvider) {
    return new DebugMemoryMetricServiceImpl_Factory(
        configurationsProvider,
        deferrableExecutorProvider,
        memoryMetricServiceProvider,
        clockProvider);
  }

  public static DebugMemoryMetricServiceImpl newInstance(
      DebugMemoryConfigurations configurations,
      Executor deferrableExecutor,
      MemoryMetricServiceImpl memoryMetricService,
      Clock clock) {
    return new DebugMemoryMetricServiceImpl(
        configurations,
        deferrableExecutor,
        memoryMetricService,
        clock);
  }
}
