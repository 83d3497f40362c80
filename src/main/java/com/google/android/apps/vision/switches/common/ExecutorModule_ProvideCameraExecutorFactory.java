/*
 * Supplies the camera ExecutorService to Dagger from ExecutorModule.provideCameraExecutor; each
 * call of get or provideCameraExecutor creates a new single-thread executor.
 */
package com.google.android.apps.vision.switches.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class ExecutorModule_ProvideCameraExecutorFactory implements Factory<ExecutorService> {
  @Override
  public ExecutorService get() {
    return provideCameraExecutor();
  }

  public static ExecutorModule_ProvideCameraExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutorService provideCameraExecutor() {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.provideCameraExecutor());
  }

  /**
   * Builds the one shared factory returned by create only when it is first needed.
   */
  private static final class InstanceHolder {
    private static final ExecutorModule_ProvideCameraExecutorFactory INSTANCE = new ExecutorModule_ProvideCameraExecutorFactory();
  }
}
