/*
 * Holds two string constants for the metric transmitter flags, each the primes package name
 * followed by a number; the private constructor means the class is never instantiated.
 */
package googledata.experiments.mobile.primes_android.features;

public final class MetricTransmitterFeatureConstants {

  public static final String DISABLE_CLEARCUT_LOGGING_IN_TESTS =
      "com.google.android.libraries.performance.primes 45359218";

  public static final String USE_PACKED_HISTOGRAM_ENCODING_IN_CLEARCUT =
      "com.google.android.libraries.performance.primes 36";

  private MetricTransmitterFeatureConstants() {}
}
