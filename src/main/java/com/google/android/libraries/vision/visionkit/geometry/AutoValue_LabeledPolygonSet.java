/*
 * Immutable drawing description: a set of painted polygons, paints for a label and its background,
 * optional label text and an axis-aligned bounding rectangle. The constructor is private, so
 * values come only from the nested Builder. Its autoBuild() checks that both paints and the
 * container were set, then freezes the collected polygons into a set. Equality and hashing cover
 * all five properties and compare against any LabeledPolygonSet through its accessors.
 */
package com.google.android.libraries.vision.visionkit.geometry;

import android.graphics.Paint;
import android.graphics.RectF;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

final class AutoValue_LabeledPolygonSet extends LabeledPolygonSet {

  private final ImmutableSet<PaintedPolygon> paintedPolygons;

  private final Paint labelPaint;

  private final Paint backgroundPaint;

  private final Optional<String> label;

  private final RectF axisAlignedContainer;

  private AutoValue_LabeledPolygonSet(
      ImmutableSet<PaintedPolygon> paintedPolygons,
      Paint labelPaint,
      Paint backgroundPaint,
      Optional<String> label,
      RectF axisAlignedContainer) {
    this.paintedPolygons = paintedPolygons;
    this.labelPaint = labelPaint;
    this.backgroundPaint = backgroundPaint;
    this.label = label;
    this.axisAlignedContainer = axisAlignedContainer;
  }

  @Override
  public ImmutableSet<PaintedPolygon> paintedPolygons() {
    return paintedPolygons;
  }

  @Override
  public Paint labelPaint() {
    return labelPaint;
  }

  @Override
  public Paint backgroundPaint() {
    return backgroundPaint;
  }

  @Override
  public Optional<String> label() {
    return label;
  }

  @Override
  public RectF axisAlignedContainer() {
    return axisAlignedContainer;
  }

  @Override
  public String toString() {
    return "LabeledPolygonSet{"
        + "paintedPolygons=" + paintedPolygons + ", "
        + "labelPaint=" + labelPaint + ", "
        + "backgroundPaint=" + backgroundPaint + ", "
        + "label=" + label + ", "
        + "axisAlignedContainer=" + axisAlignedContainer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabeledPolygonSet) {
      LabeledPolygonSet that = (LabeledPolygonSet) o;
      // Compares each property with its own equals, so an absent label differs from any present
      // one, and polygon sets compare as sets regardless of insertion order.
      return (this.paintedPolygons.equals(that.paintedPolygons()))
          && (this.labelPaint.equals(that.labelPaint()))
          && (this.backgroundPaint.equals(that.backgroundPaint()))
          && (this.label.equals(that.label()))
          && (this.axisAlignedContainer.equals(that.axisAlignedContainer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paintedPolygons.hashCode();
    h$ *= 1000003;
    h$ ^= labelPaint.hashCode();
    h$ *= 1000003;
    h$ ^= backgroundPaint.hashCode();
    h$ *= 1000003;
    h$ ^= label.hashCode();
    h$ *= 1000003;
    h$ ^= axisAlignedContainer.hashCode();
    return h$;
  }

  static final class Builder extends LabeledPolygonSet.Builder {
    /**
     * Created on the first call to paintedPolygonsBuilder(); it stays null when no polygon was
     * ever added, and autoBuild() turns that into an empty set.
     */
    private ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder$;
    private Paint labelPaint;
    private Paint backgroundPaint;
    /**
     * Starts absent, so a set built without calling label(String) carries no label and does not
     * fail the required-property check.
     */
    private Optional<String> label = Optional.absent();
    private RectF axisAlignedContainer;
    Builder() {
    }
    @Override
    public LabeledPolygonSet.Builder label(String label) {
      // Guava's Optional.of throws NullPointerException for null, so a label can be left unset but
      // cannot be set to null.
      this.label = Optional.of(label);
      return this;
    }
    @Override
    ImmutableSet.Builder<PaintedPolygon> paintedPolygonsBuilder() {
      if (paintedPolygonsBuilder$ == null) {
        paintedPolygonsBuilder$ = ImmutableSet.builder();
      }
      return paintedPolygonsBuilder$;
    }
    @Override
    public Paint labelPaint() {
      if (labelPaint == null) {
        throw new IllegalStateException("Property \"labelPaint\" has not been set");
      }
      return labelPaint;
    }
    @Override
    public Paint backgroundPaint() {
      if (backgroundPaint == null) {
        throw new IllegalStateException("Property \"backgroundPaint\" has not been set");
      }
      return backgroundPaint;
    }
    @Override
    LabeledPolygonSet.Builder labelPaint(Paint labelPaint) {
      if (labelPaint == null) {
        throw new NullPointerException("Null labelPaint");
      }
      this.labelPaint = labelPaint;
      return this;
    }
    @Override
    LabeledPolygonSet.Builder backgroundPaint(Paint backgroundPaint) {
      if (backgroundPaint == null) {
        throw new NullPointerException("Null backgroundPaint");
      }
      this.backgroundPaint = backgroundPaint;
      return this;
    }
    @Override
    LabeledPolygonSet.Builder axisAlignedContainer(RectF axisAlignedContainer) {
      if (axisAlignedContainer == null) {
        throw new NullPointerException("Null axisAlignedContainer");
      }
      this.axisAlignedContainer = axisAlignedContainer;
      return this;
    }
    @Override
    LabeledPolygonSet autoBuild() {
      // The polygon set is optional: with no builder this yields ImmutableSet.of(), so a set with
      // zero polygons still builds.
      ImmutableSet<PaintedPolygon> paintedPolygons =
          paintedPolygonsBuilder$ == null ? ImmutableSet.of() : paintedPolygonsBuilder$.build();
      // Names every missing required property in one message; with only labelPaint set, it reads
      // "Missing required properties: backgroundPaint axisAlignedContainer".
      String missing = "";
      if (this.labelPaint == null) {
        missing += " labelPaint";
      }
      if (this.backgroundPaint == null) {
        missing += " backgroundPaint";
      }
      if (this.axisAlignedContainer == null) {
        missing += " axisAlignedContainer";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LabeledPolygonSet(
          paintedPolygons,
          this.labelPaint,
          this.backgroundPaint,
          this.label,
          this.axisAlignedContainer);
    }
  }

}
