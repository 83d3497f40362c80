// Stand-in for Primes (closed telemetry SDK): TikTokTraceConfigurations, a configuration that holds
// nothing.
package com.google.android.libraries.performance.primes.metrics.trace;

public final class TikTokTraceConfigurations {}
