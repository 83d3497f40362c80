/*
 * Immutable shape to draw: an ordered list of points, an optional radius, an optional bounding box
 * and the Paint to draw it with. The nested Builder requires points and paint and defaults radius
 * and box to absent. Its build() refuses to construct the value until both required properties are
 * set. Equality and hashing cover all four properties.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

final class AutoValue_PaintedPolygon extends PaintedPolygon {

  private final ImmutableList<PointF> points;

  private final Optional<Float> radius;

  private final Optional<RectF> box;

  private final Paint paint;

  private AutoValue_PaintedPolygon(
      ImmutableList<PointF> points,
      Optional<Float> radius,
      Optional<RectF> box,
      Paint paint) {
    this.points = points;
    this.radius = radius;
    this.box = box;
    this.paint = paint;
  }

  @Override
  public ImmutableList<PointF> points() {
    return points;
  }

  /**
   * Package-private, unlike points() and paint(), so only code in this package can read the radius
   * and the box.
   */
  @Override
  Optional<Float> radius() {
    return radius;
  }

  @Override
  Optional<RectF> box() {
    return box;
  }

  @Override
  public Paint paint() {
    return paint;
  }

  @Override
  public String toString() {
    return "PaintedPolygon{"
        + "points=" + points + ", "
        + "radius=" + radius + ", "
        + "box=" + box + ", "
        + "paint=" + paint
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaintedPolygon) {
      PaintedPolygon that = (PaintedPolygon) o;
      // Points are compared as ordered lists, so the same points in a different order make an
      // unequal polygon.
      return (this.points.equals(that.points()))
          && (this.radius.equals(that.radius()))
          && (this.box.equals(that.box()))
          && (this.paint.equals(that.paint()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= points.hashCode();
    h$ *= 1000003;
    h$ ^= radius.hashCode();
    h$ *= 1000003;
    h$ ^= box.hashCode();
    h$ *= 1000003;
    h$ ^= paint.hashCode();
    return h$;
  }

  static final class Builder extends PaintedPolygon.Builder {
    private ImmutableList<PointF> points;
    /**
     * Radius and box default to absent, so build() needs no check for them; passing
     * Optional.absent() later clears a value set earlier.
     */
    private Optional<Float> radius = Optional.absent();
    private Optional<RectF> box = Optional.absent();
    private Paint paint;
    Builder() {
    }
    @Override
    PaintedPolygon.Builder points(ImmutableList<PointF> points) {
      if (points == null) {
        throw new NullPointerException("Null points");
      }
      this.points = points;
      return this;
    }
    @Override
    PaintedPolygon.Builder radius(Optional<Float> radius) {
      // The Optional itself must be non-null; an absent radius is expressed with
      // Optional.absent(), not with null.
      if (radius == null) {
        throw new NullPointerException("Null radius");
      }
      this.radius = radius;
      return this;
    }
    @Override
    PaintedPolygon.Builder box(Optional<RectF> box) {
      if (box == null) {
        throw new NullPointerException("Null box");
      }
      this.box = box;
      return this;
    }
    @Override
    PaintedPolygon.Builder paint(Paint paint) {
      if (paint == null) {
        throw new NullPointerException("Null paint");
      }
      this.paint = paint;
      return this;
    }
    @Override
    public Paint paint() {
      if (paint == null) {
        throw new IllegalStateException("Property \"paint\" has not been set");
      }
      return paint;
    }
    @Override
    public PaintedPolygon build() {
      // A builder with neither required property set fails with "Missing required properties:
      // points paint"; an empty points list still counts as set.
      String missing = "";
      if (this.points == null) {
        missing += " points";
      }
      if (this.paint == null) {
        missing += " paint";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PaintedPolygon(
          this.points,
          this.radius,
          this.box,
          this.paint);
    }
  }

}
