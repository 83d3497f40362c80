/*
 * Immutable pair of int coordinates x and y for a GazeEstimator.Gaze, with equals, hashCode and
 * toString based on those two values.
 */
package com.google.android.libraries.gaze;

final class AutoValue_GazeEstimator_Gaze extends GazeEstimator.Gaze {

  private final int x;

  private final int y;

  AutoValue_GazeEstimator_Gaze(
      int x,
      int y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public int x() {
    return x;
  }

  @Override
  public int y() {
    return y;
  }

  @Override
  public String toString() {
    return "Gaze{"
        + "x=" + x + ", "
        + "y=" + y
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GazeEstimator.Gaze) {
      GazeEstimator.Gaze that = (GazeEstimator.Gaze) o;
      return (this.x == that.x())
          && (this.y == that.y());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, per field, multiplies by 1000003 and then XORs in the value; for x=2 the
    // first steps give 1000003 and then 1000001, and the later products wrap around in int
    // arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= x;
    h$ *= 1000003;
    h$ ^= y;
    return h$;
  }

}
