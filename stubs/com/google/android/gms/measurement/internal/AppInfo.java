// Stand-in for the measurement service's row of an app (Play services measurement is a closed
// SDK): the fields that RemoteConfigController reads.
package com.google.android.gms.measurement.internal;

/** What the measurement service knows of one app. */
final class AppInfo {
  private final String appVersion;
  private final long appVersionInt;
  private final long dynamiteVersion;

  AppInfo(String appVersion, long appVersionInt, long dynamiteVersion) {
    this.appVersion = appVersion;
    this.appVersionInt = appVersionInt;
    this.dynamiteVersion = dynamiteVersion;
  }

  String getAppVersion() {
    return appVersion;
  }

  long getAppVersionInt() {
    return appVersionInt;
  }

  long getDynamiteVersion() {
    return dynamiteVersion;
  }
}
