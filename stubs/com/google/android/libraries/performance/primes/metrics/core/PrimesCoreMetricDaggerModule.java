// Stand-in for Primes (closed telemetry SDK): PrimesCoreMetricDaggerModule: the app's version name.
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PrimesCoreMetricDaggerModule {
  private PrimesCoreMetricDaggerModule() {}

  static String provideVersionName(Context context) {
    try {
      String versionName =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      return versionName == null ? "" : versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
