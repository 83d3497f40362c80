package com.google.android.apps.vision.switches.audio;

import dagger.Module;
import dagger.Provides;

/** Module that contributes a {@link NoopAudioModelController} to the object graphs */
@Module
public interface NoopAudioModelControllerModule {
  /**
   * No scope annotation is present, so each call returns a new instance.
   */
  @Provides
  static AudioModelController providesAudioModelController() {
    return new NoopAudioModelController();
  }
}
