/*
 * Declares one method that receives a CameraView to inject into.
 */
package com.google.android.apps.vision.switches.ui.common;

public interface CameraView_GeneratedInjector {
  void injectCameraView(CameraView cameraView);
}
