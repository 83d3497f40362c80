/*
 * Answers the AdMob app ID config fetch queries from one static PhenotypeFlag whose default is
 * true, while compiled is fixed at true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FetchConfigWithAdmobIdFlagsImpl implements FetchConfigWithAdmobIdFlags {
	/**
	 * Unlike the config fix flags, the factory calls skipGservices before creating the flag, and
	 * all instances share this static flag.
	 */
	public static final PhenotypeFlag<Boolean> enableFetchConfigWithAdmobId = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
			"com.google.android.gms.measurement"))
			.skipGservices()
			.createFlagRestricted("measurement.fetch_config_with_admob_app_id", true);

	@Inject
	public FetchConfigWithAdmobIdFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enableFetchConfigWithAdmobId() {
		return enableFetchConfigWithAdmobId.get();
	}
}
