// Stand-in for Primes (closed telemetry SDK): PrimesDaggerModule, which the app's PrimesModule
// includes; the app's component holds its bindings.
package com.google.android.libraries.performance.primes.modules;

public final class PrimesDaggerModule {
  private PrimesDaggerModule() {}
}
