package com.google.android.apps.vision.switches.audio;

/**
 * An object that wants to receive audio data from a microphone. Calling code should implement this
 * interface to allow both audio sampling and audio classification code to receive audio samples as
 * they are available.
 */
public interface AudioInputListener {
  /**
   * Called once audio input is ready to be produced.
   *
   * @param sampleRateHz the sample rate (in Hertz) of the raw audio that will be produced
   */
  public void onAudioStart(int sampleRateHz);

  /**
   * Called when a buffer of audio is read in from the microphone.
   *
   * @param samples raw samples from the microphone (these are shorts because of the way they are
   *     read in using AudioRecord).
   */
  public void onAudioSamples(short[] samples);
}
