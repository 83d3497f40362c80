package com.google.android.apps.vision.switches.audio;

import com.google.common.collect.ImmutableList;

/**
 * An object that wants to receive audio data from a microphone and classify that data.
 *
 * <p>Calling code should implement this interface to allow both audio and classification model
 * output to be communicated when new audio becomes available.
 */
public interface AudioModelListener extends AudioInputListener {
  /**
   * Called when new audio model outputs become available.
   *
   * @param outputs the model's prediction for each class
   */
  public void onModelOutput(ImmutableList<Float> outputs);
}
