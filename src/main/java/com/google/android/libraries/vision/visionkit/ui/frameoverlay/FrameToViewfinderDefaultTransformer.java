package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArraySet;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;

import java.util.Set;

import javax.inject.Inject;

/**
 * A source of transforms between camera frames and the viewfinder. Implements the
 * FrameToViewfinderTransformer interface for generating image transformations.
 */
public class FrameToViewfinderDefaultTransformer implements FrameToViewfinderTransformer {
  private final Set<View> views = new ArraySet<View>();

  // represents the transform at the frame level
  private FrameToViewDefaultTransform frameToViewDefaultTransform;

  // the needed viewfinder width & height, for resizing children when the view layout changes
  private int viewfinderWidth;
  private int viewfinderHeight;

  @Inject
  public FrameToViewfinderDefaultTransformer() {}

  /**
   * Tells the transformer to create a transform and set up listeners for a single viewfinder (or
   * view).
   */
  @Override
  public void setViewfinder(View view) {
    // Any geometry passed before this call was dropped, so the new transform starts with null
    // geometry and an identity matrix.
    frameToViewDefaultTransform = new FrameToViewDefaultTransform(view);

    // Sizes already-registered children now, because the listener only fires on later layouts.
    onViewfinderSizeChanged(view);

    view.addOnLayoutChangeListener(
        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
          onViewfinderSizeChanged(v);
        });
  }

  /**
   * Automatically updates the size of the new view or viewfinder whenever the viewfinder size
   * changes. Doesn't do any other updates, since each view is different in what you might want to
   * do with it.
   */
  @Override
  public void matchSizeToViewfinder(View child) {
    // A duplicate add returns false, so a child is sized once here; without a viewfinder it is
    // only recorded and sized on the next size change.
    if (views.add(child)) {
      if (frameToViewDefaultTransform != null) {
        matchSizeForOneView(child);
      }
    }
  }

  @Override
  public void setFrameGeometry(CameraFrameGeometry geometry) {
    // geometry must be non-null; an unchanged geometry skips recalculation.
    if (frameToViewDefaultTransform != null
        && !geometry.equals(frameToViewDefaultTransform.getFrameGeometry())) {
      frameToViewDefaultTransform.setFrameGeometry(geometry);
    }
  }

  @Override
  public CameraFrameGeometry getFrameGeometry() {
    // Before a viewfinder exists this is a zero geometry, but afterwards it can be null until
    // geometry is set.
    return frameToViewDefaultTransform != null
        ? frameToViewDefaultTransform.getFrameGeometry()
        : CameraFrameGeometry.create(0, 0, 0);
  }

  @Override
  public void inverseMapPoint(PointF in, PointF out) {
    // Without a viewfinder, out is left untouched.
    if (frameToViewDefaultTransform != null) {
      frameToViewDefaultTransform.inverseMapPoint(in, out);
    }
  }

  /** Gets the transform between frame and view. */
  public Matrix frameToViewMatrix() {
    return frameToViewDefaultTransform != null
        ? frameToViewDefaultTransform.frameToViewMatrix()
        : new Matrix();
  }

  @Override
  public void mapPoint(PointF in, PointF out) {
    if (frameToViewDefaultTransform != null) {
      frameToViewDefaultTransform.mapPoint(in, out);
    }
  }

  /** Updates the size of all the child views when the size of the viewfinder changes. */
  private void onViewfinderSizeChanged(View viewfinder) {
    // Skipping unchanged sizes avoids setLayoutParams, and the layout it requests, on every layout
    // pass.
    if (viewfinderWidth == viewfinder.getWidth() && viewfinderHeight == viewfinder.getHeight()) {
      return;
    }

    viewfinderWidth = viewfinder.getWidth();
    viewfinderHeight = viewfinder.getHeight();

    for (View view : views) {
      matchSizeForOneView(view);
    }
  }

  /** Helper method for doing just one view. */
  private void matchSizeForOneView(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(viewfinderWidth, viewfinderHeight);
    } else {
      params.width = viewfinderWidth;
      params.height = viewfinderHeight;
    }
    view.setLayoutParams(params);
  }
}
