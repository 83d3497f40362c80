package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FixLifecycleSignalsFlagsImpl implements FixLifecycleSignalsFlags {
  public static final PhenotypeFlag<Boolean> enableAppBackgroundTimestampWhenBackgrounded =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.fix_lifecycle_signals.enable_app_background_timestamp_when_backgrounded", true);

  @Inject
  public FixLifecycleSignalsFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAppBackgroundTimestampWhenBackgrounded() {
    return enableAppBackgroundTimestampWhenBackgrounded.get();
  }
}
