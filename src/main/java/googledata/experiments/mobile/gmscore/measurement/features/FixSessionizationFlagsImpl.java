package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FixSessionizationFlagsImpl implements FixSessionizationFlags {
  public static final PhenotypeFlag<Boolean> enableCheckOnResetAndEnable2 =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.fix_sessionization.enable_check_on_reset_and_enable2", true);

  public static final PhenotypeFlag<Boolean> enableCheckOnStartup =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.fix_sessionization.enable_check_on_startup", true);

  public static final PhenotypeFlag<Boolean> enableStartSessionBeforeViewScreen =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.fix_sessionization.enable_start_session_before_view_screen", true);

  @Inject
  public FixSessionizationFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCheckOnResetAndEnable2() {
    return enableCheckOnResetAndEnable2.get();
  }

  @Override
  public boolean enableCheckOnStartup() {
    return enableCheckOnStartup.get();
  }

  @Override
  public boolean enableStartSessionBeforeViewScreen() {
    return enableStartSessionBeforeViewScreen.get();
  }
}
