package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags interface for ParamLimitValidationChange */
@RestrictedInheritance(
        allowedOnPath =
            ".*java/com/google/android/apps/miphone/aiai/.*"
                + "|.*third_party/java_src/android_app/live_channels/.*"
                + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class},
        link = "go/phenotype-android-codegen",
        explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator")
public interface ParamLimitValidationChangeFlags {
  // RestrictedInheritance permits implementations only on the listed paths or in classes marked
  // @Generated.
  boolean compiled();

  boolean enableModifyingInternalParamValidation();

  // Returns a long, while the other two methods return booleans.
  long experimentId();
}
