// Stand-in for the Phenotype client's constants (Phenotype is a closed service SDK): the content
// URI that names a package's flags, which the measurement flag classes pass to PhenotypeFlag.Factory.
package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/** Constants of the Phenotype flag service. */
public final class PhenotypeConstants {
  private static final String AUTHORITY = "com.google.android.gms.phenotype";

  private PhenotypeConstants() {}

  /** Returns the content URI under which the flags of {@code packageName} are served. */
  public static Uri getContentProviderUri(String packageName) {
    return new Uri.Builder()
        .scheme("content")
        .authority(AUTHORITY)
        .appendPath(packageName)
        .build();
  }
}
