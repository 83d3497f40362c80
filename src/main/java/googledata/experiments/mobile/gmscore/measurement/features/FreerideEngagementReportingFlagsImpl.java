package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FreerideEngagementReportingFlagsImpl implements FreerideEngagementReportingFlags {
  public static final PhenotypeFlag<Boolean> enableFreerideEngagementReporting =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.collection.efficient_engagement_reporting_enabled_2", true);

  public static final PhenotypeFlag<Boolean> enableRemoveFreerideEngagementEvents =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.collection.redundant_engagement_removal_enabled", true);

  public static final PhenotypeFlag<Long> experimentId =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
          .createFlagRestricted("measurement.id.collection.redundant_engagement_removal_enabled", 0L);

  @Inject
  public FreerideEngagementReportingFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableFreerideEngagementReporting() {
    return enableFreerideEngagementReporting.get();
  }

  @Override
  public boolean enableRemoveFreerideEngagementEvents() {
    return enableRemoveFreerideEngagementEvents.get();
  }

  @Override
  public long experimentId() {
    return experimentId.get();
  }
}
