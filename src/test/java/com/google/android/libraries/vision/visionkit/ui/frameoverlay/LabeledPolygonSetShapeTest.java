/*
 * Checks that a box given in camera-frame coordinates is drawn at the right viewfinder rectangle.
 * The transformer is set up for 640x480 frames turned 270 degrees counter-clockwise and mirrored,
 * shown on a 480x640 view, and the overlay's size must follow the viewfinder. A Canvas subclass
 * records each rectangle and its paint colour in place of real drawing.
 */
package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabeledPolygonSetShapeTest {

  @Test
  public void frameBoxIsDrawnInViewfinderCoordinates() {
    View viewfinder = new View(RuntimeEnvironment.getApplication());
    View overlay = new View(RuntimeEnvironment.getApplication());
    FrameToViewfinderDefaultTransformer transformer = new FrameToViewfinderDefaultTransformer();
    transformer.setViewfinder(viewfinder);
    // The geometry the camera view uses: 640x480 frames, turned 270 degrees counter-clockwise and
    // mirrored, onto a 480x640 portrait viewfinder.
    transformer.setFrameGeometry(
        CameraFrameGeometry.create(
            640, 480, CameraFrameGeometry.FrameRotation.fromCcwAngle(270), true));
    // This is called before the viewfinder has a layout. The overlay only gets the viewfinder's
    // 480x640 once layout happens.
    transformer.matchSizeToViewfinder(overlay);
    viewfinder.layout(0, 0, 480, 640);
    assertEquals(480, overlay.getLayoutParams().width);
    assertEquals(640, overlay.getLayoutParams().height);

    // A face box x 100..200, y 50..150, given as the camera view does (top = yMax).
    PaintedPolygon box =
        PaintedPolygon.axisAlignedBox(new RectF(100, 150, 200, 50)).color(Color.BLUE).build();
    List<RectF> drawn = new ArrayList<>();
    Canvas canvas =
        new Canvas() {
          @Override
          public void drawRect(RectF rect, Paint paint) {
            // Each rectangle must be drawn with the polygon's own colour.
            assertEquals(Color.BLUE, paint.getColor());
            // A copy is kept so the recorded value stays fixed whatever the caller later does with
            // its RectF.
            drawn.add(new RectF(rect));
          }
        };
    new LabeledPolygonSetShape(LabeledPolygonSet.builder().add(box).build(), transformer)
        .draw(canvas);

    // Frame x 100..200 becomes view y 100..200, and frame y 50..150 becomes view x 50..150. The
    // axes swap with no flip and a scale of 1. The result also comes out ordered, with top below
    // bottom.
    assertEquals(List.of(new RectF(50, 100, 150, 200)), drawn);
  }
}
