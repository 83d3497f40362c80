// Stand-in for Primes (closed telemetry SDK): Dagger factory of SamplerFactory.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SamplerFactory_Factory implements Factory<SamplerFactory> {
  private final Provider<Context> contextProvider;
  private final Provider<Executor> deferrableExecutorProvider;
  private final Provider<SamplingStrategy.Factory> samplingStrategyFactoryProvider;
  private final Provider<Boolean> enableSamplingProvider;

  public SamplerFactory_Factory(
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<SamplingStrategy.Factory> samplingStrategyFactoryProvider,
      Provider<Boolean> enableSamplingProvider) {
    this.contextProvider = contextProvider;
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.samplingStrategyFactoryProvider = samplingStrategyFactoryProvider;
    this.enableSamplingProvider = enableSamplingProvider;
  }

  @Override
  public SamplerFactory get() {
    return newInstance(
        contextProvider.get(),
        deferrableExecutorProvider.get(),
        samplingStrategyFactoryProvider.get(),
        enableSamplingProvider.get());
  }

  public static SamplerFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<Executor> deferrableExecutorProvider,
      Provider<SamplingStrategy.Factory> samplingStrategyFactoryProvider,
      Provider<Boolean> enableSamplingProvider) {
    return new SamplerFactory_Factory(
        contextProvider,
        deferrableExecutorProvider,
        samplingStrategyFactoryProvider,
        enableSamplingProvider);
  }

  public static SamplerFactory newInstance(
      Context context,
      Executor deferrableExecutor,
      SamplingStrategy.Factory samplingStrategyFactory,
      Boolean enableSampling) {
    return new SamplerFactory(
        context,
        deferrableExecutor,
        samplingStrategyFactory,
        enableSampling);
  }
}
