// Stand-in for Primes (closed telemetry SDK): AppLifecycleTracker, built from its inputs, tracks
// nothing.
package com.google.android.libraries.performance.primes.lifecycle;

import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;

public final class AppLifecycleTracker {
  AppLifecycleTracker(Callbacks callbacks) {}

  /** The lifecycle callbacks of the tracker; none is registered. */
  public static final class Callbacks {
    Callbacks(CrashOnBadPrimesConfiguration crashOnBadPrimesConfiguration) {}
  }
}
