/*
 * Mirrors FetchConfigWithAdmobIdFlagsImpl, with the same flag key, the same URI, the same
 * skipGservices setting and the same default of true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FetchConfigWithAdmobIdOverridesFlagsImpl implements FetchConfigWithAdmobIdFlags {
	public static final PhenotypeFlag<Boolean> enableFetchConfigWithAdmobId = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
			"com.google.android.gms.measurement"))
			.skipGservices()
			.createFlagRestricted("measurement.fetch_config_with_admob_app_id", true);

	@Inject
	public FetchConfigWithAdmobIdOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableFetchConfigWithAdmobId() {
		// Calls the static flag's get on every call rather than holding a copy of the value, while
		// compiled stays a constant true.
		return enableFetchConfigWithAdmobId.get();
	}
}
