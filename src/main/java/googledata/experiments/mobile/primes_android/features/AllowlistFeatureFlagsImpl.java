package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.protobuf.InvalidProtocolBufferException;

import javax.inject.Inject;

import devrel.primes.brella.BrellaMetricConfig;

public final class AllowlistFeatureFlagsImpl implements AllowlistFeatureFlags {
  public static final ProcessStablePhenotypeFlag<String> brellaDirectoryCollectionUri =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("brella_directory_collection_uri", "");

  public static final ProcessStablePhenotypeFlag<BrellaMetricConfig> brellaDirstatsConfig;

  public static final ProcessStablePhenotypeFlag<BrellaMetricConfig> brellaExceptionConfig;

  public static final ProcessStablePhenotypeFlag<String> brellaExceptionMessageCollectionUri =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("brella_exception_message_collection_uri", "");

  public static final ProcessStablePhenotypeFlag<Long> brellaJobId =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("brella_job_id", 0L);

  public static final ProcessStablePhenotypeFlag<String> brellaNetworkCollectionUri =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("brella_network_collection_uri", "");

  public static final ProcessStablePhenotypeFlag<BrellaMetricConfig> brellaNetworkConfig;

  public static final ProcessStablePhenotypeFlag<String> brellaPopulation =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("brella_population", "");

  public static final ProcessStablePhenotypeFlag<String> brellaSession =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("brella_session", "");

  public static final ProcessStablePhenotypeFlag<Boolean> enableBrellaDirectoryCollection =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_brella_directory_collection", true);

  public static final ProcessStablePhenotypeFlag<Boolean> enableBrellaExceptionMessageCollection =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_brella_exception_message_collection", true);

  public static final ProcessStablePhenotypeFlag<Boolean> enableBrellaNetworkCollection =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("enable_brella_network_collection", true);

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .autoSubpackage()
            .directBootAware();
    try {
      brellaDirstatsConfig =
          factory.createFlagRestricted(
              "brella_dirstats_config",
              BrellaMetricConfig.parseFrom(new byte[] {}),
              BrellaMetricConfig::parseFrom);
      brellaExceptionConfig =
          factory.createFlagRestricted(
              "brella_exception_config",
              BrellaMetricConfig.parseFrom(new byte[] {}),
              BrellaMetricConfig::parseFrom);
      brellaNetworkConfig =
          factory.createFlagRestricted(
              "brella_network_config",
              BrellaMetricConfig.parseFrom(new byte[] {}),
              BrellaMetricConfig::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse an empty proto flag", e);
    }
  }

  @Inject
  public AllowlistFeatureFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public String brellaDirectoryCollectionUri(Context context) {
    return brellaDirectoryCollectionUri.get(context);
  }

  @Override
  public BrellaMetricConfig brellaDirstatsConfig(Context context) {
    return brellaDirstatsConfig.get(context);
  }

  @Override
  public BrellaMetricConfig brellaExceptionConfig(Context context) {
    return brellaExceptionConfig.get(context);
  }

  @Override
  public String brellaExceptionMessageCollectionUri(Context context) {
    return brellaExceptionMessageCollectionUri.get(context);
  }

  @Override
  public long brellaJobId(Context context) {
    return brellaJobId.get(context);
  }

  @Override
  public String brellaNetworkCollectionUri(Context context) {
    return brellaNetworkCollectionUri.get(context);
  }

  @Override
  public BrellaMetricConfig brellaNetworkConfig(Context context) {
    return brellaNetworkConfig.get(context);
  }

  @Override
  public String brellaPopulation(Context context) {
    return brellaPopulation.get(context);
  }

  @Override
  public String brellaSession(Context context) {
    return brellaSession.get(context);
  }

  @Override
  public boolean enableBrellaDirectoryCollection(Context context) {
    return enableBrellaDirectoryCollection.get(context);
  }

  @Override
  public boolean enableBrellaExceptionMessageCollection(Context context) {
    return enableBrellaExceptionMessageCollection.get(context);
  }

  @Override
  public boolean enableBrellaNetworkCollection(Context context) {
    return enableBrellaNetworkCollection.get(context);
  }
}
