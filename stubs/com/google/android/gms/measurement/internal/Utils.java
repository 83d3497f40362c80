// Stand-in for the measurement service's utilities (Play services measurement is a closed SDK):
// the event-name checks that RemoteConfigController calls.
package com.google.android.gms.measurement.internal;

/** Event-name checks. */
final class Utils {
  private Utils() {}

  /** Whether the name is one of the service's own events: those start with an underscore. */
  static boolean isInternalName(String name) {
    return name != null && name.startsWith("_");
  }

  /** Whether the name is an app's own event. */
  static boolean isPublicName(String name) {
    return name != null && !name.startsWith("_");
  }
}
