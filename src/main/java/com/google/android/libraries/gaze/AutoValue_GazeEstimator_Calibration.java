/*
 * Immutable calibration of four floats, two scales and two biases, built through the nested
 * Builder that requires all four. The accessors are package-private, so only code in this package
 * reads the values, while equality, hash code and toString are public.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_Calibration extends GazeEstimator.Calibration {

  private final float scaleX;

  private final float scaleY;

  private final float biasXCm;

  private final float biasYCm;

  private AutoValue_GazeEstimator_Calibration(
      float scaleX,
      float scaleY,
      float biasXCm,
      float biasYCm) {
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.biasXCm = biasXCm;
    this.biasYCm = biasYCm;
  }

  @Override
  float scaleX() {
    return scaleX;
  }

  @Override
  float scaleY() {
    return scaleY;
  }

  @Override
  float biasXCm() {
    return biasXCm;
  }

  @Override
  float biasYCm() {
    return biasYCm;
  }

  @Override
  public String toString() {
    return "Calibration{"
        + "scaleX=" + scaleX + ", "
        + "scaleY=" + scaleY + ", "
        + "biasXCm=" + biasXCm + ", "
        + "biasYCm=" + biasYCm
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.Calibration) {
      GazeEstimator.Calibration that = (GazeEstimator.Calibration) o;
      // Compares float bit patterns as Float.equals does, so NaN equals NaN and 0.0f differs from
      // -0.0f; any GazeEstimator.Calibration counts, read through its accessors.
      return (Float.floatToIntBits(this.scaleX) == Float.floatToIntBits(that.scaleX()))
          && (Float.floatToIntBits(this.scaleY) == Float.floatToIntBits(that.scaleY()))
          && (Float.floatToIntBits(this.biasXCm) == Float.floatToIntBits(that.biasXCm()))
          && (Float.floatToIntBits(this.biasYCm) == Float.floatToIntBits(that.biasYCm()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A float's 32 bits fit an int, so they are xored in directly without folding; 1.0f adds
    // 0x3F800000.
    h$ ^= Float.floatToIntBits(scaleX);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(scaleY);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(biasXCm);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(biasYCm);
    return h$;
  }

  static final class Builder extends GazeEstimator.Calibration.Builder {
    /**
     * Boxed so null shows a value never set, which build rejects; a later call to the same setter
     * overwrites the earlier value.
     */
    private Float scaleX;
    private Float scaleY;
    private Float biasXCm;
    private Float biasYCm;
    Builder() {
    }
    @Override
    public GazeEstimator.Calibration.Builder scaleX(float scaleX) {
      this.scaleX = scaleX;
      return this;
    }
    @Override
    public GazeEstimator.Calibration.Builder scaleY(float scaleY) {
      this.scaleY = scaleY;
      return this;
    }
    @Override
    public GazeEstimator.Calibration.Builder biasXCm(float biasXCm) {
      this.biasXCm = biasXCm;
      return this;
    }
    @Override
    public GazeEstimator.Calibration.Builder biasYCm(float biasYCm) {
      this.biasYCm = biasYCm;
      return this;
    }
    @Override
    public GazeEstimator.Calibration build() {
      // Gathers each missing name in order; a builder given only scaleX and scaleY fails with
      // "Missing required properties: biasXCm biasYCm".
      String missing = "";
      if (this.scaleX == null) {
        missing += " scaleX";
      }
      if (this.scaleY == null) {
        missing += " scaleY";
      }
      if (this.biasXCm == null) {
        missing += " biasXCm";
      }
      if (this.biasYCm == null) {
        missing += " biasYCm";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing cannot throw here, because the check above has already thrown for any null field.
      return new AutoValue_GazeEstimator_Calibration(
          this.scaleX,
          this.scaleY,
          this.biasXCm,
          this.biasYCm);
    }
  }

}
