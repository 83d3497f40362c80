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

  String brellaDirectoryCollectionUri(Context context);

  BrellaMetricConfig brellaDirstatsConfig(Context context);

  BrellaMetricConfig brellaExceptionConfig(Context context);

  String brellaExceptionMessageCollectionUri(Context context);

  long brellaJobId(Context context);

  String brellaNetworkCollectionUri(Context context);

  BrellaMetricConfig brellaNetworkConfig(Context context);

  String brellaPopulation(Context context);

  String brellaSession(Context context);

  boolean enableBrellaDirectoryCollection(Context context);

  boolean enableBrellaExceptionMessageCollection(Context context);

  boolean enableBrellaNetworkCollection(Context context);
}
