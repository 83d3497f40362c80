// Stand-in for Stitch's thread utilities (a library not served by any registry): the one member
// that TracePropagation calls, over the main Looper.
package com.google.android.libraries.stitch.util;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the UI thread. */
public final class ThreadUtil {
  private ThreadUtil() {}

  /** Runs {@code runnable} on the UI thread after {@code delayMillis} milliseconds. */
  public static void postDelayedOnUiThread(Runnable runnable, long delayMillis) {
    new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
  }
}
