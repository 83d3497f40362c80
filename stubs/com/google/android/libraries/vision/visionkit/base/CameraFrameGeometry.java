// Stand-in for VisionKit's camera frame geometry (a library not served by any registry): a value
// holding a frame's size, its rotation and whether it is mirrored.
package com.google.android.libraries.vision.visionkit.base;

import java.util.Objects;

/** Size, rotation and mirroring of camera frames. */
public final class CameraFrameGeometry {

  /** The counter-clockwise rotation of a frame, in steps of 90 degrees. */
  public enum FrameRotation {
    CCW_0(0),
    CCW_90(90),
    CCW_180(180),
    CCW_270(270);

    private final int ccwAngle;

    FrameRotation(int ccwAngle) {
      this.ccwAngle = ccwAngle;
    }

    /** Counter-clockwise angle in degrees: 0, 90, 180 or 270. */
    public int ccwAngle() {
      return ccwAngle;
    }

    /** The rotation for a counter-clockwise angle that is a multiple of 90 degrees. */
    public static FrameRotation fromCcwAngle(int ccwAngle) {
      int normalized = ((ccwAngle % 360) + 360) % 360;
      for (FrameRotation rotation : values()) {
        if (rotation.ccwAngle == normalized) {
          return rotation;
        }
      }
      throw new IllegalArgumentException("Rotation must be a multiple of 90 degrees: " + ccwAngle);
    }
  }

  private final int width;
  private final int height;
  private final FrameRotation frameRotation;
  private final boolean mirrored;

  private CameraFrameGeometry(
      int width, int height, FrameRotation frameRotation, boolean mirrored) {
    this.width = width;
    this.height = height;
    this.frameRotation = frameRotation;
    this.mirrored = mirrored;
  }

  /** An unmirrored frame of the given size, rotated {@code ccwAngle} degrees counter-clockwise. */
  public static CameraFrameGeometry create(int width, int height, int ccwAngle) {
    return create(width, height, FrameRotation.fromCcwAngle(ccwAngle), false);
  }

  public static CameraFrameGeometry create(
      int width, int height, FrameRotation frameRotation, boolean mirrorHorizontally) {
    return new CameraFrameGeometry(width, height, frameRotation, mirrorHorizontally);
  }

  public int width() {
    return width;
  }

  public int height() {
    return height;
  }

  public FrameRotation frameRotation() {
    return frameRotation;
  }

  public boolean mirrored() {
    return mirrored;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof CameraFrameGeometry)) {
      return false;
    }
    CameraFrameGeometry that = (CameraFrameGeometry) o;
    return width == that.width
        && height == that.height
        && frameRotation == that.frameRotation
        && mirrored == that.mirrored;
  }

  @Override
  public int hashCode() {
    return Objects.hash(width, height, frameRotation, mirrored);
  }
}
