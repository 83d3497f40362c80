package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Matrix;
import android.graphics.PointF;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.base.CoordinateSpaceTransform;

/**
 * An interface for describing a transformation between the camera frame geometry and the current
 * view geometry.
 */
public interface FrameToViewTransform extends CoordinateSpaceTransform {
  /** Sets the current frame dimensions. */
  void setFrameGeometry(CameraFrameGeometry geometry);

  /** Gets the geometry of the current frame. */
  CameraFrameGeometry getFrameGeometry();

  /** Gets the transform between frame and view. */
  Matrix frameToViewMatrix();

  /** Maps a point from view coordinates back to frame coordinates. */
  void inverseMapPoint(PointF in, PointF out);
}
