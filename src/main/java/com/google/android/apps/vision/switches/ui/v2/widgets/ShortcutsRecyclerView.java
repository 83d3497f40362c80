/*
 * A RecyclerView that tells an optional listener each time the framework asks it whether to
 * intercept a touch event. It then gives RecyclerView's own answer unchanged, so the listener
 * learns of touches without changing who handles them.
 */
package com.google.android.apps.vision.switches.ui.v2.widgets;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

/** The {@link RecyclerView} for displaying shortcuts. */
@UiThread
public class ShortcutsRecyclerView extends RecyclerView {

  /**
   * Listener for intercepted touch.
   */
  public interface OnInterceptedTouchListener {

    /**
     * Called once per onInterceptTouchEvent call and receives no event details.
     */
    void onInterceptedTouch();
  }

  private OnInterceptedTouchListener onInterceptedTouchListener;

  public ShortcutsRecyclerView(Context context) {
    super(context);
  }

  public ShortcutsRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShortcutsRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** Assigns a touched event listener. */
  public void setOnInterceptedTouchListener(@Nullable OnInterceptedTouchListener listener) {
    // Passing null removes the listener; only one listener is held at a time.
    onInterceptedTouchListener = listener;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (onInterceptedTouchListener != null) {
      onInterceptedTouchListener.onInterceptedTouch();
    }
    // The listener runs first but cannot change the interception result.
    return super.onInterceptTouchEvent(event);
  }
}
