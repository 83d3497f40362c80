package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MeasurementQualityOverridesFlagsImpl implements MeasurementQualityFlags {
    /**
     * Same package and flag name as MeasurementQualityFlagsImpl, so both classes read one stored
     * value; Gservices is skipped and the default is true.
     */
    public static final PhenotypeFlag<Boolean> unsuccessfulUpdateRetryCounter =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .createFlagRestricted("measurement.quality.unsuccessful_update_retry_counter", true);

    @Inject
    public MeasurementQualityOverridesFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean unsuccessfulUpdateRetryCounter() {
        return unsuccessfulUpdateRetryCounter.get();
    }
}
