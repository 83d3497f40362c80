package com.google.android.apps.vision.switches.ui.utils.accessibility;

import android.view.View;

import javax.inject.Inject;

/** A class for announcement for accessibility services (TalkBack). */
public class AccessibilityAnnouncements {
  @Inject
  AccessibilityAnnouncements() {}

  /**
   * Indicates that an event of interest has occurred in a view and clients should announce the
   * provided text by the specified view.
   *
   * @param view The view from which should descend the announcement.
   * @param text The announcement text.
   */
  public void announce(View view, CharSequence text) {
    // Delegates to the view, so the announcement is sent through that view's accessibility events
    // and services such as TalkBack read it.
    view.announceForAccessibility(text);
  }
}
