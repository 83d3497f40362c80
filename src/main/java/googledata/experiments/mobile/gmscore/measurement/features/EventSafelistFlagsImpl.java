/*
 * Backs EventSafelistFlags with one static Phenotype flag registered against the measurement
 * package's content provider. enableEventSafelisting() reads that shared flag on every call, while
 * compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class EventSafelistFlagsImpl implements EventSafelistFlags {
  /**
   * The key, measurement.collection.event_safelist, does not repeat the method name, so search by
   * this string rather than by the getter. True is passed as its default.
   */
  public static final PhenotypeFlag<Boolean> enableEventSafelisting =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.collection.event_safelist", true);

  @Inject
  public EventSafelistFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableEventSafelisting() {
    return enableEventSafelisting.get();
  }
}
