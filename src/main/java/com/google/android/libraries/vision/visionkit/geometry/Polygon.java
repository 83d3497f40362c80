package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.PointF;
import android.graphics.RectF;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A mutable, re-settable polygon. Points are implicitly connected in order,
 * forming a series of connected line segments that can have any number of sides
 * and self-intersections. Also provides convenience methods for operating on
 * polygons, such as fitting bounding shapes to them.
 */
public class Polygon implements Iterable<PointF> {
  private final List<PointF> points = new ArrayList<>();
  /**
   * A live view: callers see later changes but cannot add or remove points through it.
   */
  private final List<PointF> readOnlyPoints = Collections.unmodifiableList(points);

  /**
   * Creates an empty polygon. Use one of the set___() methods to initialize its points.
   */
  public Polygon() {
  }

  /**
   * Creates a polygon from a rectangle set of points. See {@link #setPoints(RectF)}
   */
  public Polygon(RectF rect) {
    setPoints(rect);
  }

  /**
   * Creates a polygon from an existing polygon.
   */
  public Polygon(Polygon other) {
    // setPoints copies values into this polygon's own PointF objects, so the two polygons share no
    // points.
    setPoints(other.getPoints());
  }

  /**
   * Creates a polygon from a list of PointF objects (which are copied into the
   * polygon).
   */
  public Polygon(List<PointF> points) {
    setPoints(points);
  }
  
  /**
   * Creates a polygon from x,y values in one float array.
   */
  public Polygon(float... coordsXY) {
    setPoints(coordsXY);
  }
  
  /**
   * Creates a polygon from points.
   */
  public Polygon(PointF... points) {
    setPoints(points);
  }

  /**
   * See {@link #setPoints(List)}
   */
  public void set(Polygon src) {
    setPoints(src.getPoints());
  }

  /**
   * Changes this polygon to mirror the input point list.
   */
  public void setPoints(List<PointF> points) {
    final int numPoints = points.size();
    setNumberOfPoints(numPoints);
    for (int i = 0; i < numPoints; i++) {
      // Existing PointF objects are reused and overwritten, so references taken from getPoint()
      // keep pointing into this polygon and see the new values.
      this.points.get(i).set(points.get(i));
    }
  }

  /**
   * Changes this polygon to mirror the input point list.
   */
  public void setPoints(PointF... points) {
    final int numPoints = points.length;
    setNumberOfPoints(numPoints);
    for (int i = 0; i < numPoints; i++) {
      this.points.get(i).set(points[i]);
    }
  }

  /**
   * Changes this polygon to a set of polygon points from a rectangle. It lists points starting from
   * upper left and winds clockwise. This assumes that the Y axis points downwards.
   */
  public void setPoints(RectF rect) {
    // With y pointing down this lists top-left, top-right, bottom-right, bottom-left;
    // RectF(0,0,2,1) gives (0,0) (2,0) (2,1) (0,1).
    setPoints(rect.left, rect.top,
              rect.right, rect.top,
              rect.right, rect.bottom,
              rect.left, rect.bottom);
  }

  /**
   * Changes this polygon to mirror the input coordinate array, which specifies a series of x,y
   * values in order (the length of the input array should be even). The currently held points are
   * updated in addition to increasing or decreasing the number of stored points to match the input.
   */
  public void setPoints(float ... coordsXY) {
    // An odd length throws IllegalArgumentException before any point is changed.
    Preconditions.checkArgument(coordsXY.length % 2 == 0, "must be even number of coordinates");
    setNumberOfPoints(coordsXY.length / 2);
    for (int i = 0; i < coordsXY.length; i += 2) {
      this.points.get(i / 2).set(coordsXY[i], coordsXY[i + 1]);
    }
  }

  /**
   * Updates the number of points in this polygon to match numPoints. More points will be added if
   * necessary, and excess points will be removed.
   */
  private void setNumberOfPoints(int numPoints) {
    // Add more points to the current state if the sizes are not equal.
    while (this.points.size() < numPoints) {
      this.points.add(new PointF());
    }
    // Shorten the current set of points until it has numPoints items.
    if (this.points.size() > numPoints) {
      // Removes the surplus from the end, so the leading PointF objects (and references to them)
      // stay in this polygon.
      this.points.subList(numPoints, this.points.size()).clear();
    }
  }
  
  /**
   * Appends a value to the end of this polygon's sequence of vertices.
   */
  public void appendPoint(PointF pt) {
    // Copies the coordinates so later changes to pt do not move this vertex.
    PointF newpt = new PointF();
    newpt.set(pt);
    this.points.add(newpt);
  }

  /**
   * Append a value to the end of this polygon's sequence of vertices.
   */
  public void appendPoint(float x, float y) {
    PointF newpt = new PointF();
    newpt.set(x, y);
    this.points.add(newpt);
  }

  /**
   * Erase all existing points in this polygon.
   */
  public void clearPoints() {
    this.points.clear();
  }

