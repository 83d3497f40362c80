// Stand-in for the gaze library's display size info (not served by any registry): the display's
// width and height in pixels.
package com.google.android.libraries.gaze.common;

/** The size of a display in pixels. */
public interface DisplayInfo {
  int widthPx();

  int heightPx();
}
