/*
 * Builds WakeLockWrapper objects from an injected PowerManager. create asks the power manager for
 * a new wake lock with the given level flags and tag, then pairs that lock with the handler the
 * wrapper uses for timed releases.
 */
package com.google.android.apps.vision.switches.ui.utils.wakelock;

import android.os.Handler;
import android.os.PowerManager;

import javax.inject.Inject;

/** A factory for {@link WakeLockWrapper} instances. */
public class WakeLockFactory {
  private final PowerManager powerManager;

  @Inject
  WakeLockFactory(PowerManager powerManager) {
    this.powerManager = powerManager;
  }

  /** Create a {@link WakeLockWrapper}. */
  public WakeLockWrapper create(int levelAndFlags, String tag, Handler handler) {
    return new WakeLockWrapper(powerManager.newWakeLock(levelAndFlags, tag), handler);
  }
}
