// Stand-in for protobuf-java-util's Timestamps: that library needs the full protobuf runtime,
// which cannot sit beside protobuf-javalite. Only the members the app calls, over the lite
// runtime's Timestamp.
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

/** Helpers for {@link Timestamp}. */
public final class Timestamps {
  private static final int NANOS_PER_MILLI = 1_000_000;
  private static final int MILLIS_PER_SECOND = 1_000;

  private Timestamps() {}

  /** Returns the Timestamp of {@code millis} since the Unix epoch, nanos kept in [0, 1e9). */
  public static Timestamp fromMillis(long millis) {
    return Timestamp.newBuilder()
        .setSeconds(Math.floorDiv(millis, MILLIS_PER_SECOND))
        .setNanos(Math.floorMod(millis, MILLIS_PER_SECOND) * NANOS_PER_MILLI)
        .build();
  }

  /** Compares two Timestamps by seconds, then nanos. */
  public static int compare(Timestamp x, Timestamp y) {
    int bySeconds = Long.compare(x.getSeconds(), y.getSeconds());
    return bySeconds != 0 ? bySeconds : Integer.compare(x.getNanos(), y.getNanos());
  }
}
