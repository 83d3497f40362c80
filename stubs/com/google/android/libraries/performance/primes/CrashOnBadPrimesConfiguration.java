// Stand-in for Primes (closed telemetry SDK): CrashOnBadPrimesConfiguration, built from its inputs,
// does nothing.
package com.google.android.libraries.performance.primes;

import android.content.Context;

public final class CrashOnBadPrimesConfiguration {
  CrashOnBadPrimesConfiguration(Context context) {}
}
