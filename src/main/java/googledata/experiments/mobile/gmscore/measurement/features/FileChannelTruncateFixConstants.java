package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Flags for file channel truncate fix.
 */
public final class FileChannelTruncateFixConstants {
	/**
	 * Package name and flag name, separated by a single space.
	 */
	public static final String ENABLE = "com.google.android.gms.measurement measurement.upload.file_truncate_fix";

	private FileChannelTruncateFixConstants() {}
}
