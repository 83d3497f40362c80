// Stand-in for Primes (closed telemetry SDK): BatteryMetricService, a type only.
package com.google.android.libraries.performance.primes.metrics.battery;

public interface BatteryMetricService {}
