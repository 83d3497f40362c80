// Stand-in for the gaze library's logger holder (not served by any registry): hands out the
// library's one fluent logger.
package com.google.android.libraries.gaze.common;

import com.google.common.flogger.android.AndroidFluentLogger;

/** Holds the gaze library's logger. */
public final class Logger {
  private static final AndroidFluentLogger LOGGER = AndroidFluentLogger.create("Gaze");

  private Logger() {}

  public static AndroidFluentLogger get() {
    return LOGGER;
  }
}
