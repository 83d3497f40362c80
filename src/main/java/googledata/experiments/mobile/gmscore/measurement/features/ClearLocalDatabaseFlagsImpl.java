/*
 * Implements ClearLocalDatabaseFlags by reading one boolean phenotype flag under the measurement
 * content-provider URI; compiled always returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearLocalDatabaseFlagsImpl implements ClearLocalDatabaseFlags {
    /**
     * The flag "measurement.clear_local_database" defaults to true; unlike the attribution flag,
     * its factory is set with skipGservices() before the flag is created.
     */
    public static final PhenotypeFlag<Boolean> enableClearLocalDatabase = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().createFlagRestricted("measurement.clear_local_database", true);

    @Inject
    public ClearLocalDatabaseFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableClearLocalDatabase() {
        return enableClearLocalDatabase.get().booleanValue();
    }

}
