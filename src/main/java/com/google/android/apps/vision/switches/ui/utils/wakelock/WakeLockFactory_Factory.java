/*
 * Dagger factory for WakeLockFactory. It keeps a provider of PowerManager; on each get it takes a
 * power manager from that provider and builds a new WakeLockFactory around it through newInstance.
 */
package com.google.android.apps.vision.switches.ui.utils.wakelock;

import android.os.PowerManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WakeLockFactory_Factory implements Factory<WakeLockFactory> {
  private final Provider<PowerManager> powerManagerProvider;

  public WakeLockFactory_Factory(Provider<PowerManager> powerManagerProvider) {
    this.powerManagerProvider = powerManagerProvider;
  }

  @Override
  public WakeLockFactory get() {
    // The provider is asked on every call, so this class caches neither a power manager nor a
    // WakeLockFactory.
    return newInstance(powerManagerProvider.get());
  }

  public static WakeLockFactory_Factory create(Provider<PowerManager> powerManagerProvider) {
    return new WakeLockFactory_Factory(powerManagerProvider);
  }

  public static WakeLockFactory newInstance(PowerManager powerManager) {
    return new WakeLockFactory(powerManager);
  }
}
