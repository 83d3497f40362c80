/*
 * Backs ClickIdentifierControlClientFlags with one static Phenotype flag registered against the
 * measurement package's content provider. enableClickIdentifierControlClient() reads that shared
 * flag on every call, while compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClickIdentifierControlClientFlagsImpl implements ClickIdentifierControlClientFlags {
  /**
   * The key follows a measurement.<feature>.<name> form, and the second argument, true, is passed
   * as the flag's default.
   */
  public static final PhenotypeFlag<Boolean> enableClickIdentifierControlClient =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.click_identifier_control_client.enable_click_identifier_control_client", true);

  /**
   * The injectable no-argument constructor has nothing to set, because the flag is a static field
   * shared by every instance.
   */
  @Inject
  public ClickIdentifierControlClientFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClickIdentifierControlClient() {
    return enableClickIdentifierControlClient.get();
  }
}
