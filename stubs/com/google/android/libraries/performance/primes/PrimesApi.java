// Stand-in for Primes (closed telemetry SDK): PrimesApi, a type only.
package com.google.android.libraries.performance.primes;

public interface PrimesApi {}
