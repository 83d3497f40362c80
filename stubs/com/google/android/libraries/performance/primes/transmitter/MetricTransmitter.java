// Stand-in for Primes (closed telemetry SDK): MetricTransmitter, a type only.
package com.google.android.libraries.performance.primes.transmitter;

public interface MetricTransmitter {}
