/*
 * Declares the crash flag getters that CrashFeature forwards its static calls to: a compiled()
 * check plus Context-taking reads of sampling parameters and three feature switches. The
 * inheritance restriction lets Error Prone reject implementations outside the listed paths unless
 * they carry @Generated.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * A generated interface for defining getters for each Flag used by the Crash feature.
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
public interface CrashFeatureFlags {
  // The only getter here without a Context argument.
  boolean compiled();
  SystemHealthProto.SamplingParameters crashSamplingParameters(Context context);
  boolean enableDebugLogsCollection(Context context);
  boolean enableExceptionMessageLogging(Context context);
  boolean enableLifeboat(Context context);
}
