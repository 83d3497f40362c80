/*
 * Implements CacheAttributionFlags the same way as CacheAttributionFlagsImpl: same flag name, same
 * content-provider URI and same default, with compiled always true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class CacheAttributionOverridesFlagsImpl implements CacheAttributionFlags {
    public static final PhenotypeFlag<Boolean> enableCachingAttributionData = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).createFlagRestricted("measurement.sdk.attribution.cache", true);

    @Inject
    public CacheAttributionOverridesFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableCachingAttributionData() {
        // Reads the static flag on each call instead of caching the value in this object.
        return enableCachingAttributionData.get().booleanValue();
    }

}
