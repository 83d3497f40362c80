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
  public String brellaDirectoryCollectionUri(Context unused) {
    return brellaDirectoryCollectionUri.get(unused);
  }

  @Override
  public BrellaMetricConfig brellaDirstatsConfig(Context unused) {
    return brellaDirstatsConfig.get(unused);
  }

  @Override
  public BrellaMetricConfig brellaExceptionConfig(Context unused) {
    return brellaExceptionConfig.get(unused);
  }

  @Override
  public String brellaExceptionMessageCollectionUri(Context unused) {
    return brellaExceptionMessageCollectionUri.get(unused);
  }

  @Override
  public long brellaJobId(Context unused) {
    return brellaJobId.get(unused);
  }

  @Override
  public String brellaNetworkCollectionUri(Context unused) {
    return brellaNetworkCollectionUri.get(unused);
  }

  @Override
  public BrellaMetricConfig brellaNetworkConfig(Context unused) {
    return brellaNetworkConfig.get(unused);
  }

  @Override
  public String brellaPopulation(Context unused) {
    return brellaPopulation.get(unused);
  }

  @Override
  public String brellaSession(Context unused) {
    return brellaSession.get(unused);
  }

  @Override
  public boolean enableBrellaDirectoryCollection(Context unused) {
    return enableBrellaDirectoryCollection.get(unused);
  }

  @Override
  public boolean enableBrellaExceptionMessageCollection(Context unused) {
    return enableBrellaExceptionMessageCollection.get(unused);
  }

  @Override
  public boolean enableBrellaNetworkCollection(Context unused) {
    return enableBrellaNetworkCollection.get(unused);
  }
}
