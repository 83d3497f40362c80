/*
 * Assigns the Primes field of a ShortcutsApplication, asking the provider for a value on each
 * injectMembers call.
 */
package com.google.android.apps.vision.switches;

import com.google.android.libraries.performance.primes.Primes;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ShortcutsApplication's one injected field, the initialized Primes instance.
 */
public final class ShortcutsApplication_MembersInjector implements MembersInjector<ShortcutsApplication> {
  private final Provider<Primes> primesProvider;

  public ShortcutsApplication_MembersInjector(Provider<Primes> primesProvider) {
    this.primesProvider = primesProvider;
  }

  public static MembersInjector<ShortcutsApplication> create(Provider<Primes> primesProvider) {
    return new ShortcutsApplication_MembersInjector(primesProvider);
  }

  @Override
  public void injectMembers(ShortcutsApplication instance) {
    injectPrimes(instance, primesProvider.get());
  }

  /**
   * The static form lets a component pass a Primes it already holds. It writes the package-private
   * field directly, so it only works from this package.
   */
  public static void injectPrimes(ShortcutsApplication instance, Primes primes) {
    instance.primes = primes;
  }
}
