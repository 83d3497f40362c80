// Stand-in for VisionKit's display helpers (a library not served by any registry): the conversion
// from density-independent pixels that the geometry paints use.
package com.google.android.libraries.vision.visionkit.base;

import android.content.res.Resources;

/** Display helpers. */
public final class DisplayUtils {
  private DisplayUtils() {}

  /** Converts {@code dp} density-independent pixels to pixels of the device's display. */
  public static float dpToPixels(float dp) {
    return dp * Resources.getSystem().getDisplayMetrics().density;
  }
}
