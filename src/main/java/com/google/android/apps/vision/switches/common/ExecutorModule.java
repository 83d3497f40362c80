package com.google.android.apps.vision.switches.common;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.logging.primes.release.PrimesModule;
import com.google.android.apps.vision.switches.qualifiers.AudioExecutor;
import com.google.android.apps.vision.switches.qualifiers.CameraExecutor;
import com.google.android.apps.vision.switches.qualifiers.MainExecutor;
import com.google.android.apps.vision.switches.qualifiers.MessagingExecutor;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Component;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

/**
 * Module providing a set of {@link Executor} objects that are used to perform asynchronous tasks.
 */
@Module
public final class ExecutorModule {

  /**
   * All provider methods here are static, so Dagger never needs an instance of this module.
   */
  private ExecutorModule() {}

  /** A single-threaded {@link Executor} for camera work. */
  @Provides
  @Singleton
  @CameraExecutor
  static ExecutorService provideCameraExecutor() {
    // A single thread runs camera tasks one at a time in submission order. @Singleton yields one
    // executor per component only when this module is part of it.
    return Executors.newSingleThreadExecutor();
  }

  /** A single-threaded {@link Executor} for audio work. */
  @Provides
  @Singleton
  @AudioExecutor
  static Executor provideAudioExecutor() {
    return Executors.newSingleThreadExecutor();
  }

  /** An {@link Executor} that runs tasks on the main thread. */
  @Provides
  @Singleton
  @MainExecutor
  static Executor provideMainExecutor(Context context) {
    // Tasks posted here run on the main thread of the context.
    return ContextCompat.getMainExecutor(context);
  }

  /** A single-threaded {@link ListeningExecutorService} for code that may send messages. */
  @Provides
  @Singleton
  @MessagingExecutor
  static ListeningExecutorService provideMessagingExecutor() {
    // The decorator lets callers get ListenableFuture results from the same single thread.
    return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
  }

  /** Application-level component. */
  @Singleton
  @Component(modules = {PrimesModule.class})
  public interface ShortcutsApplicationComponent {}
}
