// Stand-in for Primes (closed telemetry SDK): MetricService, a type only.
package com.google.android.libraries.performance.primes.metrics.core;

public interface MetricService {}
