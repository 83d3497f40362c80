/*
 * Reads the measurement use_appinfo_modified flag through the Phenotype client, and compiled
 * always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FixItQ319PackageFlagsImpl implements FixItQ319PackageFlags {
  /**
   * The flag lives under the measurement package's content-provider URI and skips Gservices, and
   * its default value is true.
   */
  public static final PhenotypeFlag<Boolean> useAppinfoModified =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .skipGservices()
          .createFlagRestricted("measurement.service.use_appinfo_modified", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useAppinfoModified() {
    // This calls get on every call, and nothing is cached in this class.
    return useAppinfoModified.get();
  }

  @Inject
  public FixItQ319PackageFlagsImpl() {
  }

}
