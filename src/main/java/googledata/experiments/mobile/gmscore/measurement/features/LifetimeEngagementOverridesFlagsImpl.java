package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class LifetimeEngagementOverridesFlagsImpl implements LifetimeEngagementFlags {
    /**
     * Same package and flag name as LifetimeEngagementFlagsImpl, so both classes read one stored
     * value; Gservices is skipped and the default is true.
     */
    public static final PhenotypeFlag<Boolean> enableLifetimeEngagement =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .createFlagRestricted("measurement.lifetimevalue.user_engagement_tracking_enabled", true);

    @Inject
    public LifetimeEngagementOverridesFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableLifetimeEngagement() {
        return enableLifetimeEngagement.get();
    }
}
