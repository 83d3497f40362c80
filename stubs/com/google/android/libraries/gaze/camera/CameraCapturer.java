// Stand-in for the gaze library's camera capturer (not served by any registry): only the type of
// the grayscale frames that GazeEstimator's estimate methods take.
package com.google.android.libraries.gaze.camera;

/** Captures camera frames for gaze estimation. */
public final class CameraCapturer {
  private CameraCapturer() {}

  /** A grayscale camera frame. */
  public static final class GrayscaleBuffer {}
}
