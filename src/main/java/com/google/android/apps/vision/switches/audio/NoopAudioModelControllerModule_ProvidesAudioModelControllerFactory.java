/*
 * Supplies the AudioModelController from NoopAudioModelControllerModule to Dagger; get and the
 * static providesAudioModelController both call the module method, so each call yields a new
 * NoopAudioModelController.
 */
package com.google.android.apps.vision.switches.audio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoopAudioModelControllerModule_ProvidesAudioModelControllerFactory implements Factory<AudioModelController> {
  @Override
  public AudioModelController get() {
    return providesAudioModelController();
  }

  public static NoopAudioModelControllerModule_ProvidesAudioModelControllerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static AudioModelController providesAudioModelController() {
    return Preconditions.checkNotNullFromProvides(NoopAudioModelControllerModule.providesAudioModelController());
  }

  /**
   * Defers building the single stateless factory until create first runs, and class initialization
   * builds it only once.
   */
  private static final class InstanceHolder {
    private static final NoopAudioModelControllerModule_ProvidesAudioModelControllerFactory INSTANCE = new NoopAudioModelControllerModule_ProvidesAudioModelControllerFactory();
  }
}
