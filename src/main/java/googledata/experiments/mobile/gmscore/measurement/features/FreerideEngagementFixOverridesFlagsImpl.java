/*
 * Another FreerideEngagementFixFlags implementation that reads the same flag name, with the same
 * default, as FreerideEngagementFixFlagsImpl. A caller can hand it to
 * FreerideEngagementFix.setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FreerideEngagementFixOverridesFlagsImpl implements FreerideEngagementFixFlags {
  /**
   * The name, URI, Gservices skip and default value of true all match the non-Overrides class, so
   * both classes return the same value.
   */
  public static final PhenotypeFlag<Boolean> enable =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .skipGservices()
          .createFlagRestricted("measurement.client.freeride_engagement_fix", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enable() {
    // Each call reads the flag again through get.
    return enable.get();
  }

  @Inject
  public FreerideEngagementFixOverridesFlagsImpl() {
  }

}
