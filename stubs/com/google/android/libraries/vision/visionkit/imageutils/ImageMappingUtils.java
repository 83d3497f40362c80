// Stand-in for VisionKit's image mapping helpers (a library not served by any registry): the
// matrix that maps a camera frame onto a view.
package com.google.android.libraries.vision.visionkit.imageutils;

import android.graphics.Matrix;

/** Maps image coordinates between frames and views. */
public final class ImageMappingUtils {
  private ImageMappingUtils() {}

  /**
   * Returns the matrix that maps a {@code srcWidth} x {@code srcHeight} frame, rotated
   * {@code ccwRotation} degrees counter-clockwise, onto a {@code dstWidth} x {@code dstHeight}
   * view: centered and scaled to fill the view, cropping what overflows (as a camera preview is
   * shown).
   */
  public static Matrix getTransformationMatrix(
      int srcWidth, int srcHeight, int dstWidth, int dstHeight, int ccwRotation) {
    Matrix matrix = new Matrix();
    matrix.postTranslate(-srcWidth / 2f, -srcHeight / 2f);
    // Positive angles of Matrix turn clockwise on screen, where y points down.
    matrix.postRotate(-ccwRotation);
    boolean transpose = (Math.abs(ccwRotation) + 90) % 180 == 0;
    float rotatedWidth = transpose ? srcHeight : srcWidth;
    float rotatedHeight = transpose ? srcWidth : srcHeight;
    float scale = Math.max(dstWidth / rotatedWidth, dstHeight / rotatedHeight);
    matrix.postScale(scale, scale);
    matrix.postTranslate(dstWidth / 2f, dstHeight / 2f);
    return matrix;
  }
}
