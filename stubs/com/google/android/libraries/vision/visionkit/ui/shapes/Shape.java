// Stand-in for VisionKit's drawable shape (a library not served by any registry): what ShapeView
// draws.
package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.graphics.Canvas;

/** Something that draws itself on a canvas. */
public interface Shape {
  void draw(Canvas canvas);
}
