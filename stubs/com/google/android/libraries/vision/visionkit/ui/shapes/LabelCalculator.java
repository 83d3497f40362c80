// Stand-in for VisionKit's label placement helper (a library not served by any registry): places a
// text label at the bottom-left corner of a box, kept on the canvas, and draws it there.
package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Places and draws text labels of boxes. */
public final class LabelCalculator {
  private LabelCalculator() {}

  /**
   * Computes the rectangle of {@code label}, with {@code padding} around the text, just below the
   * bottom-left corner of {@code box}, moved onto the canvas where it would leave it.
   */
  public static void calculateLabelCoordinates(
      RectF box, Canvas canvas, float padding, String label, Paint labelPaint, RectF out) {
    Paint.FontMetrics metrics = labelPaint.getFontMetrics();
    float width = labelPaint.measureText(label) + 2 * padding;
    float height = metrics.descent - metrics.ascent + 2 * padding;
    float left = Math.max(0, Math.min(box.left, canvas.getWidth() - width));
    float top = Math.max(0, Math.min(box.bottom, canvas.getHeight() - height));
    out.set(left, top, left + width, top + height);
  }

  /** Draws {@code label} inside {@code labelRect}, as placed by calculateLabelCoordinates. */
  public static void drawLabel(
      Canvas canvas, float padding, String label, Paint labelPaint, RectF labelRect) {
    canvas.drawText(
        label,
        labelRect.left + padding,
        labelRect.top + padding - labelPaint.getFontMetrics().ascent,
        labelPaint);
  }
}
