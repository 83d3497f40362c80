// Stand-in for the measurement service's log monitor (Play services measurement is a closed SDK):
// the levels that RemoteConfigController logs at, written to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

/** The measurement service's log. */
public class Monitor {
  private static final String TAG = "Measurement";

  /** The stand-in logs to the device's own log, so a value is logged as it is. */
  static Object safeString(String value) {
    return value;
  }

  // The silent and not-monitored variants differ only in what the service would report
  // upstream; all of them log at their level here.
  MonitorLevel error() {
    return new MonitorLevel(Log.ERROR);
  }

  MonitorLevel errorSilent() {
    return new MonitorLevel(Log.ERROR);
  }

  MonitorLevel errorNotMonitored() {
    return new MonitorLevel(Log.ERROR);
  }

  MonitorLevel warn() {
    return new MonitorLevel(Log.WARN);
  }

  MonitorLevel warnSilent() {
    return new MonitorLevel(Log.WARN);
  }

  MonitorLevel warnNotMonitored() {
    return new MonitorLevel(Log.WARN);
  }

  MonitorLevel info() {
    return new MonitorLevel(Log.INFO);
  }

  MonitorLevel debug() {
    return new MonitorLevel(Log.DEBUG);
  }

  MonitorLevel verbose() {
    return new MonitorLevel(Log.VERBOSE);
  }

  /** Logs at one priority: a message, then its values after a colon. */
  static final class MonitorLevel {
    private final int priority;

    MonitorLevel(int priority) {
      this.priority = priority;
    }

    void log(String message) {
      Log.println(priority, TAG, message);
    }

    void log(String message, Object value) {
      log(message + ": " + value);
    }

    void log(String message, Object value1, Object value2) {
      log(message + ": " + value1 + ", " + value2);
    }

    void log(String message, Object value1, Object value2, Object value3) {
      log(message + ": " + value1 + ", " + value2 + ", " + value3);
    }
  }
}
