// Stand-in for Primes (closed telemetry SDK): ZwiebackCookieOverrideProvider, a type only.
package com.google.android.libraries.performance.primes.transmitter;

public interface ZwiebackCookieOverrideProvider {}
