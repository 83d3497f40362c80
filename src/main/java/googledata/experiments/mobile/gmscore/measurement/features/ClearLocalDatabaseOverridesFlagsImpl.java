/*
 * Implements ClearLocalDatabaseFlags the same way as ClearLocalDatabaseFlagsImpl, declaring a flag
 * with the same name, URI, skipGservices() setting and default of true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class ClearLocalDatabaseOverridesFlagsImpl implements ClearLocalDatabaseFlags {
    public static final PhenotypeFlag<Boolean> enableClearLocalDatabase = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().createFlagRestricted("measurement.clear_local_database", true);

    @Inject
    public ClearLocalDatabaseOverridesFlagsImpl() {}

    @Override
    public boolean compiled() {
        return true;
    }

    @Override
    public boolean enableClearLocalDatabase() {
        // Takes the value from the static flag on every call, since this class keeps no
        // per-instance state.
        return enableClearLocalDatabase.get().booleanValue();
    }

}
