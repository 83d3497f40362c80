// Stand-in for Primes (closed telemetry SDK): PersistentStorage, stores nothing.
package com.google.android.libraries.performance.primes.persistent;

import android.content.Context;
import android.content.SharedPreferences;

public final class PersistentStorage {
  PersistentStorage(Context context, SharedPreferences sharedPreferences) {}
}
