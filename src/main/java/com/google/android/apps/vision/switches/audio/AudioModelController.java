package com.google.android.apps.vision.switches.audio;

/** Top-level controller for managing audio inference. */
public interface AudioModelController {
  /**
   * The listener requests that the audio model controller begin performing inference.
   *
   * @param listener object that receives the audio input and model output.
   */
  public void start(AudioModelListener listener);

  /** Requests the controller to cease communicating with the listener. */
  public void stop();

  /** Release any resources that the controller has acquired. */
  public void dispose();
}
