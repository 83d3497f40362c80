// Stand-in for Primes (closed telemetry SDK): Dagger factory of
// PrimesExecutorsModule.provideListeningScheduledExecutorService.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
  private final Provider<PrimesThreadsConfigurations> threadsConfigurationsProvider;
  private final Provider<ExecutorDecorator> executorDecoratorProvider;

  public PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory(
      Provider<PrimesThreadsConfigurations> threadsConfigurationsProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    this.threadsConfigurationsProvider = threadsConfigurationsProvider;
    this.executorDecoratorProvider = executorDecoratorProvider;
  }

  @Override
  public ListeningScheduledExecutorService get() {
    return provideListeningScheduledExecutorService(
        threadsConfigurationsProvider.get(),
        executorDecoratorProvider.get());
  }

  public static PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory create(
      Provider<PrimesThreadsConfigurations> threadsConfigurationsProvider,
      Provider<ExecutorDecorator> executorDecoratorProvider) {
    return new PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory(
        threadsConfigurationsProvider,
        executorDecoratorProvider);
  }

  public static ListeningScheduledExecutorService provideListeningScheduledExecutorService(
      PrimesThreadsConfigurations threadsConfigurations,
      ExecutorDecorator executorDecorator) {
    return Preconditions.checkNotNullFromProvides(
        PrimesExecutorsModule.provideListeningScheduledExecutorService(
            threadsConfigurations,
            executorDecorator));
  }
}
