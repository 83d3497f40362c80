package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

@AutoValue
public abstract class PaintedPolygon {
  private static final Paint DEFAULT_PAINT = new Paint();

  static {
    // Default to a white stroked line with rounded corners.
    DEFAULT_PAINT.setColor(Color.WHITE);
    DEFAULT_PAINT.setStyle(Paint.Style.STROKE);
    // Stroke width and corner radius are both 8dp, converted to pixels for the device when the
    // class loads.
    DEFAULT_PAINT.setStrokeWidth(DisplayUtils.dpToPixels(8.0f));
    DEFAULT_PAINT.setPathEffect(new CornerPathEffect(DisplayUtils.dpToPixels(8.0f)));
  }

  private static Builder builder() {
    // All public factories start here, so each PaintedPolygon gets its own copy and color() or
    // fill() never change DEFAULT_PAINT.
    return new AutoValue_PaintedPolygon.Builder().paint(new Paint(DEFAULT_PAINT));
  }

  /** Creates a painted point (same as a painted circle with absent radius). */
  public static Builder point(PointF point) {
    // points(ImmutableList.of(point)) would suffice to make a single point, but by setting
    // radius to Optional.absent() here, we ensure that isPoint()==true.
    return builder()
        .points(ImmutableList.of(point))
        .radius(Optional.<Float>absent())
        .box(Optional.<RectF>absent());
  }

  /** Creates a painted polygon. */
  public static Builder polygon(Polygon polygon) {
    // The radius and box are set to Optional.absent() so that every field is initialized.
    return builder()
        .points(ImmutableList.copyOf(polygon.getPoints()))
        .radius(Optional.<Float>absent())
        .box(Optional.<RectF>absent());
  }

  /** Creates a painted circle. */
  public static Builder circle(PointF center, float radius) {
    // Starts from point() and then replaces the absent radius, so the result has one point, a
    // present radius and no box.
    return point(center).radius(Optional.of(radius)); // radius Optional that isPresent()==true
  }

  /** Creates a painted polygon that looks like an axis-aligned box (0 degrees rotation). */
  public static Builder axisAlignedBox(RectF box) {
    // Polygon(RectF) lists top-left, top-right, bottom-right, bottom-left. Only this factory sets
    // a present box, so isAxisAlignedBox() is true for nothing else.
    return polygon(new Polygon(box)) // Polygon built from a RectF
        .box(Optional.of(box)); // that isAxisAlignedBox()==true
  }

  /** Creates a painted polygon that looks like the given rotated box. */
  public static Builder rotatedBox(RotatedBox rotatedBox) {
    return polygon(rotatedBox.createPolygon()); // isAxisAlignedBox()==false regardless of rotation
  }

  /** Creates a painted polygon that looks like a box rotated clockwise by cwRotationDegrees. */
  public static Builder rotatedBox(RectF box, float cwRotationDegrees) {
    // A fresh Polygon filled by calcRotatedBoxAsPolygon; even at 0 degrees the box stays absent.
    Polygon polygon = new Polygon();
    GeometryUtils.calcRotatedBoxAsPolygon(
        box.left, box.top, box.width(), box.height(), cwRotationDegrees, polygon);
    return polygon(polygon);
  }

  public abstract ImmutableList<PointF> points();

  // Circles have a center pt and a radius, while polygons simply have points. To store either shape
  // in the same class, wield a center pt plus an absent (for points) or present (for circles)
  // radius.
  abstract Optional<Float> radius();

  abstract Optional<RectF> box();

  public abstract Paint paint();

  /** Is this painted entity circular? (Or merely a point?) */
  public boolean isCircle() {
    // A point made by point() also counts, since it holds one point too; isPoint() tells them
    // apart by the absent radius.
    return points().size() == 1;  // just one point means this is circular
  }

  /** Is this painted entity just a single point? (Not a sized circle.) */
  public boolean isPoint() {
    return isCircle() && !radius().isPresent();
  }

  /** The center POINT for either a point or (if isCircle()) a circle. */
  public PointF circleCenterPoint() {
    // Index 0 is read only after the check confirms exactly one point.
    Preconditions.checkState(isCircle(), "circleCenterPoint() is only valid for circles and points");
    return this.points().get(0);
  }

  /** The SIZED radius for just a circle (which isn't a point). */
  public float circleRadius() {
    // Fails on points, whose single point carries no radius, and on any shape with other than one
    // point.
    Preconditions.checkState(isCircle() && radius().isPresent(),
        "circleRadius() is only valid for circles (not points)");
    return radius().get();
  }

  /** Is this painted entity a line segment? */
  public boolean isLineSegment() {
    return points().size() == 2;
  }

  /** Is this painted entity an axis-aligned box? */
  public boolean isAxisAlignedBox() {
    return box().isPresent();
  }

  /** If box.present(), returns a RectF that this painted polygon looks like without any rotation. */
  public RectF axisAlignedBox() {
    Preconditions.checkState(box().isPresent(), "axisAlignedBox() is only valid for axis-aligned boxes");
    return box().get();
  }

  /** Builder for a PaintedPolygon. */
  @AutoValue.Builder
  public abstract static class Builder {
    abstract Builder points(ImmutableList<PointF> points);

    abstract Builder radius(Optional<Float> centerRadius);

    abstract Builder box(Optional<RectF> box);

    abstract Builder paint(Paint paint);

    public abstract Paint paint(); // to get subfields for setting by caller

    public abstract PaintedPolygon build();

    /** Sets the "color" field of this PaintedPolygon's paint. */
    public Builder color(int color) {
      paint().setColor(color);
      return this;
    }

    /** Draws a filled-in polygon (colored interior, colored sides). */
    public Builder fill() {
      paint().setStyle(Paint.Style.FILL);
      return this;
    }

    /** Draws an edge-only (transparent interior) polygon. */
    public Builder stroke() {
      paint().setStyle(Paint.Style.STROKE);
      return this;
    }

    /** Sets the stroke width for when this PaintedPolygon's paint is STROKEd. */
    public Builder strokeWidth(int strokeWidthDp) {
      // The argument is in dp and converted to pixels, unlike roundCorners, whose radius goes to
      // CornerPathEffect unchanged.
      paint().setStrokeWidth(DisplayUtils.dpToPixels(strokeWidthDp));
      return this;
    }

    /** Rounds corners of the painted polygon or point. */
    public Builder roundCorners(float r) {
      paint().setPathEffect(new CornerPathEffect(r));
      return this;
    }

    /** Does not round corners the painted polygon edges.  */
    public Builder unroundCorners() {
      paint().setPathEffect(null);
      return this;
    }
  }
}
