/*
 * Answers the file truncate fix queries from one static PhenotypeFlag, and unlike the other flags
 * here, its default is false.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class FileChannelTruncateFixOverridesFlagsImpl implements FileChannelTruncateFixFlags {
	/**
	 * The key matches the flag name in FileChannelTruncateFixConstants.ENABLE, and all instances
	 * share this one flag.
	 */
	public static final PhenotypeFlag<Boolean> enable = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
			"com.google.android.gms.measurement"))
			.createFlagRestricted("measurement.upload.file_truncate_fix", false);

	@Inject
	public FileChannelTruncateFixOverridesFlagsImpl() {}

	@Override
	public boolean compiled() {
		return true;
	}

	@Override
	public boolean enable() {
		return enable.get();
	}
}
