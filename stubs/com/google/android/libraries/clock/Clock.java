// Stand-in for the clock library's Clock (not served by any registry): a type only, as the app's
// Dagger component and the Primes stand-ins use it.
package com.google.android.libraries.clock;

/** A source of time. */
public interface Clock {}
