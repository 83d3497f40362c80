// Stand-in for Primes (closed telemetry SDK): CpuProfilingConfigurations, a configuration that
// holds nothing.
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

public final class CpuProfilingConfigurations {}
