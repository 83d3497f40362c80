/*
 * Backs AppIdFixFlags with one static Phenotype flag registered against the measurement package's
 * content provider. All instances therefore share the same flag. enableOmmitingAdmobId() reads
 * that flag on every call, while compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class AppIdFixFlagsImpl implements AppIdFixFlags {
  /**
   * The second argument, true, is passed as the flag's default value.
   */
  public static final PhenotypeFlag<Boolean> enableOmmitingAdmobId =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.app_id_fix.enable_ommiting_admob_id", true);

  @Inject
  public AppIdFixFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableOmmitingAdmobId() {
    return enableOmmitingAdmobId.get();
  }
}
