package com.google.android.apps.vision.switches.ui.utils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** Module to wrap util for triggering tones in Switches UI. */
@Module
public interface ToneUtilsModule {
  /**
   * Singleton scope gives one ToneUtilsImpl per component.
   */
  @Provides
  @Singleton
  static ToneUtils providesToneUtils() {
    return new ToneUtilsImpl();
  }
}
