// Stand-in for Primes (closed telemetry SDK): TraceConfigurations, a configuration that holds
// nothing.
package com.google.android.libraries.performance.primes.metrics.trace;

public final class TraceConfigurations {}
