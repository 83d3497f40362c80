// Stand-in for VisionKit's viewfinder transformer interface (a library not served by any
// registry): the members that FrameToViewfinderDefaultTransformer implements and its callers use.
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.view.View;

/** Maps camera frames onto a viewfinder and keeps overlay views the viewfinder's size. */
public interface FrameToViewfinderTransformer extends FrameToViewTransform {
  /** Sets the viewfinder that frames are mapped onto. */
  void setViewfinder(View view);

  /** Keeps {@code child} the size of the viewfinder. */
  void matchSizeToViewfinder(View child);
}
