/*
 * Immutable value holding a horizontal and a vertical pixel margin for GazeEstimator.Margin. Two
 * margins are equal when both ints match, whatever their concrete Margin subclass, and hashCode
 * mixes the same two ints.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_Margin extends GazeEstimator.Margin {

  private final int horizontalPx;

  private final int verticalPx;

  AutoValue_GazeEstimator_Margin(
      int horizontalPx,
      int verticalPx) {
    this.horizontalPx = horizontalPx;
    this.verticalPx = verticalPx;
  }

  @Override
  public int horizontalPx() {
    return horizontalPx;
  }

  @Override
  public int verticalPx() {
    return verticalPx;
  }

  @Override
  public String toString() {
    return "Margin{"
        + "horizontalPx=" + horizontalPx + ", "
        + "verticalPx=" + verticalPx
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.Margin) {
      GazeEstimator.Margin that = (GazeEstimator.Margin) o;
      return (this.horizontalPx == that.horizontalPx())
          && (this.verticalPx == that.verticalPx());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field order matters: horizontalPx=5, verticalPx=0 and horizontalPx=0, verticalPx=5 give
    // different hashes, because the first value is multiplied once more than the second.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= horizontalPx;
    h$ *= 1000003;
    h$ ^= verticalPx;
    return h$;
  }

}
