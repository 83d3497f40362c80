// Stand-in for VisionKit's rotated box (a library not served by any registry): a rectangle given by
// its center and size, turned clockwise about its center.
package com.google.android.libraries.vision.visionkit.geometry;

/** A rectangle turned clockwise by some angle about its center. */
public class RotatedBox {
  private float centerX;
  private float centerY;
  private float width;
  private float height;
  private float cwRotationDegrees;

  /** Sets the box's center, size and clockwise rotation in degrees. */
  public void set(
      float centerX, float centerY, float width, float height, float cwRotationDegrees) {
    this.centerX = centerX;
    this.centerY = centerY;
    this.width = width;
    this.height = height;
    this.cwRotationDegrees = cwRotationDegrees;
  }

  /** Returns the box's four corners, clockwise from the one that is top-left before rotating. */
  public Polygon createPolygon() {
    Polygon polygon = new Polygon();
    GeometryUtils.calcRotatedBoxAsPolygon(
        centerX - width / 2, centerY - height / 2, width, height, cwRotationDegrees, polygon);
    return polygon;
  }
}
