/*
 * Answers the Firebase feature rollout v1 queries from one static PhenotypeFlag with default true;
 * FirebaseFeatureRolloutV1 uses it unless another supplier is set.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FirebaseFeatureRolloutV1FlagsImpl implements FirebaseFeatureRolloutV1Flags {
	public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
			"com.google.android.gms.measurement"))
			.createFlagRestricted("measurement.client.firebase_feature_rollout.v1.enable", true);

	@Inject
	public FirebaseFeatureRolloutV1FlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enable() {
		// Looks the value up through the shared static flag on each call, while compiled is a
		// constant true.
		return enable.get();
	}
}
