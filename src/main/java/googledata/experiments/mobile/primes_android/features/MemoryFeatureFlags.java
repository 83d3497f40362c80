/*
 * Declares the memory flag getters that MemoryFeature forwards to: a compiled() check, a
 * Context-taking switch for proc-status memory metrics and Context-taking sampling parameters.
 * Error Prone limits implementations to the listed paths or to classes annotated @Generated.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * A generated interface for defining getters for each Flag used by the Memory feature.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface MemoryFeatureFlags {
  // Takes no Context, unlike the other two getters.
  boolean compiled();
  boolean enableProcStatusMemoryMetrics(Context context);
  SystemHealthProto.SamplingParameters memorySamplingParameters(Context context);
}
