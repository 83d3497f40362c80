// Stand-in for Primes (closed telemetry SDK): StorageMetricService, a type only.
package com.google.android.libraries.performance.primes.metrics.storage;

public interface StorageMetricService {}
