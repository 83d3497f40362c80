package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

import devrel.primes.brella.BrellaMetricConfig;

/** Generated Flags interface of the AllowlistFeature flags. */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface AllowlistFeatureFlags {
  boolean compiled();

  String brellaDirectoryCollectionUri(Context unused);

  BrellaMetricConfig brellaDirstatsConfig(Context unused);

  BrellaMetricConfig brellaExceptionConfig(Context unused);

  String brellaExceptionMessageCollectionUri(Context unused);

  long brellaJobId(Context unused);

  String brellaNetworkCollectionUri(Context unused);

  BrellaMetricConfig brellaNetworkConfig(Context unused);

  String brellaPopulation(Context unused);

  String brellaSession(Context unused);

  boolean enableBrellaDirectoryCollection(Context unused);

  boolean enableBrellaExceptionMessageCollection(Context unused);

  boolean enableBrellaNetworkCollection(Context unused);
}
