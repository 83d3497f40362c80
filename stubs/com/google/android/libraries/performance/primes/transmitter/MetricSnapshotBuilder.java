// Stand-in for Primes (closed telemetry SDK): MetricSnapshotBuilder, a type only.
package com.google.android.libraries.performance.primes.transmitter;

public interface MetricSnapshotBuilder {}
