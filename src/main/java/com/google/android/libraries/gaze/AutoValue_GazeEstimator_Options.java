/*
 * Immutable options for GazeEstimator: a Margin, a maximum allowed yaw in degrees and a
 * Calibration. The constructor is private, so instances come only from the nested Builder. The
 * Builder records each property as it is set, and build() checks that all three were supplied
 * before constructing the value. As a result, margin and calibration are never null in a built
 * instance, and equals and hashCode can dereference them directly.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_Options extends GazeEstimator.Options {

  private final GazeEstimator.Margin margin;

  private final int maxYawAllowedDegrees;

  private final GazeEstimator.Calibration calibration;

  private AutoValue_GazeEstimator_Options(
      GazeEstimator.Margin margin,
      int maxYawAllowedDegrees,
      GazeEstimator.Calibration calibration) {
    this.margin = margin;
    this.maxYawAllowedDegrees = maxYawAllowedDegrees;
    this.calibration = calibration;
  }

  @Override
  public GazeEstimator.Margin margin() {
    return margin;
  }

  @Override
  public int maxYawAllowedDegrees() {
    return maxYawAllowedDegrees;
  }

  @Override
  public GazeEstimator.Calibration calibration() {
    return calibration;
  }

  @Override
  public String toString() {
    return "Options{"
        + "margin=" + margin + ", "
        + "maxYawAllowedDegrees=" + maxYawAllowedDegrees + ", "
        + "calibration=" + calibration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.Options) {
      GazeEstimator.Options that = (GazeEstimator.Options) o;
      return (this.margin.equals(that.margin()))
          && (this.maxYawAllowedDegrees == that.maxYawAllowedDegrees())
          && (this.calibration.equals(that.calibration()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= margin.hashCode();
    h$ *= 1000003;
    h$ ^= maxYawAllowedDegrees;
    h$ *= 1000003;
    h$ ^= calibration.hashCode();
    return h$;
  }

  static final class Builder extends GazeEstimator.Options.Builder {
    private GazeEstimator.Margin margin;
    /**
     * Boxed so that null can mean not yet set; with a primitive int, a forgotten yaw could not be
     * told apart from 0.
     */
    private Integer maxYawAllowedDegrees;
    private GazeEstimator.Calibration calibration;
    Builder() {
    }
    @Override
    public GazeEstimator.Options.Builder margin(GazeEstimator.Margin margin) {
      // Rejects null when the setter is called, so the failure points at the caller instead of
      // surfacing later in build().
      if (margin == null) {
        throw new NullPointerException("Null margin");
      }
      this.margin = margin;
      return this;
    }
    @Override
    public GazeEstimator.Options.Builder maxYawAllowedDegrees(int maxYawAllowedDegrees) {
      this.maxYawAllowedDegrees = maxYawAllowedDegrees;
      return this;
    }
    @Override
    public GazeEstimator.Options.Builder calibration(GazeEstimator.Calibration calibration) {
      if (calibration == null) {
        throw new NullPointerException("Null calibration");
      }
      this.calibration = calibration;
      return this;
    }
    @Override
    public GazeEstimator.Options build() {
      // Collects the name of every unset property before failing, so one exception reports them
      // all; with only margin set, the message is "Missing required properties:
      // maxYawAllowedDegrees calibration".
      String missing = "";
      if (this.margin == null) {
        missing += " margin";
      }
      if (this.maxYawAllowedDegrees == null) {
        missing += " maxYawAllowedDegrees";
      }
      if (this.calibration == null) {
        missing += " calibration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer is unboxed here; the null check above guarantees it holds a value.
      return new AutoValue_GazeEstimator_Options(
          this.margin,
          this.maxYawAllowedDegrees,
          this.calibration);
    }
  }

}
