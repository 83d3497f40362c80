/*
 * Combines a CameraX PreviewView, a ShapeView overlay and a debug label. After inflation it sets
 * up a transformer that maps camera frame coordinates onto the preview and sizes the overlay to
 * match. updateBoundingBox clears the overlay and redraws a single box. It reuses one RectF, one
 * PaintedPolygon and one shape across calls, so only their contents and color change. A color set
 * through setBoundingBoxColor is applied at the next update that carries a rectangle.
 */
package com.google.android.apps.vision.switches.ui.common;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.geometry.LabeledPolygonSet;
import com.google.android.libraries.vision.visionkit.geometry.PaintedPolygon;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.FrameToViewfinderDefaultTransformer;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.FrameToViewfinderTransformer;
import com.google.android.libraries.vision.visionkit.ui.frameoverlay.LabeledPolygonSetShape;
import com.google.android.libraries.vision.visionkit.ui.shapes.Shape;
import com.google.android.libraries.vision.visionkit.ui.shapes.ShapeView;
import com.google.research.soapbox.proto.Rect;

/** The main custom view to provide feedback harness for what is recognized by the trained model. */
public class CameraView extends Hilt_CameraView {
    private PreviewView previewView;
    private ShapeView shapeView;
    private FrameToViewfinderTransformer frameToViewfinderTransformer;

    private TextView debugTextView;

    /**
     * Frame space assumed for incoming boxes: 640 by 480, rotated 270 degrees counter-clockwise
     * and mirrored horizontally. Box coordinates must be given in this frame.
     */
    private static final CameraFrameGeometry DEFAULT_FRAME_GEOMETRY =
            CameraFrameGeometry.create(
                    640,
                    480,
                    CameraFrameGeometry.FrameRotation.fromCcwAngle(270),
                    /* mirrorHorizontally= */ true);

    // The bounding box around of face or object.
    private PaintedPolygon facePaintedPolygon;
    /**
     * Created on the first non-null box and reused afterwards.
     */
    private LabeledPolygonSetShape faceLabeledPolygonSetShape;
    private final int defaultBoxColor;
    private int currentBoxColor;
    /**
     * Allocated once and refilled on each update.
     */
    private RectF boundingRectF;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultBoxColor = ContextCompat.getColor(context, R.color.defaultGray);
        currentBoxColor = defaultBoxColor;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        previewView = findViewById(R.id.preview_view);
        shapeView = findViewById(R.id.shape_view);
        debugTextView = findViewById(R.id.debug_view);
        // Must run after the lookups above, because the transformer needs both previewView and
        // shapeView.
        setUpViewfinderTransformer();
    }

    private void setUpViewfinderTransformer() {
        frameToViewfinderTransformer = new FrameToViewfinderDefaultTransformer();
        frameToViewfinderTransformer.setViewfinder(previewView);
        frameToViewfinderTransformer.setFrameGeometry(DEFAULT_FRAME_GEOMETRY);
        // Keeps the overlay the same size as the preview, so mapped boxes line up with the image.
        frameToViewfinderTransformer.matchSizeToViewfinder(shapeView);
    }

    /**
     * Supplies the surface a CameraX Preview use case renders frames into.
     */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return previewView.getSurfaceProvider();
    }

    public void updateBoundingBox(Rect boundingRect) {
        // The overlay is cleared first, so a null rectangle leaves no box drawn.
        shapeView.clear();
        if (boundingRect != null) {
            updateRectF(boundingRect);
            updatePaintedPolygon();
            Shape faceShape = getOrCreateFaceShape();
            // Guards against adding the single reused shape a second time.
            if (!shapeView.containsShape(faceShape)) {
                shapeView.addShape(faceShape);
            }
        }
    }

    public void setDebugText(String text) {
        debugTextView.setText(text);
    }

    /**
     * Only stored here. It takes effect in updatePaintedPolygon on the next update with a
     * rectangle.
     */
    public void setBoundingBoxColor(int color) {
        currentBoxColor = color;
    }

    // Convert a Rect into RectF, using yMax as the top and yMin as the bottom edge.
    private void updateRectF(Rect boundingRectPb) {
        if (boundingRectF == null) {
            boundingRectF = new RectF();
        }
        // RectF.set takes left, top, right, bottom. xMin 10, yMin 20, xMax 50, yMax 80 becomes
        // RectF(10, 80, 50, 20).
        boundingRectF.set(
                boundingRectPb.getXMin(),
                boundingRectPb.getYMax(),
                boundingRectPb.getXMax(),
                boundingRectPb.getYMin());
    }

    private void updatePaintedPolygon() {
        if (facePaintedPolygon == null) {
            // Built once from the first rectangle with the default color. Later calls only recolor
            // its paint.
            facePaintedPolygon =
                    PaintedPolygon.axisAlignedBox(boundingRectF).color(defaultBoxColor).build();
        }
        facePaintedPolygon.paint().setColor(currentBoxColor);
    }

    /**
     * The polygon is wrapped together with the transformer so the box is drawn in view
     * coordinates, not frame coordinates.
     */
    private Shape getOrCreateFaceShape() {
        if (faceLabeledPolygonSetShape == null) {
            faceLabeledPolygonSetShape =
                    new LabeledPolygonSetShape(
                            LabeledPolygonSet.builder().add(facePaintedPolygon).build(),
                            frameToViewfinderTransformer);
        }
        return faceLabeledPolygonSetShape;
    }
}
