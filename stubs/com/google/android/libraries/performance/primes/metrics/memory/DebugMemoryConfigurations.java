// Stand-in for Primes (closed telemetry SDK): DebugMemoryConfigurations, a configuration that holds
// nothing.
package com.google.android.libraries.performance.primes.metrics.memory;

public final class DebugMemoryConfigurations {}
