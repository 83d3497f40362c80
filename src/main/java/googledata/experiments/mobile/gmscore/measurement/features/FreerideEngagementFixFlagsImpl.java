/*
 * Reads the measurement freeride_engagement_fix flag through the Phenotype client. compiled always
 * returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FreerideEngagementFixFlagsImpl implements FreerideEngagementFixFlags {
  /**
   * This is registered under the measurement content-provider URI and skips Gservices, and its
   * default value is true.
   */
  public static final PhenotypeFlag<Boolean> enable =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .skipGservices()
          .createFlagRestricted("measurement.client.freeride_engagement_fix", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    // The Phenotype flag is read on every call, and this class keeps no copy of its own.
    return enable.get();
  }

  @Inject
  public FreerideEngagementFixFlagsImpl() {
  }

}
