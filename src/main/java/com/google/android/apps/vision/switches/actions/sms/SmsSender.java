package com.google.android.apps.vision.switches.actions.sms;

import com.google.android.apps.vision.switches.actions.BaseAsyncSender;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.common.base.Preconditions;

import javax.inject.Inject;

/** A class that send SMS. */
public class SmsSender extends BaseAsyncSender {

  /** Supported SMS implementations. */
  public enum ImplementationType {
    TELEPHONY,
    WEB_API
  }

  @Inject TextMessageDispatcher textMessageDispatcher;

  private String recipientPhoneNumber;

  private String contents;

  private String userNickname = "";

  @Inject
  SmsSender() {
  }

  /** Set contents. */
  public void setContents(String contents) {
    this.contents = contents;
  }

  /** Set destination phone number. */
  public void setRecipientPhoneNumber(String recipientPhoneNumber) {
    this.recipientPhoneNumber = recipientPhoneNumber;
  }

  /** Set user nickname. */
  public void setUserNickname(String nickname) {
    this.userNickname = nickname;
  }

  /** Send an async SMS action. */
  @Override
  public void sendActionInternal() {
    // Contents and recipient must be set before sending. A missing one throws NullPointerException
    // before anything is dispatched.
    Preconditions.checkNotNull(contents, "SMS content is not set yet.");
    Preconditions.checkNotNull(
        recipientPhoneNumber, "Recipient phone number is not set yet.");
    Preconditions.checkNotNull(
        textMessageDispatcher,
        "Unexpeceted error: Null text message dispatcher.");
    // The nickname defaults to the empty string when setUserNickname is never called.
    String message = Utils.includeNicknameInMessage(userNickname, contents);
    // The dispatcher owns completing settableFuture.
    textMessageDispatcher.sendTextMessage(recipientPhoneNumber, message, settableFuture);
  }

  /**
   * Cancels an SMS attempt.
   *
   * <p>This method is not supported and only logs an error.
   */
  @Override
  public void cancel() {
    // The future is left untouched, so a pending send still completes on its own.
    Utils.log.e(this, "Canceling SMS sending is not supported.");
  }
}
