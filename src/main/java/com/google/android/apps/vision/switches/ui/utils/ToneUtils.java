package com.google.android.apps.vision.switches.ui.utils;

/** Module to wrap util for triggering tones in Switches UI. */
public interface ToneUtils {
  /** Types of tone to play. */
  enum Tone {
    /**
     * Every value needs an entry in both maps of ToneUtilsImpl, or play throws when the missing
     * value is unboxed.
     */
    TWITCH_TIME_ELAPSED,
    INTER_EXPRESSION_COUNTDOWN_STARTED,
    ACTION_SENT,
    TIMEOUT
  }

  /**
   * Start playing of the specified tone type.
   *
   * @param tone The tone to be played.
   * @return a boolean indicating whether tone successfully started/played.
   */
  boolean play(Tone tone);
}
