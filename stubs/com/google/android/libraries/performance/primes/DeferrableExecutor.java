// Stand-in for Primes (closed telemetry SDK): DeferrableExecutor, which runs each task on the
// executor it is built with and defers nothing.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

public final class DeferrableExecutor implements Executor {
  private final ListeningScheduledExecutorService executor;

  DeferrableExecutor(
      ListeningScheduledExecutorService executor, AppLifecycleMonitor appLifecycleMonitor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable command) {
    executor.execute(command);
  }
}
