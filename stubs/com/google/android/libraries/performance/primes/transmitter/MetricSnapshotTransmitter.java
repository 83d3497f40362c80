// Stand-in for Primes (closed telemetry SDK): MetricSnapshotTransmitter, a type only.
package com.google.android.libraries.performance.primes.transmitter;

public interface MetricSnapshotTransmitter {}
