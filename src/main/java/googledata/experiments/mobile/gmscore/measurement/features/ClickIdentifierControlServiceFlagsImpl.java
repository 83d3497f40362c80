/*
 * Backs ClickIdentifierControlServiceFlags with one static Phenotype flag registered against the
 * measurement package's content provider. enableClickIdentifierControlService() reads that shared
 * flag on every call, while compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClickIdentifierControlServiceFlagsImpl implements ClickIdentifierControlServiceFlags {
  /**
   * The second argument, true, is passed as the flag's default, and the key sits under the
   * click_identifier_control_service group.
   */
  public static final PhenotypeFlag<Boolean> enableClickIdentifierControlService =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.click_identifier_control_service.enable_click_identifier_control_service", true);

  /**
   * The injectable no-argument constructor has nothing to set, because the flag is a static field
   * shared by every instance.
   */
  @Inject
  public ClickIdentifierControlServiceFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClickIdentifierControlService() {
    return enableClickIdentifierControlService.get();
  }
}
