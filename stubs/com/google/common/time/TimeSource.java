// Stand-in for Google's internal com.google.common.time.TimeSource (not served by any registry):
// the system clock as an Instant source.
package com.google.common.time;

import java.time.Instant;

/** A source of the current time. */
public abstract class TimeSource {
  private static final TimeSource SYSTEM =
      new TimeSource() {
        @Override
        public Instant now() {
          return Instant.now();
        }
      };

  /** The system clock. */
  public static TimeSource system() {
    return SYSTEM;
  }

  public abstract Instant now();
}
