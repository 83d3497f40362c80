/*
 * Immutable set of gaze angle thresholds, made through the nested Builder: a face yaw limit in
 * whole degrees and five cosine bounds. Every property is required, so build names each one left
 * unset and throws. Doubles are compared and hashed through their raw bit patterns, so equality
 * matches Double.equals rather than the == operator.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_AngleThresholds extends GazeEstimator.AngleThresholds {

  /**
   * The only int property, so it is compared with == and hashed directly.
   */
  private final int maxFaceYawAllowedDegrees;

  private final double minDownAngleCos;

  private final double maxUpAngleCos;

  private final double minLeftAngleCos;

  private final double maxRightAngleCos;

  private final double maxOffCameraCenterCos;

  private AutoValue_GazeEstimator_AngleThresholds(
      int maxFaceYawAllowedDegrees,
      double minDownAngleCos,
      double maxUpAngleCos,
      double minLeftAngleCos,
      double maxRightAngleCos,
      double maxOffCameraCenterCos) {
    this.maxFaceYawAllowedDegrees = maxFaceYawAllowedDegrees;
    this.minDownAngleCos = minDownAngleCos;
    this.maxUpAngleCos = maxUpAngleCos;
    this.minLeftAngleCos = minLeftAngleCos;
    this.maxRightAngleCos = maxRightAngleCos;
    this.maxOffCameraCenterCos = maxOffCameraCenterCos;
  }

  @Override
  public int maxFaceYawAllowedDegrees() {
    return maxFaceYawAllowedDegrees;
  }

  @Override
  public double minDownAngleCos() {
    return minDownAngleCos;
  }

  @Override
  public double maxUpAngleCos() {
    return maxUpAngleCos;
  }

  @Override
  public double minLeftAngleCos() {
    return minLeftAngleCos;
  }

  @Override
  public double maxRightAngleCos() {
    return maxRightAngleCos;
  }

  @Override
  public double maxOffCameraCenterCos() {
    return maxOffCameraCenterCos;
  }

  @Override
  public String toString() {
    return "AngleThresholds{"
        + "maxFaceYawAllowedDegrees=" + maxFaceYawAllowedDegrees + ", "
        + "minDownAngleCos=" + minDownAngleCos + ", "
        + "maxUpAngleCos=" + maxUpAngleCos + ", "
        + "minLeftAngleCos=" + minLeftAngleCos + ", "
        + "maxRightAngleCos=" + maxRightAngleCos + ", "
        + "maxOffCameraCenterCos=" + maxOffCameraCenterCos
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same instance returns true before any of the six comparisons run.
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.AngleThresholds) {
      GazeEstimator.AngleThresholds that = (GazeEstimator.AngleThresholds) o;
      // Accepts any GazeEstimator.AngleThresholds and compares through its accessors; bit
      // comparison makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
      return (this.maxFaceYawAllowedDegrees == that.maxFaceYawAllowedDegrees())
          && (Double.doubleToLongBits(this.minDownAngleCos) == Double.doubleToLongBits(that.minDownAngleCos()))
          && (Double.doubleToLongBits(this.maxUpAngleCos) == Double.doubleToLongBits(that.maxUpAngleCos()))
          && (Double.doubleToLongBits(this.minLeftAngleCos) == Double.doubleToLongBits(that.minLeftAngleCos()))
          && (Double.doubleToLongBits(this.maxRightAngleCos) == Double.doubleToLongBits(that.maxRightAngleCos()))
          && (Double.doubleToLongBits(this.maxOffCameraCenterCos) == Double.doubleToLongBits(that.maxOffCameraCenterCos()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies before each xor, so the order of properties affects the result;
    // with maxFaceYawAllowedDegrees 0, the value after the first xor is 1 * 1000003 ^ 0 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    // The int joins as it is, with none of the folding the doubles below need.
    h$ ^= maxFaceYawAllowedDegrees;
    h$ *= 1000003;
    // Folds the 64 bits of each double into 32 by xoring the high half into the low half, as
    // Double.hashCode does; for 1.0, the bits 0x3FF0000000000000 give 0x3FF00000 ^ 0 = 0x3FF00000.
    h$ ^= (int) ((Double.doubleToLongBits(minDownAngleCos) >>> 32) ^ Double.doubleToLongBits(minDownAngleCos));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(maxUpAngleCos) >>> 32) ^ Double.doubleToLongBits(maxUpAngleCos));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(minLeftAngleCos) >>> 32) ^ Double.doubleToLongBits(minLeftAngleCos));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(maxRightAngleCos) >>> 32) ^ Double.doubleToLongBits(maxRightAngleCos));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(maxOffCameraCenterCos) >>> 32) ^ Double.doubleToLongBits(maxOffCameraCenterCos));
    return h$;
  }

  static final class Builder extends GazeEstimator.AngleThresholds.Builder {
    /**
     * Each field is boxed so that null marks a property never set; setting a value again replaces
     * it.
     */
    private Integer maxFaceYawAllowedDegrees;
    private Double minDownAngleCos;
    private Double maxUpAngleCos;
    private Double minLeftAngleCos;
    private Double maxRightAngleCos;
    private Double maxOffCameraCenterCos;
    Builder() {
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxFaceYawAllowedDegrees(int maxFaceYawAllowedDegrees) {
      // Autoboxes into the field; build checks only that each value was set, so no range is
      // enforced on any threshold.
      this.maxFaceYawAllowedDegrees = maxFaceYawAllowedDegrees;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder minDownAngleCos(double minDownAngleCos) {
      this.minDownAngleCos = minDownAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxUpAngleCos(double maxUpAngleCos) {
      this.maxUpAngleCos = maxUpAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder minLeftAngleCos(double minLeftAngleCos) {
      this.minLeftAngleCos = minLeftAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxRightAngleCos(double maxRightAngleCos) {
      this.maxRightAngleCos = maxRightAngleCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds.Builder maxOffCameraCenterCos(double maxOffCameraCenterCos) {
      this.maxOffCameraCenterCos = maxOffCameraCenterCos;
      return this;
    }
    @Override
    public GazeEstimator.AngleThresholds build() {
      // Lists every missing property in one message, in declaration order; setting only
      // maxFaceYawAllowedDegrees and minDownAngleCos fails with "Missing required properties:
      // maxUpAngleCos minLeftAngleCos maxRightAngleCos maxOffCameraCenterCos".
      String missing = "";
      if (this.maxFaceYawAllowedDegrees == null) {
        missing += " maxFaceYawAllowedDegrees";
      }
      if (this.minDownAngleCos == null) {
        missing += " minDownAngleCos";
      }
      if (this.maxUpAngleCos == null) {
        missing += " maxUpAngleCos";
      }
      if (this.minLeftAngleCos == null) {
        missing += " minLeftAngleCos";
      }
      if (this.maxRightAngleCos == null) {
        missing += " maxRightAngleCos";
      }
      if (this.maxOffCameraCenterCos == null) {
        missing += " maxOffCameraCenterCos";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing cannot hit null here, since the check above threw for any unset field.
      return new AutoValue_GazeEstimator_AngleThresholds(
          this.maxFaceYawAllowedDegrees,
          this.minDownAngleCos,
          this.maxUpAngleCos,
          this.minLeftAngleCos,
          this.maxRightAngleCos,
          this.maxOffCameraCenterCos);
    }
  }

}
