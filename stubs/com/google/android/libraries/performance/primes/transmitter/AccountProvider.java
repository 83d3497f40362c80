// Stand-in for Primes (closed telemetry SDK): AccountProvider, a type only.
package com.google.android.libraries.performance.primes.transmitter;

public interface AccountProvider {}
