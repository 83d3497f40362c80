/*
 * Holds an immutable width and height, each checked in the constructor to be at least 0 and below
 * Short.MAX_VALUE, so both fit in 16 bits.
 */
package com.google.android.libraries.vision.visionkit.camera.manager;

import com.google.common.base.Preconditions;

/**
 * Immutable size class.
 */
public class Size {
  private final int width;
  private final int height;

  public Size(int width, int height) {
    Preconditions.checkArgument(width < Short.MAX_VALUE && width >= 0);
    Preconditions.checkArgument(height < Short.MAX_VALUE && height >= 0);
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Size)) {
      return false;
    }

    Size other = (Size) obj;
    return this.width == other.width && this.height == other.height;
  }

  public int getWidth() {
    return this.width;
  }

  public int getHeight() {
    return this.height;
  }

  @Override
  public int hashCode() {
    // Shifts width into the high 16 bits and keeps height in the low bits; the constructor's
    // bounds keep the two from overlapping. For example, 640x480 hashes to (640 << 16) | 480.
    return height | width << 16;
  }

  @Override
  public String toString() {
    return new StringBuilder(23).append(this.width).append("x").append(this.height).toString();
  }
}
