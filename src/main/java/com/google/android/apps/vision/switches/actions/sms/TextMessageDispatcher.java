/*
 * Declares the send operation SmsSender calls, passing the future that the implementation
 * completes.
 */
package com.google.android.apps.vision.switches.actions.sms;

import com.google.common.util.concurrent.SettableFuture;

/** SMS message dispatcher. */
public interface TextMessageDispatcher {
  public void sendTextMessage(
      String recipientPhoneNumber, String message, SettableFuture<Integer> settableFuture);
}
