// Stand-in for Primes (closed telemetry SDK): SharedDaggerModule, which hands on the preferences
// that the app gives Primes, if any.
package com.google.android.libraries.performance.primes.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class SharedDaggerModule {
  private SharedDaggerModule() {}

  static Optional<Supplier<SharedPreferences>> userProvidedSharedPreferences(
      Optional<SharedPreferences> primesPreferences, Context context) {
    return primesPreferences.transform(Suppliers::ofInstance);
  }
}
