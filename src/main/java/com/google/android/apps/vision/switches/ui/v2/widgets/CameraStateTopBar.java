package com.google.android.apps.vision.switches.ui.v2.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.controllers.CameraController;

import java.time.Duration;

/**
 * This view holds visuals for informing users as they switch between not looking at the app and
 * paying attention to it: the camera preview is shown while there is a face, and a face dot is
 * shown instead while there is none.
 */
public class CameraStateTopBar extends RelativeLayout implements CameraStateObserver {
  /** How long to wait before showing the preview after a face appears. */
  public static final Duration SHOW_PREVIEW_DELAY = Duration.ofSeconds(1);  /** How long to wait to hide the preview when there is no face. */
  /**
   * Together with SHOW_PREVIEW_DELAY, this keeps a brief flicker of the face from toggling the
   * preview.
   */
  public static final Duration HIDE_PREVIEW_DELAY = Duration.ofSeconds(1);  private Handler handler;
  /** Whether or not a face is currently present. */
  private boolean currentlyHasFace = true;  private ImageView faceDot;
  private ImageView previewViewOutline;
  private ImageView previewMask;
  private PreviewView previewView;
  @Nullable
  private PreviewStateChangeListener previewStateChangeListener = null;

  public CameraStateTopBar(Context context) {
    super(context);
    init();
  }

  public CameraStateTopBar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public CameraStateTopBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.camera_state_top_bar, this);
    faceDot = findViewById(R.id.camera_state_face_dot);
    previewViewOutline = findViewById(R.id.camera_state_preview_view_outline);
    previewMask = findViewById(R.id.camera_state_preview_mask);
    previewView = findViewById(R.id.camera_state_preview_view);
    handler = new Handler(Looper.getMainLooper());
    // The view starts in the has-face state, so the preview is shown at once. It is posted rather
    // than run directly, so a listener set right after construction on the main thread still
    // receives onPreviewAppear.
    handler.post(showPreview);
  }
  /**
   * Removing the mask is what actually reveals the camera image. Until then the outline is shown
   * over a masked preview.
   */
  private final Runnable unmaskPreviewView =
      () -> previewMask.setVisibility(GONE);
  /**
   * If the outline is already visible, this only reschedules an unmask that was cancelled, so a
   * repeated post cannot notify the listener twice.
   */
  private final Runnable showPreview =
      () -> {
        if (previewViewOutline.getVisibility() == VISIBLE) {
          if (previewMask.getVisibility() == VISIBLE && !handler.hasCallbacks(unmaskPreviewView)) {
            handler.postDelayed(
                unmaskPreviewView, CameraController.SHOW_PREVIEW_VIEW_DELAY.toMillis());
          }
          return;
        }
        previewViewOutline.setVisibility(VISIBLE);
        // the face dot should always be hidden after preview appears
        faceDot.setVisibility(GONE);
        if (previewStateChangeListener != null) {
          previewStateChangeListener.onPreviewAppear(previewView);
        }
        // unmask the preview once the camera controller's preview delay has passed
        handler.postDelayed(unmaskPreviewView, CameraController.SHOW_PREVIEW_VIEW_DELAY.toMillis());
      };
  /**
   * This returns early only when the hidden state is already complete. Any partial state is reset,
   * including putting the mask back.
   */
  private final Runnable hidePreview =
      () -> {
        if (previewViewOutline.getVisibility() == GONE && faceDot.getVisibility() == VISIBLE) {
          return;
        }
        previewViewOutline.setVisibility(GONE);
        previewMask.setVisibility(VISIBLE);
        faceDot.setVisibility(VISIBLE);
        if (previewStateChangeListener != null) {
          previewStateChangeListener.onPreviewDisappear();
        }
      };

  public void setPreviewStateChangeListener(PreviewStateChangeListener previewStateChangeListener) {
    this.previewStateChangeListener = previewStateChangeListener;
  }

  /**
   * Indicates whether or not there is a face bounding box detected currently. Depending on whether
   * or not there is a face detected, the views change state. MUST be called on the main thread.
   */
  @Override
  public void onHasFaceUpdate(boolean hasFace) {
    if (currentlyHasFace == hasFace) {
      return;
    }
    // The dot and outline images change at once. Preview visibility changes only after the delays
    // below.
    faceDot.setImageResource(
        hasFace ? R.drawable.camera_state_has_face_dot : R.drawable.camera_state_no_face_dot);
    previewViewOutline.setImageResource(
        hasFace
            ? R.drawable.camera_state_preview_outline_has_face
            : R.drawable.camera_state_preview_outline_no_face);
    if (hasFace) {
      // A GONE mask means the preview was unmasked and is still showing, because the hide has not
      // run yet.
      if (previewMask.getVisibility() == GONE && previewStateChangeListener != null) {
        previewStateChangeListener.onFaceReappearWhenPreviewIsPresent();
      }
      // if showing the preview is already pending, leave it as scheduled.
      if (!handler.hasCallbacks(showPreview)) {
        // a pending hide is cancelled when the face comes back
        handler.removeCallbacks(hidePreview);
        handler.postDelayed(showPreview, SHOW_PREVIEW_DELAY.toMillis());
      }
    } else {
      // if hiding the preview is already pending, leave it as scheduled.
      if (!handler.hasCallbacks(hidePreview)) {
        // a pending show or unmask is cancelled when the face is lost
        handler.removeCallbacks(showPreview);
        handler.removeCallbacks(unmaskPreviewView);
        handler.postDelayed(hidePreview, HIDE_PREVIEW_DELAY.toMillis());
      }
    }
    currentlyHasFace = hasFace;
  }

  public boolean getHasFace() {
    return currentlyHasFace;
  }

  /** An interface for interested components to react to a change on the preview state. */
  public interface PreviewStateChangeListener {

    /** Called when a face appears again while the preview is unmasked. */
    void onFaceReappearWhenPreviewIsPresent();

    /** Called when the preview is hidden after the face has been lost. */
    void onPreviewDisappear();

    /** Called when the preview appears after a face has been detected. */
    void onPreviewAppear(PreviewView previewView);
  }
}
