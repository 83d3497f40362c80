// Stand-in for Primes (closed telemetry SDK): StartupConfigurations, a configuration that holds
// nothing.
package com.google.android.libraries.performance.primes.metrics.startup;

public final class StartupConfigurations {}
