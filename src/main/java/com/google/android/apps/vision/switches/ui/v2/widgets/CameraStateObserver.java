package com.google.android.apps.vision.switches.ui.v2.widgets;

/**
 * Some UI elements (top bar and bottom bar) on the camera preview change their state depending on
 * user attention. The user attention is equivalent to a detected face. Widgets should implement
 * this interface to listen for changes made to the camera state.
 */
public interface CameraStateObserver {
  /** Called when the user attention on the app changes. */
  void onHasFaceUpdate(boolean hasFace);
}
