// Stand-in for the measurement service's config (Play services measurement is a closed SDK): the
// service's version and its flags, which read their defaults (no flag service runs here).
package com.google.android.gms.measurement.internal;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** The measurement service's own settings. */
public class Config {
  /** Reads the settings that an app's remote config holds. */
  public interface RemoteConfigValueGetter {
    /** Returns the app's setting {@code key}, or null if it has none. */
    String getAppSetting(String appId, String key);
  }

  private final long gmpVersion;

  public Config(long gmpVersion) {
    this.gmpVersion = gmpVersion;
  }

  /** Returns the value of one of the flags in {@link G}. */
  boolean getFlag(PhenotypeFlag<Boolean> flag) {
    return flag.get();
  }

  /** The version of the measurement service. */
  long getGmpVersion() {
    return gmpVersion;
  }
}
