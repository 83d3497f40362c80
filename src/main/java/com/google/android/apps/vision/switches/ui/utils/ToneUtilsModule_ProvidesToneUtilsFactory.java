/*
 * Supplies ToneUtils for dependency injection by calling ToneUtilsModule.providesToneUtils and
 * rejecting a null result, and create hands out one shared factory instance.
 */
package com.google.android.apps.vision.switches.ui.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ToneUtilsModule_ProvidesToneUtilsFactory
    implements Factory<ToneUtils> {
  @Override
  public ToneUtils get() {
    return providesToneUtils();
  }

  public static ToneUtilsModule_ProvidesToneUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToneUtils providesToneUtils() {
    return Preconditions.checkNotNullFromProvides(ToneUtilsModule.providesToneUtils());
  }

  /**
   * The holder class defers building the shared factory until create first reads it.
   */
  private static final class InstanceHolder {
    private static final ToneUtilsModule_ProvidesToneUtilsFactory INSTANCE =
        new ToneUtilsModule_ProvidesToneUtilsFactory();
  }
}
