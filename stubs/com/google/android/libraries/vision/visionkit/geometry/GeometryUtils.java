// Stand-in for VisionKit's geometry helpers (a library not served by any registry): bounding boxes,
// convex hulls and rotated boxes of polygons, computed from their points.
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Geometry of polygons. Coordinates are screen-like: y points down. */
public final class GeometryUtils {
  private GeometryUtils() {}

  /** Whether both coordinates of {@code a} and {@code b} differ by at most {@code tolerance}. */
  public static boolean isApproxEqual(PointF a, PointF b, float tolerance) {
    return Math.abs(a.x - b.x) <= tolerance && Math.abs(a.y - b.y) <= tolerance;
  }

  /** Sets {@code out} to the smallest unrotated box holding every point of {@code polygon}. */
  public static void calcAxisAlignedBox(Polygon polygon, RotatedBox out) {
    float minX = Float.POSITIVE_INFINITY;
    float minY = Float.POSITIVE_INFINITY;
    float maxX = Float.NEGATIVE_INFINITY;
    float maxY = Float.NEGATIVE_INFINITY;
    for (PointF p : polygon) {
      minX = Math.min(minX, p.x);
      minY = Math.min(minY, p.y);
      maxX = Math.max(maxX, p.x);
      maxY = Math.max(maxY, p.y);
    }
    if (polygon.getNumPoints() == 0) {
      out.set(0, 0, 0, 0, 0);
      return;
    }
    out.set((minX + maxX) / 2, (minY + maxY) / 2, maxX - minX, maxY - minY, 0);
  }

  /**
   * Sets {@code out} to the convex hull of {@code polygon} (monotone chain), clockwise on screen,
   * without collinear points.
   */
  public static void calcConvexHull(Polygon polygon, Polygon out) {
    List<PointF> points = new ArrayList<>();
    for (PointF p : polygon) {
      points.add(new PointF(p.x, p.y));
    }
    Collections.sort(
        points, (a, b) -> a.x != b.x ? Float.compare(a.x, b.x) : Float.compare(a.y, b.y));
    if (points.size() < 3) {
      out.setPoints(points);
      return;
    }
    PointF[] hull = new PointF[2 * points.size()];
    int k = 0;
    for (PointF p : points) {
      while (k >= 2 && cross(hull[k - 2], hull[k - 1], p) <= 0) {
        k--;
      }
      hull[k++] = p;
    }
    for (int i = points.size() - 2, lower = k + 1; i >= 0; i--) {
      PointF p = points.get(i);
      while (k >= lower && cross(hull[k - 2], hull[k - 1], p) <= 0) {
        k--;
      }
      hull[k++] = p;
    }
    List<PointF> result = new ArrayList<>();
    for (int i = 0; i < k - 1; i++) {
      result.add(hull[i]);
    }
    out.setPoints(result);
  }

  /**
   * Sets {@code out} to the smallest-area box, rotated as needed, that holds every point of
   * {@code polygon}. One side of that box lies along an edge of the convex hull, so each hull edge
   * is tried.
   */
  public static void calcRotatedBoundingBox(Polygon polygon, RotatedBox out) {
    Polygon hull = new Polygon();
    calcConvexHull(polygon, hull);
    int n = hull.getNumPoints();
    if (n < 3) {
      calcAxisAlignedBox(hull, out);
      return;
    }
    float bestArea = Float.POSITIVE_INFINITY;
    for (int i = 0; i < n; i++) {
      PointF a = hull.getPoint(i);
      PointF b = hull.getPoint((i + 1) % n);
      double angle = Math.atan2(b.y - a.y, b.x - a.x);
      float cos = (float) Math.cos(angle);
      float sin = (float) Math.sin(angle);
      float minU = Float.POSITIVE_INFINITY;
      float maxU = Float.NEGATIVE_INFINITY;
      float minV = Float.POSITIVE_INFINITY;
      float maxV = Float.NEGATIVE_INFINITY;
      for (PointF p : hull) {
        // Coordinates along the edge (u) and across it (v).
        float u = p.x * cos + p.y * sin;
        float v = -p.x * sin + p.y * cos;
        minU = Math.min(minU, u);
        maxU = Math.max(maxU, u);
        minV = Math.min(minV, v);
        maxV = Math.max(maxV, v);
      }
      float area = (maxU - minU) * (maxV - minV);
      if (area < bestArea) {
        bestArea = area;
        float centerU = (minU + maxU) / 2;
        float centerV = (minV + maxV) / 2;
        // On screen (y down) the angle of atan2 turns clockwise.
        out.set(
            centerU * cos - centerV * sin,
            centerU * sin + centerV * cos,
            maxU - minU,
            maxV - minV,
            (float) Math.toDegrees(angle));
      }
    }
  }

  /**
   * Sets {@code out} to the corners of the box at {@code left}, {@code top} of the given size,
   * turned {@code cwRotationDegrees} clockwise about its center: clockwise from the corner that is
   * top-left before turning.
   */
  public static void calcRotatedBoxAsPolygon(
      float left, float top, float width, float height, float cwRotationDegrees, Polygon out) {
    float centerX = left + width / 2;
    float centerY = top + height / 2;
    double radians = Math.toRadians(cwRotationDegrees);
    float cos = (float) Math.cos(radians);
    float sin = (float) Math.sin(radians);
    float right = left + width;
    float bottom = top + height;
    float[] corners = {left, top, right, top, right, bottom, left, bottom};
    for (int i = 0; i < corners.length; i += 2) {
      float dx = corners[i] - centerX;
      float dy = corners[i + 1] - centerY;
      corners[i] = centerX + dx * cos - dy * sin;
      corners[i + 1] = centerY + dx * sin + dy * cos;
    }
    out.setPoints(corners);
  }

  /** Cross product of (a -> b) and (a -> c); positive when c turns counter-clockwise in y-up. */
  private static float cross(PointF a, PointF b, PointF c) {
    return (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
  }
}
