// Stand-in for Primes (closed telemetry SDK): JankMetricService, a type only.
package com.google.android.libraries.performance.primes.metrics.jank;

public interface JankMetricService {}
