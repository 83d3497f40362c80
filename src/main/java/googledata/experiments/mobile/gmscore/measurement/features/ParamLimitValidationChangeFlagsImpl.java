package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ParamLimitValidationChangeFlagsImpl implements ParamLimitValidationChangeFlags {
  public static final PhenotypeFlag<Boolean> enableModifyingInternalParamValidation =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.validation.internal_limits_internal_event_params", true);

  public static final PhenotypeFlag<Long> experimentId =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.id.validation.internal_limits_internal_event_params", 0L);

  @Inject
  public ParamLimitValidationChangeFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableModifyingInternalParamValidation() {
    return enableModifyingInternalParamValidation.get();
  }

  @Override
  public long experimentId() {
    return experimentId.get();
  }
}
