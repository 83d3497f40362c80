package com.google.android.apps.vision.switches.ui.utils.wakelock;

import android.os.Handler;
import android.os.PowerManager;

import java.time.Duration;

/**
 * A wrapper for {@link android.os.PowerManager.WakeLock} that counts acquired permits and uses
 * {@link android.os.Handler} for time-constrained wakelocks.
 */
public class WakeLockWrapper {
  private final PowerManager.WakeLock wakeLock;
  private final Handler handler;
  /**
   * Counts acquisitions made through this wrapper; releaseAll() relies on it to know how many
   * releases to issue.
   */
  private int permits = 0;

  public WakeLockWrapper(PowerManager.WakeLock wakeLock, Handler handler) {
    this.wakeLock = wakeLock;
    this.handler = handler;
  }

  /**
   * Set whether to refcount calls to {@link #acquire()} / {@link #release()}. See
   * {@link android.os.PowerManager.WakeLock#setReferenceCounted(boolean)}.
   */
  public void setReferenceCounted(boolean refCounted) {
    wakeLock.setReferenceCounted(refCounted);
  }

  /** Get the number of permits currently acquired. */
  public int getPermitCount() {
    return permits;
  }

  /** Acquire the wakelock with an indefinite duration. */
  public void acquire() {
    ++permits;
    wakeLock.acquire();
  }

  /** Acquire the wakelock with a definite duration. */
  public void acquire(Duration duration) {
    acquire();

    // Releases this one permit after the duration; for example, Duration.ofSeconds(5) posts the
    // release 5000 ms later.
    handler.postDelayed(this::release, duration.toMillis());
  }

  /** Release all acquired permits. */
  public void releaseAll() {
    // The count is read once up front, because each release() decrements it during the loop.
    release(getPermitCount());
  }

  /** Release a number of acquired permits. */
  public void release(int numPermits) {
    for (int i = 0; i < numPermits; ++i) {
      release();
    }
  }

  /** Release a single permit. */
  public void release() {
    // This keeps permits from being decremented, and the lock from being released, when nothing is
    // held.
    if (!wakeLock.isHeld()) {
      // Nothing to release when the wake lock isn't held.
      return;
    }

    --permits;
    wakeLock.release();
  }
}
