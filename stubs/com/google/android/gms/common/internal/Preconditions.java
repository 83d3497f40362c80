// Stand-in for Play services' argument checks (a closed service SDK): the one member that
// RemoteConfigController calls.
package com.google.android.gms.common.internal;

/** Argument checks. */
public final class Preconditions {
  private Preconditions() {}

  /** Returns {@code string}, or throws IllegalArgumentException if it is null or empty. */
  public static String checkNotEmpty(String string) {
    if (string == null || string.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return string;
  }
}
