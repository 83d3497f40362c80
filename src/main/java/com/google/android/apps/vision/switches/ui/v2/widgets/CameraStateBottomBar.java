package com.google.android.apps.vision.switches.ui.v2.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;

import java.time.Duration;

/**
 * This view indicates the state of the camera and the recognition, by changing the background
 * color and warning text.
 */
public class CameraStateBottomBar extends FrameLayout implements CameraStateObserver {
  /**
   * Extra wait added after the last animation frame before the listener is called.
   */
  private static final Duration HAS_FACE_ANIMATION_WAIT_DURATION = Duration.ofSeconds(1);
  private TextView noFaceWarningTextView;
  private ImageView hasFaceImageView;
  /**
   * Starts as true, so a first update of true is ignored and only a change to false has an effect.
   */
  private AnimationDrawable hasFaceAnimation;  private boolean currentlyHasFace = true;

  /**
   * Listener for when the animation to indicate has face is complete, which also includes the
   * additional wait given by HAS_FACE_ANIMATION_WAIT_DURATION. The listener is called on the main
   * thread.
   */
  public interface HasFaceAnimationCompleteListener {
    /** Callback method for when hasFace animation is complete (and the animation delay passes). */
    void onHasFaceAnimationComplete();
  }
  private HasFaceAnimationCompleteListener hasFaceAnimationCompleteListener;
  private Handler handler;
  /**
   * The listener is read when this runs, not when it is posted, so setting or clearing it while a
   * call is pending changes who gets called.
   */
  private final Runnable invokeListener =
      () -> {
        if (hasFaceAnimationCompleteListener != null) {
          hasFaceAnimationCompleteListener.onHasFaceAnimationComplete();
        }
      };

  public CameraStateBottomBar(Context context) {
    super(context);
    init();
  }

  public CameraStateBottomBar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public CameraStateBottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.camera_state_bottom_bar, this);
    noFaceWarningTextView = findViewById(R.id.camera_state_no_face_warning_tv);
    hasFaceImageView = findViewById(R.id.camera_state_has_face_imageview);
    // The image in the layout must be an AnimationDrawable, otherwise this cast throws.
    hasFaceAnimation = (AnimationDrawable) hasFaceImageView.getDrawable();
    setBackgroundColor(
        ContextCompat.getColor(getContext(), R.color.camera_state_bottom_bar_background_color));
    // Bound to the main looper, so the listener always runs on the main thread.
    handler = new Handler(Looper.getMainLooper());
  }

  /**
   * Sets a listener to receive updates when the hasFace animation completes. The listener is
   * called on the main thread.
   */
  public void setHasFaceAnimationCompleteListener(
      HasFaceAnimationCompleteListener hasFaceAnimationCompleteListener) {
    this.hasFaceAnimationCompleteListener = hasFaceAnimationCompleteListener;
  }

  /**
   * Indicates whether or not there is a face bounding box detected currently. MUST be called on
   * the main thread.
   */
  @Override
  public void onHasFaceUpdate(boolean hasFace) {
    // Repeated values are ignored, so the animation is not restarted and the listener is not
    // scheduled twice.
    if (currentlyHasFace == hasFace) {
      return;
    }
    if (hasFace) {
      setBackgroundColor(
          ContextCompat.getColor(getContext(), R.color.camera_state_face_done_color));
      noFaceWarningTextView.setVisibility(GONE);
      hasFaceImageView.setVisibility(VISIBLE);
      hasFaceAnimation.start();
      // The listener fires after every frame has played plus the wait. For example, 10 frames of
      // 50 ms give 500 + 1000 = 1500 ms.
      handler.postDelayed(invokeListener, getHasFaceAnimationTotalDurationAndWaitMillis());
    } else {
      setBackgroundColor(
          ContextCompat.getColor(
              getContext(), R.color.camera_state_bottom_bar_background_color));
      noFaceWarningTextView.setVisibility(VISIBLE);
      hasFaceImageView.setVisibility(GONE);
      // Losing the face cancels the pending call, so the listener fires only if the face stays
      // present for the whole duration.
      if (handler.hasCallbacks(invokeListener)) {
        handler.removeCallbacks(invokeListener);
      }
    }
    currentlyHasFace = hasFace;
  }

  /**
   * Get the "has face" animation's total duration plus an additional wait before invoking the
   * animation complete listener.
   */
  public long getHasFaceAnimationTotalDurationAndWaitMillis() {
    // Frame durations are summed as an int, in milliseconds.
    int hasFaceAnimationTotalDurationMillis = 0;
    for (int i = 0; i < hasFaceAnimation.getNumberOfFrames(); i++) {
      hasFaceAnimationTotalDurationMillis += hasFaceAnimation.getDuration(i);
    }
    return HAS_FACE_ANIMATION_WAIT_DURATION.plusMillis(hasFaceAnimationTotalDurationMillis).toMillis();
  }

  public boolean getHasFace() {
    return currentlyHasFace;
  }
}
