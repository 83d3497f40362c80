// Stand-in for Primes (closed telemetry SDK): MetricDispatcher, dispatches nothing.
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;

import java.util.Set;

public final class MetricDispatcher {
  MetricDispatcher(Set<MetricTransmitter> metricTransmitters) {}
}
