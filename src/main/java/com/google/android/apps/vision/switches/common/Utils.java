package com.google.android.apps.vision.switches.common;

import com.google.android.libraries.vision.visionkit.base.L;

/** Utils for the application including the centralized logging object. */
public class Utils {
  /**
   * A single logger, shared app-wide, with tag "Activate" and verbose level.
   */
  public static final L log = new L("Activate", android.util.Log.VERBOSE);

  private Utils() {}

  /**
   * If a nickname is specified, attributes the utterance to that nickname, e.g. {@code <nickname>
   * says "<utterance>"}.
   */
  public static String includeNicknameInMessage(String nickname, String asrResultUtterance) {
    // The nickname must be non-null, and an empty one returns the utterance unchanged. Example:
    // ("Kitchen", "hello") gives Kitchen says "hello".
    if (nickname.isEmpty()) {
      return asrResultUtterance;
    } else {
      return String.format("%s says \"%s\"", nickname, asrResultUtterance);
    }
  }
}
