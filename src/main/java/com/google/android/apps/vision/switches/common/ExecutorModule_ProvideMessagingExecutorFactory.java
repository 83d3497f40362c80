/*
 * Supplies the messaging ListeningExecutorService to Dagger from
 * ExecutorModule.provideMessagingExecutor; each call of get or provideMessagingExecutor wraps a
 * new single-thread executor so that submitted tasks return listenable futures.
 */
package com.google.android.apps.vision.switches.common;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExecutorModule_ProvideMessagingExecutorFactory implements Factory<ListeningExecutorService> {
  @Override
  public ListeningExecutorService get() {
    return provideMessagingExecutor();
  }

  public static ExecutorModule_ProvideMessagingExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListeningExecutorService provideMessagingExecutor() {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.provideMessagingExecutor());
  }

  /**
   * Builds the one shared factory returned by create only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final ExecutorModule_ProvideMessagingExecutorFactory INSTANCE = new ExecutorModule_ProvideMessagingExecutorFactory();
  }
}
