// Stand-in for Primes (closed telemetry SDK): PersistentRateLimiting, built from its inputs, does
// nothing.
package com.google.android.libraries.performance.primes.sampling;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

public final class PersistentRateLimiting {
  PersistentRateLimiting(Context context, Clock clock, SharedPreferences sharedPreferences) {}
}
