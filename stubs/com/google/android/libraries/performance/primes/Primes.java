// Stand-in for Primes (closed telemetry SDK): its entry point, which measures and sends nothing.
package com.google.android.libraries.performance.primes;

import android.content.Context;

/** Primes, built over a {@link PrimesApi}; no call records or sends anything. */
public final class Primes {
  Primes(PrimesApi primesApi) {}

  /** Would show the events that Primes recorded; it records none, so nothing opens. */
  public static void startEventDebugActivity(Context context) {}
}
