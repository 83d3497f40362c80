package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MeasurementQualityFlagsImpl implements MeasurementQualityFlags {
    /**
     * Read through the measurement package's content provider with Gservices skipped; true is the
     * value used when no override is stored.
     */
    public static final PhenotypeFlag<Boolean> unsuccessfulUpdateRetryCounter =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .createFlagRestricted("measurement.quality.unsuccessful_update_retry_counter", true);

    @Inject
    public MeasurementQualityFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean unsuccessfulUpdateRetryCounter() {
        return unsuccessfulUpdateRetryCounter.get();
    }
}
