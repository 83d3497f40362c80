// Stand-in for Primes (closed telemetry SDK): Dagger factory of MemoryUsageCapture.
package com.google.android.libraries.performance.primes.metrics.memory;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() resolves the configurations and context providers and builds a new
 * MemoryUsageCapture, whose constructor ignores both.
 */
public final class MemoryUsageCapture_Factory implements Factory<MemoryUsageCapture> {
  private final Provider<MemoryConfigurations> configurationsProvider;
  private final Provider<Context> contextProvider;

  public MemoryUsageCapture_Factory(
      Provider<MemoryConfigurations> configurationsProvider,
      Provider<Context> contextProvider) {
    this.configurationsProvider = configurationsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemoryUsageCapture get() {
    return newInstance(configurationsProvider.get(), contextProvider.get());
  }

  public static MemoryUsageCapture_Factory create(
      Provider<MemoryConfigurations> configurationsProvider,
      Provider<Context> contextProvider) {
    return new MemoryUsageCapture_Factory(configurationsProvider, contextProvider);
  }

  public static MemoryUsageCapture newInstance(
      MemoryConfigurations configurations,
      Context context) {
    return new MemoryUsageCapture(configurations, context);
  }
}
