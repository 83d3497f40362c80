package com.google.android.apps.vision.switches.visionkit;

import com.google.android.libraries.vision.visionkit.Rotation;

/** Conversions between camera values and VisionKit's. */
public final class VisionKitUtils {
  private VisionKitUtils() {}

  /**
   * Returns the number of VisionKit's {@link Rotation} for a clockwise rotation in degrees (0, 90,
   * 180 or 270) that turns a camera image upright.
   */
  public static int getVKRotationInt(int rotationDegrees) {
    switch (rotationDegrees) {
      case 0:
        return Rotation.ROTATION_0.getNumber();
      case 90:
        return Rotation.ROTATION_90.getNumber();
      case 180:
        return Rotation.ROTATION_180.getNumber();
      case 270:
        return Rotation.ROTATION_270.getNumber();
      default:
        throw new IllegalArgumentException("Unsupported rotation: " + rotationDegrees);
    }
  }
}
