/*
 * Implements CacheAttributionFlags by reading one boolean phenotype flag under the measurement
 * content-provider URI; compiled always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class CacheAttributionFlagsImpl implements CacheAttributionFlags {
    /**
     * The flag "measurement.sdk.attribution.cache" defaults to true, and because the field is
     * static every instance shares it.
     */
    public static final PhenotypeFlag<Boolean> enableCachingAttributionData = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).createFlagRestricted("measurement.sdk.attribution.cache", true);

    @Inject
    public CacheAttributionFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableCachingAttributionData() {
        return enableCachingAttributionData.get().booleanValue();
    }

}
