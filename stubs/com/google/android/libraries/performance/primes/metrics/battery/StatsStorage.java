// Stand-in for Primes (closed telemetry SDK): StatsStorage, stores nothing.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.persistent.PersistentStorage;

public final class StatsStorage {
  StatsStorage(PersistentStorage persistentStorage) {}
}
