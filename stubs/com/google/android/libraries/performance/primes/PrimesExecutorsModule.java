// Stand-in for Primes (closed telemetry SDK): PrimesExecutorsModule: one daemon thread for Primes's
// work, which the stand-ins never give any.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class PrimesExecutorsModule {
  private PrimesExecutorsModule() {}

  static ListeningScheduledExecutorService provideListeningScheduledExecutorService(
      PrimesThreadsConfigurations threadsConfigurations, ExecutorDecorator executorDecorator) {
    return MoreExecutors.listeningDecorator(
        Executors.newSingleThreadScheduledExecutor(
            new ThreadFactoryBuilder().setNameFormat("Primes-%d").setDaemon(true).build()));
  }

  static Executor provideDeferrableExecutor(
      DeferrableExecutor deferrableExecutor,
      ListeningScheduledExecutorService executor,
      PrimesThreadsConfigurations threadsConfigurations) {
    return deferrableExecutor;
  }
}
