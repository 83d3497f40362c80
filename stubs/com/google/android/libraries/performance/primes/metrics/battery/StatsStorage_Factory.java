// Stand-in for Primes (closed telemetry SDK): Dagger factory of StatsStorage.
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.persistent.PersistentStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsStorage_Factory implements Factory<StatsStorage> {
  private final Provider<PersistentStorage> persistentStorageProvider;

  public StatsStorage_Factory(
      Provider<PersistentStorage> persistentStorageProvider) {
    this.persistentStorageProvider = persistentStorageProvider;
  }

  @Override
  public StatsStorage get() {
    return newInstance(persistentStorageProvider.get());
  }

  public static StatsStorage_Factory create(
      Provider<PersistentStorage> persistentStorageProvider) {
    return new StatsStorage_Factory(persistentStorageProvider);
  }

  public static StatsStorage newInstance(PersistentStorage persistentStorage) {
    return new StatsStorage(persistentStorage);
  }
}
