package com.google.android.apps.vision.switches.actions;

/** Exception specific to asynchronous actions. */
public class AsyncActionException extends Exception {
  /**
   * The message becomes the error text that ActionController passes to MainViewModel when the send
   * fails.
   */
  public AsyncActionException(String message) {
    super(message);
  }
}
