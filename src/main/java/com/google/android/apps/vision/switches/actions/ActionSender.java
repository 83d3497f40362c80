package com.google.android.apps.vision.switches.actions;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Sends one configured action; {@link ActionController} holds the sender of the current action. */
public interface ActionSender {
  /** Sends the action on {@code executorService}; the future holds the response code. */
  ListenableFuture<Integer> sendActionOnExecutor(ListeningExecutorService executorService);

  /** Stops a send in progress. */
  void cancel();
}
