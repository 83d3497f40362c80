package com.google.android.libraries.vision.visionkit.ui.frameoverlay;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import com.google.android.libraries.vision.visionkit.base.CameraFrameGeometry;
import com.google.android.libraries.vision.visionkit.imageutils.ImageMappingUtils;
import com.google.common.base.Preconditions;

/**
 * A very basic implementation of the FrameToViewTransform interface. All it does is map between a
 * given image size and a view size, taking rotation and mirroring into account.
 */
public class FrameToViewDefaultTransform implements FrameToViewTransform {
  // forward and inverse transform matrices. The inverse is always calculated from the forward
  // transform.
  private Matrix matrix = new Matrix();
  private Matrix inverseMatrix = new Matrix();
  // the size and rotation of images coming from the camera.
  private CameraFrameGeometry frameGeometry;
  // The size of the view we're drawing to.
  private final RectF viewBounds = new RectF();
  // A reusable array for storing points, so we don't have to allocate them for every transform call
  private float[] pts = new float[2];

  /**
   * @param view the view or viewfinder that we'll be mapping camera frames to.
   */
  public FrameToViewDefaultTransform(View view) {
    // register a listener to update the transform when the size of the view changes
    view.addOnLayoutChangeListener(new ViewResizedListener());
    // Before the first layout the bounds are usually all zero, so the matrix stays identity until
    // the layout listener reports a real size.
    onViewResized(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  /** sets the properties of the captured image */
  public void setFrameGeometry(CameraFrameGeometry geometry) {
    frameGeometry = geometry;
    // An equal geometry still triggers a full recalculation here.
    calcScaleAndOffset();
  }

  /**
   * @return the geometry of the most recent recalculation. Will return {@code null} if the geometry
   *     has not been set yet.
   */
  public CameraFrameGeometry getFrameGeometry() {
    return frameGeometry;
  }

  /**
   * recalculates the matrix when the view we're drawing into changes size. Also automatically
   * called at construction time.
   */
  private void onViewResized(float left, float top, float right, float bottom) {
    // The listener passes every layout pass, not only size changes, so this recalculates each
    // time.
    viewBounds.set(left, top, right, bottom);
    calcScaleAndOffset();
  }

  /**
   * helper method that calculates the scale and offset needed to map between the image frame and
   * view (or viewfinder) geometry. Should be called whenever either are changed.
   */
  private void calcScaleAndOffset() {
    // make sure we have both a view size and a frame size. If either are missing, reset the matrix
    // to identity, resulting in points mapping to themselves.
    if (viewBounds.isEmpty() || frameGeometry == null) {
      // Both the forward and inverse matrices are reset.
      matrix.reset();
      inverseMatrix.reset();
      return;
    }

    // the counter-clockwise rotation of the frame.
    int rotation = frameGeometry.frameRotation().ccwAngle();

    // Create the general transform between the image size and view size using the helper method
    // from ImageMappingUtils.
    matrix =
        ImageMappingUtils.getTransformationMatrix(
            frameGeometry.width(),
            frameGeometry.height(),
            Math.round(viewBounds.width()),
            Math.round(viewBounds.height()),
            rotation);
    // If the image is mirrored, flip x and shift it back by the view width, which mirrors it
    // across the vertical center of the view.
    matrix.postScale(/*flip x*/ frameGeometry.mirrored() ? -1 : 1, 1);
    // postScale then postTranslate gives x' = width - x, e.g. width 1000 maps x 200 to 800;
    // reversing the order would shift before flipping.
    matrix.postTranslate(/*shift x by view width*/ frameGeometry.mirrored() ? viewBounds.width() : 0, 0);

    // Throws IllegalStateException if the forward matrix is singular; inverseMatrix is only
    // refreshed by this call.
    Preconditions.checkState(matrix.invert(inverseMatrix), "matrix must be invertible");
  }

  /**
   * Returns the live field, not a copy; recalculation reassigns it, so a held reference can go
   * stale.
   */
  public Matrix frameToViewMatrix() {
    return matrix;
  }

  // Infrastructure for coordinate space transformations.
  public void mapPoint(PointF in, PointF out) {
    // pts is shared with inverseMapPoint, so calls must not overlap across threads.
    pts[0] = in.x;
    pts[1] = in.y;
    matrix.mapPoints(pts);
    out.x = pts[0];
    out.y = pts[1];
  }

  public void inverseMapPoint(PointF in, PointF out) {
    pts[0] = in.x;
    pts[1] = in.y;
    inverseMatrix.mapPoints(pts);
    out.x = pts[0];
    out.y = pts[1];
  }

  public void mapRect(RectF in, RectF out) {
    matrix.mapRect(out, in);
  }

  public void inverseMapRect(RectF in, RectF out) {
    inverseMatrix.mapRect(out, in);
  }

  /** a listener that is notified when the size of the viewport changes. */
  private class ViewResizedListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(
        View v,
        int left,
        int top,
        int right,
        int bottom,
        int oldLeft,
        int oldTop,
        int oldRight,
        int oldBottom) {
      onViewResized(left, top, right, bottom);
    }
  }
}
