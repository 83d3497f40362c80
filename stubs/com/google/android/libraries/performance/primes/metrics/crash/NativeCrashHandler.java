// Stand-in for Primes (closed telemetry SDK): NativeCrashHandler, a type only.
package com.google.android.libraries.performance.primes.metrics.crash;

public interface NativeCrashHandler {}
