package com.google.android.apps.vision.switches.actions;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.IOException;

/**
 * Base class for all senders that return a {@link ListenableFuture} with the HTTP response code
 * (such as 200) from {@link #sendActionOnExecutor(ListeningExecutorService)}.
 */
public abstract class BaseHttpsSender implements ActionSender {
  @Override
  public ListenableFuture<Integer> sendActionOnExecutor(ListeningExecutorService executorService) {
    // The future holds the int returned by sendActionInternal; an IOException fails the future
    // instead.
    return executorService.submit(this::sendActionInternal);
  }

  @Override
  public void cancel() {}

  protected abstract int sendActionInternal() throws IOException;
}
