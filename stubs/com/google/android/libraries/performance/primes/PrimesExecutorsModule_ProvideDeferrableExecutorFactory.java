// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesExecutorsModule.provideDeferrableExecutor.
package com.google.android.libraries.performance.primes;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PrimesExecutorsModule_ProvideDeferrableExecutorFactory implements Factory<Executor> {
  private final Provider<DeferrableExecutor> deferrableExecutorProvider;
  private final Provider<ListeningScheduledExecutorService> executorProvider;
  private final Provider<PrimesThreadsConfigurations> threadsConfigurationsProvider;

  public PrimesExecutorsModule_ProvideDeferrableExecutorFactory(
      Provider<DeferrableExecutor> deferrableExecutorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<PrimesThreadsConfigurations> threadsConfigurationsProvider) {
    this.deferrableExecutorProvider = deferrableExecutorProvider;
    this.executorProvider = executorProvider;
    this.threadsConfigurationsProvider = threadsConfigurationsProvider;
  }

  @Override
  public Executor get() {
    return provideDeferrableExecutor(
        deferrableExecutorProvider.get(),
        executorProvider.get(),
        threadsConfigurationsProvider.get());
  }

  public static PrimesExecutorsModule_ProvideDeferrableExecutorFactory create(
      Provider<DeferrableExecutor> deferrableExecutorProvider,
      Provider<ListeningScheduledExecutorService> executorProvider,
      Provider<PrimesThreadsConfigurations> threadsConfigurationsProvider) {
    return new PrimesExecutorsModule_ProvideDeferrableExecutorFactory(
        deferrableExecutorProvider,
        executorProvider,
        threadsConfigurationsProvider);
  }

  public static Executor provideDeferrableExecutor(
      DeferrableExecutor deferrableExecutor,
      ListeningScheduledExecutorService executor,
      PrimesThreadsConfigurations threadsConfigurations) {
    return Preconditions.checkNotNullFromProvides(
        PrimesExecutorsModule.provideDeferrableExecutor(
            deferrableExecutor,
            executor,
            threadsConfigurations));
  }
}
