package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.ColorSpace;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.camera.manager.Size;

/**
 * A frame is the input of the a Pipeline, containing the original camera information and the data
 * in the source format
 */
public class Frame {
  /** The size of frame. */
  private final Size size;
  /** The timestamp of the frame in microseconds. */
  private final long timestampUs;
  /** The rawData contained in the frame. */
  private final byte[] rawData;
  /** The rotation of the frame. */
  private final Rotation rotation;
  /** The color space that rawData is in. */
  private final ColorSpace colorSpace;

  /**
   * Package-private, so code outside this package creates frames through Builder. Every value is
   * stored as given: rawData is the caller's array, not a copy, and nothing is checked for null.
   */
  Frame(byte[] data, long timestampUs, Size size, ColorSpace colorSpace, Rotation rotation) {
    this.rawData = data;
    this.timestampUs = timestampUs;
    this.size = size;
    this.colorSpace = colorSpace;
    this.rotation = rotation;
  }

  /**
   * Returns the stored array itself. Writes through it change this frame and every other holder of
   * that array.
   */
  public byte[] getRawData() {
    return rawData;
  }

  public Size getSize() {
    return size;
  }

  public long getTimestampUs() {
    return timestampUs;
  }

  public ColorSpace getColorSpace() {
    return colorSpace;
  }

  public Rotation getRotation() {
    return rotation;
  }

  /** A builder for {@link Frame}. */
  public static class Builder {
    /** The size of frame. */
    private Size size;
    /** The timestamp of the frame in microseconds. */
    private long timestampUs;
    /** The rawData contained in the frame. */
    private byte[] rawData;

    private Rotation rotation;
    /** The color space that rawData is in. */
    private ColorSpace colorSpace;

    public Builder setRawData(byte[] rawData) {
      this.rawData = rawData;
      return this;
    }

    public Builder setTimestampUs(long timestampUs) {
      this.timestampUs = timestampUs;
      return this;
    }

    public Builder setSize(Size size) {
      this.size = size;
      return this;
    }

    public Builder setColorSpace(ColorSpace colorSpace) {
      this.colorSpace = colorSpace;
      return this;
    }

    public Builder setRotation(Rotation rotation) {
      this.rotation = rotation;
      return this;
    }

    /**
     * Performs no validation: unset fields stay null and an unset timestamp is 0. The builder
     * keeps its state, so repeated calls give frames sharing one rawData array.
     */
    public Frame build() {
      return new Frame(rawData, timestampUs, size, colorSpace, rotation);
    }
  }
}
