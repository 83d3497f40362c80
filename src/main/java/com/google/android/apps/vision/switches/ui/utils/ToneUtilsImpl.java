/*
 * Plays short feedback tones by mapping each Tone to a ToneGenerator tone type and a duration,
 * then starting it on one generator that every instance shares. The generator is created once,
 * when the class loads, on the music stream at maximum volume.
 */
package com.google.android.apps.vision.switches.ui.utils;

import android.media.AudioManager;
import android.media.ToneGenerator;

import com.google.common.collect.ImmutableMap;

/** Module to wrap util for triggering tones in Switches UI. */
public final class ToneUtilsImpl implements ToneUtils {

  // Tones and their ToneGenerator tone types
  static final ImmutableMap<Tone, Integer> TONE_TO_TONE_GENERATOR_CONSTANT =
      ImmutableMap.of(
          Tone.TWITCH_TIME_ELAPSED, ToneGenerator.TONE_CDMA_SOFT_ERROR_LITE,
          Tone.INTER_EXPRESSION_COUNTDOWN_STARTED, ToneGenerator.TONE_CDMA_PRESSHOLDKEY_LITE,
          Tone.ACTION_SENT, ToneGenerator.TONE_CDMA_CALL_SIGNAL_ISDN_INTERGROUP,
          Tone.TIMEOUT, ToneGenerator.TONE_CDMA_CALLDROP_LITE);
  
  /**
   * Durations in milliseconds passed to startTone; both maps cover all four Tone values, so any
   * non-null Tone finds an entry in each.
   */
  static final ImmutableMap<Tone, Integer> TONE_TO_DURATION_MS =
      ImmutableMap.of(
          Tone.TWITCH_TIME_ELAPSED, 120,
          Tone.INTER_EXPRESSION_COUNTDOWN_STARTED, 62,
          Tone.ACTION_SENT, 96,
          Tone.TIMEOUT, 125);

  /**
   * Static, so every instance plays through the same generator, and starting a tone stops whatever
   * tone it was already playing.
   */
  private static final ToneGenerator toneGenerator =
      new ToneGenerator(
          AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);

  ToneUtilsImpl() {}

  @Override
  public boolean play(Tone tone) {
    // Returns startTone's result, which is false when the tone could not be started.
    return toneGenerator.startTone(
        TONE_TO_TONE_GENERATOR_CONSTANT.get(tone), TONE_TO_DURATION_MS.get(tone));
  }
}
