// Stand-in for Primes (closed telemetry SDK): TraceMetricService, a type only.
package com.google.android.libraries.performance.primes.metrics.trace;

public interface TraceMetricService {}
