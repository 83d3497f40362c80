// Stand-in for Primes (closed telemetry SDK): AppLifecycleMonitor, watches nothing.
package com.google.android.libraries.performance.primes.lifecycle;

import android.content.Context;

public final class AppLifecycleMonitor {
  AppLifecycleMonitor(Context context, AppLifecycleTracker tracker) {}
}
