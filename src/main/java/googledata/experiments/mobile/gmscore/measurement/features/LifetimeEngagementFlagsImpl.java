package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class LifetimeEngagementFlagsImpl implements LifetimeEngagementFlags {
    /**
     * Read through the measurement package's content provider with Gservices skipped; true is the
     * value used when no override is stored.
     */
    public static final PhenotypeFlag<Boolean> enableLifetimeEngagement =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .createFlagRestricted("measurement.lifetimevalue.user_engagement_tracking_enabled", true);

    @Inject
    public LifetimeEngagementFlagsImpl() {}

    @Override
    public boolean compiled() {
        // Always true for this implementation.
        return true;
    }

    @Override
    public boolean enableLifetimeEngagement() {
        return enableLifetimeEngagement.get();
    }
}
