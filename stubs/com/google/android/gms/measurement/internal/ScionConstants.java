// Stand-in for the measurement service's constants (Play services measurement is a closed SDK):
// the event-name lookup that RemoteConfigController calls.
package com.google.android.gms.measurement.internal;

/** Constants of the measurement service. */
final class ScionConstants {
  private ScionConstants() {}

  /** Event names. */
  static final class Event {
    private Event() {}

    /**
     * Returns the short form of an event name, or null if it has none. The service's table of
     * short names isn't part of this build, so no name has one.
     */
    static String getShortName(String name) {
      return null;
    }
  }
}
