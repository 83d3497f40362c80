// Stand-in for the measurement service's local database (Play services measurement is a closed
// SDK): an in-memory store of the rows that RemoteConfigController writes and reads.
package com.google.android.gms.measurement.internal;

import android.util.Pair;

import com.google.android.gms.measurement.proto.GmpConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The measurement service's store. */
public class Database {
  private final Map<String, Pair<byte[], String>> remoteConfigs = new HashMap<>();
  private final Map<String, List<GmpConfig.Audience>> filterConfigurations = new HashMap<>();

  /** Returns the app's stored config and its last-modified time, or null if none is stored. */
  Pair<byte[], String> queryRemoteConfig(String appId) {
    return remoteConfigs.get(appId);
  }

  void updateRemoteConfig(String appId, byte[] config, String lastModified) {
    remoteConfigs.put(appId, Pair.create(config, lastModified));
  }

  /** Keeps the audiences that the app's event filters evaluate. */
  void setFilterConfiguration(String appId, List<GmpConfig.Audience> audiences) {
    filterConfigurations.put(appId, audiences);
  }

  /**
   * Returns the app's row. Rows come from the service's app-info uploads, which this build
   * doesn't hold, so there are none.
   */
  AppInfo queryApp(String appId) {
    return null;
  }
}
