// Stand-in for VisionKit's coordinate space transform (a library not served by any registry): the
// point mapping that frame-to-view transforms provide.
package com.google.android.libraries.vision.visionkit.base;

import android.graphics.PointF;

/** Maps points from one coordinate space into another. */
public interface CoordinateSpaceTransform {
  /** Maps {@code in} into the target space, writing the result to {@code out}. */
  void mapPoint(PointF in, PointF out);
}
