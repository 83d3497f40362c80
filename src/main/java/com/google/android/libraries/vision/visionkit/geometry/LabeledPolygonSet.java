package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;

import com.google.android.libraries.vision.visionkit.base.DisplayUtils;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/**
 * Represents a set of polygons and a Paint() for a text label that will be drawn in the bottom-left
 * corner of the AABB containing all the polygons.
 */
@AutoValue
public abstract class LabeledPolygonSet {
  private static final Paint DEFAULT_LABEL_PAINT = new Paint();
  private static final Paint DEFAULT_BACKGROUND_PAINT = new Paint();

  static {
    // Default to white text on a transparent background.
    DEFAULT_LABEL_PAINT.setTextSize(DisplayUtils.dpToPixels(18.0f));
    DEFAULT_LABEL_PAINT.setTypeface(Typeface.DEFAULT_BOLD);
    DEFAULT_LABEL_PAINT.setColor(Color.WHITE);
    DEFAULT_LABEL_PAINT.setStyle(Paint.Style.FILL);
    DEFAULT_LABEL_PAINT.setAntiAlias(true);

    // On top of the default label paint, the default background paint is designed to draw an
    // outline around the text.
    DEFAULT_BACKGROUND_PAINT.setColor(Color.TRANSPARENT);
    // FILL_AND_STROKE with an 8dp stroke makes the background reach past the text glyphs, giving
    // the outline effect once a color is set.
    DEFAULT_BACKGROUND_PAINT.setStyle(Paint.Style.FILL_AND_STROKE);
    DEFAULT_BACKGROUND_PAINT.setStrokeWidth(DisplayUtils.dpToPixels(8.0f));
  }

  // Sets copies of the default paints, which can be modified via paint.set____().
  public static Builder builder() {
    // Each builder gets its own copies, so setColor and similar calls through labelPaint() or
    // backgroundPaint() never alter the shared defaults or other sets.
    return new AutoValue_LabeledPolygonSet.Builder()
        .labelPaint(new Paint(DEFAULT_LABEL_PAINT))
        .backgroundPaint(new Paint(DEFAULT_BACKGROUND_PAINT));
  }

  public abstract ImmutableSet<PaintedPolygon> paintedPolygons();

  public abstract Paint labelPaint();

  public abstract Paint backgroundPaint();

  public abstract Optional<String> label();

  // Axis-aligned container. Used to position the label.
  public abstract RectF axisAlignedContainer();

  /** Abstract Builder for a LabeledPolygonSet. */
  @AutoValue.Builder
  public abstract static class Builder {
    /**
     * Inverted infinite bounds: the first point seen replaces every edge, since any finite x or y
     * is below +inf and above -inf.
     */
    private static final RectF INVALID =
        new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
                  Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    private final RectF container = new RectF(INVALID);

    public abstract Builder label(String label);

    abstract ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder();

    public abstract Paint labelPaint(); // To get subfields for setting by caller.

    public abstract Paint backgroundPaint(); // To get subfields for setting by caller.

    abstract Builder labelPaint(Paint paint);

    abstract Builder backgroundPaint(Paint paint);

    abstract Builder axisAlignedContainer(RectF container);

    /** Sets the "color" field of the background Paint. */
    public Builder backgroundColor(int backgroundColor) {
      backgroundPaint().setColor(backgroundColor);
      return this;
    }

    /** Sets the "color" field of the label Paint. */
    public Builder labelColor(int labelColor) {
      labelPaint().setColor(labelColor);
      return this;
    }

    /** Does not draw a background for the labeled polygon set. */
    public Builder noBackground() {
      return backgroundColor(Color.TRANSPARENT);
    }

    /** Rounds corners of the background. */
    public Builder roundCorners(float r) {
      backgroundPaint().setPathEffect(new CornerPathEffect(r));
      return this;
    }

    /** Does not round corners of the background. */
    public Builder unroundCorners() {
      backgroundPaint().setPathEffect(null);
      return this;
    }

    /** Adds a painted polygon specified by a PaintedPolygon.Builder. */
    public Builder add(PaintedPolygon.Builder paintedPolygonBuilder) {
      return add(paintedPolygonBuilder.build());
    }

    /** Adds one painted polygon. */
    public Builder add(PaintedPolygon paintedPolygon) {
      // The ImmutableSet drops duplicates, and updating the container again changes nothing
      // because those points are already inside it.
      paintedPolygonsBuilder().add(paintedPolygon);
      updateContainer(paintedPolygon);
      return this;
    }

    /** Adds multiple painted polygons. */
    public Builder addAll(Iterable<PaintedPolygon> paintedPolygons) {
      paintedPolygonsBuilder().addAll(paintedPolygons);
      // The iterable is traversed twice, once by the set builder and once here, so it must support
      // repeated iteration.
      for (PaintedPolygon paintedPolygon : paintedPolygons) {
        updateContainer(paintedPolygon);
      }
      return this;
    }

    abstract LabeledPolygonSet autoBuild(); // not public

    /** Builds a built, finalized LabeledPolygonSet from this builder. */
    public LabeledPolygonSet build() {
      // Still INVALID only when no polygon added a point; the label is then placed against an
      // empty rect at the origin.
      if (container.equals(INVALID)) {
        container.set(0,0,0,0);
      }
      axisAlignedContainer(container); // helps position the text label
      return autoBuild();
    }

    // Updates our axis-aligned container to contain the provided Polygon.
    private void updateContainer(PaintedPolygon paintedPolygon) {
      // Grows the box to the min and max of all points; a polygon with no points leaves it as it
      // is.
      for (PointF pt : paintedPolygon.points()) {
        if (pt.x < container.left) container.left = pt.x;
        if (pt.y < container.top) container.top = pt.y;
        if (pt.x > container.right) container.right = pt.x;
        if (pt.y > container.bottom) container.bottom = pt.y;
      }
    }
  }
}
