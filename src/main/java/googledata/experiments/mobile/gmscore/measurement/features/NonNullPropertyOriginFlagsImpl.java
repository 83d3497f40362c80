package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class NonNullPropertyOriginFlagsImpl implements NonNullPropertyOriginFlags {
    /**
     * Unlike the other flag classes here, this factory does not call skipGservices. The default is
     * true.
     */
    public static final PhenotypeFlag<Boolean> enable =
        new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .createFlagRestricted("measurement.client.properties.non_null_origin", true);

    @Inject
    public NonNullPropertyOriginFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enable() {
        return enable.get();
    }
}
