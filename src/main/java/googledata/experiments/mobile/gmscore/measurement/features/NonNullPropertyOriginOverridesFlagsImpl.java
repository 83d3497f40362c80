package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class NonNullPropertyOriginOverridesFlagsImpl implements NonNullPropertyOriginFlags {

    /**
     * Same flag name as NonNullPropertyOriginFlagsImpl, and likewise built without skipGservices.
     * The default is true.
     */
    public static final PhenotypeFlag<Boolean> enable =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .createFlagRestricted("measurement.client.properties.non_null_origin", true);

    @Inject
    public NonNullPropertyOriginOverridesFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enable() {
        return enable.get();
    }
}
