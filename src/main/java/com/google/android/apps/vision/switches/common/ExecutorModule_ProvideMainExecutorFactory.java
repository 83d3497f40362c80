/*
 * Provides the main-thread Executor for the bound Context through ExecutorModule. create() wraps a
 * Context provider, and the static method lets a component call the module without a factory
 * instance.
 */
package com.google.android.apps.vision.switches.common;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Asks the module for the main-thread executor of the context on every get().
 */
public final class ExecutorModule_ProvideMainExecutorFactory implements Factory<Executor> {
  private final Provider<Context> contextProvider;

  public ExecutorModule_ProvideMainExecutorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Executor get() {
    return provideMainExecutor(contextProvider.get());
  }

  public static ExecutorModule_ProvideMainExecutorFactory create(
      Provider<Context> contextProvider) {
    return new ExecutorModule_ProvideMainExecutorFactory(contextProvider);
  }

  public static Executor provideMainExecutor(Context context) {
    // Throws NullPointerException if the module returns null, so no dependent ever receives a null
    // executor.
    return Preconditions.checkNotNullFromProvides(ExecutorModule.provideMainExecutor(context));
  }
}
