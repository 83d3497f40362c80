package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import com.google.android.libraries.vision.visionkit.ui.shapes.LabelCalculator;
import com.google.android.libraries.vision.visionkit.ui.shapes.Shape;
import com.google.common.collect.ImmutableList;

/**
 * Draws a labeled set of polygons. Supports points, circles, line segments, polygons and
 * axis-aligned bounding boxes.
 */
public class LabeledPolygonSetShape implements Shape {
  private final LabeledPolygonSet set;
  private final FrameToViewTransform transform;

  /**
   * @param set the set of colored polygons to draw
   * @param transform transform between frame and device coordinate systems
   */
  public LabeledPolygonSetShape(LabeledPolygonSet set, FrameToViewTransform transform) {
    this.set = set;
    this.transform = transform;
  }

  @Override
  public void draw(Canvas canvas) {
    Matrix frameToViewMatrix = transform.frameToViewMatrix();

    for (PaintedPolygon poly : set.paintedPolygons()) {
      Paint paint = poly.paint();

      if (poly.isAxisAlignedBox()) {
        RectF rect = new RectF();
        // mapRect stores the bounding box of the mapped corners, so a rotated box stays
        // axis-aligned.
        frameToViewMatrix.mapRect(rect, poly.axisAlignedBox());
        canvas.drawRect(rect, paint);
      } else {
        ImmutableList<PointF> framePoints = poly.points();
        // Flatten the points into an array of x, y values, as expected by the matrix and canvas
        // methods.
        float[] viewPoints = new float[framePoints.size() * 2];
        for (int i = 0; i < framePoints.size(); i++) {
          viewPoints[i * 2] = framePoints.get(i).x;
          viewPoints[i * 2 + 1] = framePoints.get(i).y;
        }
        frameToViewMatrix.mapPoints(viewPoints);

        // There are different types of polygons, which are just represented by a list of points.
        // A single point is interpreted as just a point.
        // A circle has just one point, but has an associated circleRadius() for the radius.
        // A line segment is drawn as a line.
        // Anything else is drawn as a closed polygon.
        if (poly.isPoint()) {
          // Only the first point is drawn even if more are present.
          canvas.drawPoint(viewPoints[0], viewPoints[1], paint);
        } else if (poly.isCircle()) {
          // map the radius into view coordinates
          float circleRad = frameToViewMatrix.mapRadius(poly.circleRadius());
          canvas.drawCircle(viewPoints[0], viewPoints[1], circleRad, paint);
        } else if (poly.isLineSegment()) {
          // drawLines consumes points in pairs, so two points make one segment.
          canvas.drawLines(viewPoints, paint);
        } else {
          // For 4 points (8 floats) the first call draws 0-1 and 2-3, the second (count 6) draws
          // 1-2, and the closing line draws 3-0.
          int numPts = viewPoints.length;
          // drawLines takes the points in pairs, so this draws every other edge.
          canvas.drawLines(viewPoints, /* start= */ 0, numPts, paint);
          // starting one point later draws the edges in between.
          canvas.drawLines(viewPoints, /* start= */ 2, numPts - 2, paint);
          // close the polygon with a line from the last point back to the first.
          canvas.drawLine(
              viewPoints[viewPoints.length - 2],
              viewPoints[viewPoints.length - 1],
              viewPoints[0],
              viewPoints[1],
              paint);
        }
      }
    }

    if (set.label().isPresent()) {
      RectF displayRect = new RectF();
      // The label is placed relative to the whole set's box in view coordinates, not each polygon.
      frameToViewMatrix.mapRect(displayRect, set.axisAlignedContainer());

      // Calculate location for the label background rectangle and label text.
      RectF labelRectangle = new RectF();
      // labelRectangle is filled in place and reused for both the background and the text.
      LabelCalculator.calculateLabelCoordinates(
          displayRect,
          canvas,
          set.backgroundPaint().getStrokeWidth(),
          set.label().get(),
          set.labelPaint(),
          labelRectangle);
      // Draw the background for the label.
      canvas.drawRect(labelRectangle, set.backgroundPaint());
      // Draw the label itself.
      LabelCalculator.drawLabel(
          canvas,
          set.backgroundPaint().getStrokeWidth(),
          set.label().get(),
          set.labelPaint(),
          labelRectangle);
    }
  }
}
