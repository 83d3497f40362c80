/*
 * Answers the same queries as FeatureFlagsFromConfigFixFlagsImpl, declaring the same flag key, URI
 * and default of true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FeatureFlagsFromConfigFixOverridesFlagsImpl implements FeatureFlagsFromConfigFixFlags {
	public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
			"com.google.android.gms.measurement"))
			.createFlagRestricted("measurement.config.fix_feature_flags_from_config", true);

	@Inject
	public FeatureFlagsFromConfigFixOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enable() {
		// Calls the static flag's get on each call rather than holding a copy of the value, while
		// compiled is a constant.
		return enable.get();
	}
}
