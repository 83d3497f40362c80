package com.google.android.apps.vision.switches.model;

import com.google.auto.value.AutoValue;

/**
 * Represents the state related to picking an audio file.
 *
 * <p>Because file picking must be done as an activity result callback, we need to track this state
 * in the main view model.
 *
 * <p>Establishes convenience methods to create an automatically updating value.
 */
@AutoValue
public abstract class UserAudioSelectionState {

  public abstract boolean isRequestingUserAudio();

  public abstract boolean isSelectionDone();

  public abstract String userProvidedAudioUri();

  /**
   * Instances are immutable values compared by all three fields, so a changed state means creating
   * a new instance.
   */
  public static UserAudioSelectionState create(
      boolean isRequestingUserAudio, boolean isSelectionDone, String userProvidedAudioUri) {
    return new AutoValue_UserAudioSelectionState(
        isRequestingUserAudio, isSelectionDone, userProvidedAudioUri);
  }
}
