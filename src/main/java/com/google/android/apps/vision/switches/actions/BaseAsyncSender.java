package com.google.android.apps.vision.switches.actions;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Base class for all senders that return a {@link ListenableFuture} with the action response from
 * {@link #sendActionOnExecutor(ListeningExecutorService)}.
 */
public abstract class BaseAsyncSender implements ActionSender {
  /**
   * Replaced on every send; subclasses complete it from their own callbacks.
   */
  protected SettableFuture<Integer> settableFuture;

  @Override
  public ListenableFuture<Integer> sendActionOnExecutor(ListeningExecutorService executorService) {
    if (settableFuture != null) {
      // An earlier send still pending is cancelled, so its callback sees a failure, not a stale
      // result.
      settableFuture.cancel(/* mayInterruptIfRunning= */ true);
    }
    settableFuture = SettableFuture.create();
    // The returned future is settableFuture, not the result of submit, so it completes only when
    // the subclass sets it.
    executorService.submit(this::sendActionInternal);
    return settableFuture;
  }

  protected abstract void sendActionInternal();
}
