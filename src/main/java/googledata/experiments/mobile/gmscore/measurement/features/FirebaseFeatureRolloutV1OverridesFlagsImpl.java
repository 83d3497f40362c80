/*
 * Declares the same rollout flag key, URI and default of true as
 * FirebaseFeatureRolloutV1FlagsImpl, and answers the same queries.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FirebaseFeatureRolloutV1OverridesFlagsImpl implements FirebaseFeatureRolloutV1Flags {
	/**
	 * Static, so all instances share this flag, which is created when the class is first
	 * initialized.
	 */
	public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
			"com.google.android.gms.measurement"))
			.createFlagRestricted("measurement.client.firebase_feature_rollout.v1.enable", true);

	@Inject
	public FirebaseFeatureRolloutV1OverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enable() {
		return enable.get();
	}
}
