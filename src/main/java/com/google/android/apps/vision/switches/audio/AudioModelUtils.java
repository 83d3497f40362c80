package com.google.android.apps.vision.switches.audio;

/** Utilities for the audio model. */
public class AudioModelUtils {
  private AudioModelUtils() {}

  /** Transforms a confidence setting into a probability threshold. */
  public static float confidenceSettingToProbabilityThreshold(int confidence) {
    // Confidence 0 gives 0.01. Confidence 5 gives sqrt(5 / 9.5) + 0.01, about 0.735.
    return (float) (Math.sqrt(confidence / 9.5) + 0.01);
  }
}
