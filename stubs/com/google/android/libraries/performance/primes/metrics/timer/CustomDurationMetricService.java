// Stand-in for Primes (closed telemetry SDK): CustomDurationMetricService, a type only.
package com.google.android.libraries.performance.primes.metrics.timer;

public interface CustomDurationMetricService {}
