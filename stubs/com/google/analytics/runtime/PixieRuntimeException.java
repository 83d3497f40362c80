// Stand-in for the analytics runtime's error (not served by any registry): what the event-editing
// engine throws when a program can't be loaded or run.
package com.google.analytics.runtime;

/** A program failed in the runtime. */
public class PixieRuntimeException extends RuntimeException {
  public PixieRuntimeException(String message) {
    super(message);
  }
}
