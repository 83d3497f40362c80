/*
 * Supplies the audio Executor to Dagger from ExecutorModule.provideAudioExecutor; each call of get
 * or provideAudioExecutor creates a new single-thread executor.
 */
package com.google.android.apps.vision.switches.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorModule_ProvideAudioExecutorFactory implements Factory<Executor> {
  @Override
  public Executor get() {
    return provideAudioExecutor();
  }

  public static ExecutorModule_ProvideAudioExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideAudioExecutor() {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.provideAudioExecutor());
  }

  /**
   * Builds the one shared factory returned by create only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final ExecutorModule_ProvideAudioExecutorFactory INSTANCE = new ExecutorModule_ProvideAudioExecutorFactory();
  }
}
