// Stand-in for Primes (closed telemetry SDK): ExperimentsProvider, a type only.
package com.google.android.libraries.performance.primes.transmitter;

public interface ExperimentsProvider {}
