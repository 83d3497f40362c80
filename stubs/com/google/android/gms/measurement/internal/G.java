// Stand-in for the measurement service's flag definitions (Play services measurement is a closed
// SDK): the flags that RemoteConfigController reads, over the Phenotype flag stand-in. Both are
// on, as the measurement flags of googledata.experiments default to on.
package com.google.android.gms.measurement.internal;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Flags of the measurement service. */
final class G {
  private static final PhenotypeFlag.Factory FACTORY =
      new PhenotypeFlag.Factory(
          PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"));

  /** Whether remote configs may carry programs that edit events. */
  static final PhenotypeFlag<Boolean> enableEventEditing =
      FACTORY.createFlagRestricted("measurement.enable_event_editing", true);

  /** Whether a remote config's last-modified time is stored with it. */
  static final PhenotypeFlag<Boolean> persistLastModified =
      FACTORY.createFlagRestricted("measurement.persist_last_modified", true);

  private G() {}
}
