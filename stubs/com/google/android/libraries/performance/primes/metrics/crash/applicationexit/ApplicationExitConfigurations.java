// Stand-in for Primes (closed telemetry SDK): ApplicationExitConfigurations, a configuration that
// holds nothing.
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

public final class ApplicationExitConfigurations {}
