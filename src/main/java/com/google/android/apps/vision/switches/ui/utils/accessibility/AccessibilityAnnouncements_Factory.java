/*
 * Dagger factory for AccessibilityAnnouncements, which needs no dependencies. create always
 * returns one shared factory, held in a lazily loaded holder class. Both get and newInstance build
 * a fresh instance on each call.
 */
package com.google.android.apps.vision.switches.ui.utils.accessibility;

import dagger.internal.Factory;

public final class AccessibilityAnnouncements_Factory
    implements Factory<AccessibilityAnnouncements> {
  @Override
  public AccessibilityAnnouncements get() {
    return newInstance();
  }

  public static AccessibilityAnnouncements_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessibilityAnnouncements newInstance() {
    return new AccessibilityAnnouncements();
  }

  private static final class InstanceHolder {
    private static final AccessibilityAnnouncements_Factory INSTANCE =
        new AccessibilityAnnouncements_Factory();
  }
}
