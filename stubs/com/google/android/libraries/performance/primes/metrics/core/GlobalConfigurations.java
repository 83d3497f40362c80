// Stand-in for Primes (closed telemetry SDK): GlobalConfigurations, a configuration that holds
// nothing.
package com.google.android.libraries.performance.primes.metrics.core;

public final class GlobalConfigurations {}
