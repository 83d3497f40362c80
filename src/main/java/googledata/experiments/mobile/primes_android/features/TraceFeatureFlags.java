/*
 * Declares the trace flag reads: whether the flag code is compiled in, and the sampling parameters
 * read for a given Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Error Prone accepts implementations only on the matching paths or on classes annotated with
 * Generated.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    allowlistAnnotations = {Generated.class},
    link = "go/phenotype-android-codegen")
public interface TraceFeatureFlags {

  boolean compiled();

  SystemHealthProto.SamplingParameters traceSamplingParameters(Context context);

}
