/*
 * Holds the string keys for the EUID client and service flags, each pairing the measurement
 * package with a flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Flags for the Google Measurement EUID feature.
 */
public final class EuidConstants {
	public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.euid.client.dev";
	public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.euid.service";

	private EuidConstants() {}
}