  /**
   * Get a read-only view of this polygon's points. If you need a mutable version or a deep copy of
   * the points use this version:
   * <pre>
   * {@code
   *   List<PointF> mutableDeepCopy = new ArrayList<PointF>(poly.getPoints());
   * }
   * </pre>
   * 
   * @return an unmodifiable list of underlying polygon points.
   */
  public List<PointF> getPoints() {
    return readOnlyPoints;
  }

  /** Get the point in this polygon at index i. */
  public PointF getPoint(int i) {
    return points.get(i);
  }

  /** Get the number of points in this polygon. */
  public int getNumPoints() {
    return points.size();
  }

  /** True when we have enough points to constitute a Polygon area */
  public boolean isValid() {
    // At least three points are needed to enclose an area.
    return points.size() > 2;
  }
  
  /**
   * Returns a RotatedBox that tightly fits around this Polygon and may be rotated in order to do
   * so.
   */
  public RotatedBox createRotatedBox() {
    RotatedBox res = new RotatedBox();
    calcRotatedBox(res);
    return res;
  }

  /**
   * Outs a RotatedBox that tightly fits around this Polygon and may be rotated in order to do
   * so.
   */
  public void calcRotatedBox(RotatedBox out) {
    GeometryUtils.calcRotatedBoundingBox(this, out);
  }

  /**
   * Returns a RotatedBox that tightly fits around this Polygon and is not rotated - ie has
   * rotation angle of zero.
   */
  public RotatedBox createAxisAlignedBox() {
    RotatedBox res = new RotatedBox();
    calcAxisAlignedBox(res);
    return res;
  }

  /**
   * Outs a RotatedBox that tightly fits around this Polygon and is not rotated - ie has
   * rotation angle of zero.
   */
  public void calcAxisAlignedBox(RotatedBox out) {
    GeometryUtils.calcAxisAlignedBox(this, out);
  }

  /**
   * Returns a Polygon of the convex hull of this Polygon.
   */
  public Polygon createConvexHull() {
    Polygon res = new Polygon();
    calcConvexHull(res);
    return res;
  }

  /**
   * Outs a Polygon of the convex hull of this Polygon.
   */
  public void calcConvexHull(Polygon out) {
    GeometryUtils.calcConvexHull(this, out);
  }

  @Override
  public Iterator<PointF> iterator() {
    return readOnlyPoints.iterator();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Polygon(");
    for (int i = 0; i < points.size(); i++) {
      PointF pt = points.get(i);
      sb.append("[").append(pt.x).append(",").append(pt.y).append("]");
      // The separator goes only between points; two points give "Polygon([0.0,0.0] [1.0,0.0])".
      if (i < points.size() - 1) {
        sb.append(" ");
      }
    }
    sb.append(")");
    return sb.toString();
  }

  // This polygon's points are on the left hand side (LHS).
  @Override
  public boolean equals(Object obj) {
    if (obj instanceof Polygon) {
      // Test to see if we have same points in the same order, using an origin where the points
      // match.
      return approxEquals((Polygon) obj, 0);
    }
    return false;
  }

  public boolean approxEquals(Polygon other, float tolerance) {
    final int numPoints = getNumPoints();
    if (other.getNumPoints() != numPoints) {
      return false;
    }

    // Take care of edge case where there are zero points.
    if (other.getNumPoints() == 0 && numPoints == 0) {
      return true;
    }

    // Get the origin point of this LHS polygon.
    final PointF origin = points.get(0);

    // Search through the other polygon to find a point that matches the LHS polygon's origin. This
    // point becomes the corresponding origin of the other polygon. How LHS's origin relates to the
    // RHS origin determines starting index of both polygons. Also note that there may be more than
    // one point in the polygon that matches the origin, which has the potential to create a false
    // negative result (below).
    int otherOriginIndex = -1;
    for (int i = 0; i < other.getNumPoints(); i++) {
      // Takes the first match only; if the origin appears twice in other, a later alignment is not
      // tried.
      if (GeometryUtils.isApproxEqual(origin, other.getPoint(i), tolerance)) {
        otherOriginIndex = i;
        break;
      }
    }

    // Edge case where there is no corresponding origin point in the other polygon.
    if (otherOriginIndex < 0) {
      return false;
    }

    // Compare each point in this polygon to the corresponding point in the other polygon. Handle
    // out of order points by wrapping around (hence the 'modulo/mod' operator).
    for (int i = 0; i < numPoints; i++) {
      final PointF p1 = getPoint(i);
      // Wraps the index around the other polygon. Example: this [A,B,C], other [B,C,A]; origin A
      // is at 2, so i=1 compares B with other[0] and i=2 compares C with other[1].
      final PointF p2 = other.getPoint((otherOriginIndex + i) % numPoints);
      if (!GeometryUtils.isApproxEqual(p1, p2, tolerance)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Order-independent, so polygons that are equal from different starting vertices hash alike.
    int hash = 0;
    for (PointF pt : points) {
      hash += pt.hashCode();
    }
    return hash;
  }

}
