// Stand-in for Primes (closed telemetry SDK): PrimesThreadsConfigurations, a configuration that
// holds nothing.
package com.google.android.libraries.performance.primes;

public final class PrimesThreadsConfigurations {}
