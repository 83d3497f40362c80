package com.google.android.apps.vision.switches.common;

/** Contains constants for build information. */
public final class BuildStamp {

  /** This value corresponds to the changelist from which the app is built. */
  public static final int BUILD_CHANGELIST = 397623135;
}
