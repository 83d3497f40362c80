// Stand-in for Primes (closed telemetry SDK): NetworkMetricCollector, collects nothing.
package com.google.android.libraries.performance.primes.metrics.network;

public final class NetworkMetricCollector {
  NetworkMetricCollector(NetworkConfigurations configurations) {}
}
