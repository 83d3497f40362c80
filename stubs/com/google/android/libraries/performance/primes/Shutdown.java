// Stand-in for Primes (closed telemetry SDK): Shutdown, does nothing.
package com.google.android.libraries.performance.primes;

public final class Shutdown {
  Shutdown() {}
}
