package com.google.android.apps.vision.switches;

import com.google.android.libraries.performance.primes.Primes;

import javax.inject.Inject;

/** The Switches application. Hilt builds the app's component when it is created. */
public class ShortcutsApplication extends Hilt_ShortcutsApplication {
  /** Injected already initialized, so Primes starts with the application. */
  @Inject Primes primes;
}
