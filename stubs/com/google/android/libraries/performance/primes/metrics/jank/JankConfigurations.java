// Stand-in for Primes (closed telemetry SDK): JankConfigurations, a configuration that holds
// nothing.
package com.google.android.libraries.performance.primes.metrics.jank;

public final class JankConfigurations {}
