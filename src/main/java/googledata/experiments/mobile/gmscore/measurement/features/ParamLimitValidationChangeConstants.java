package googledata.experiments.mobile.gmscore.measurement.features;

/** Holds constants related to package, flags, and experiment ID. */
public final class ParamLimitValidationChangeConstants {
    /**
     * Each constant is the package name and the flag name joined by a single space.
     */
    public static final String ENABLE_MODIFYING_INTERNAL_PARAM_VALIDATION =
        "com.google.android.gms.measurement"
            + " measurement.validation.internal_limits_internal_event_params";
    /**
     * Names the experiment ID flag that goes with the validation flag above.
     */
    public static final String EXPERIMENT_ID =
        "com.google.android.gms.measurement"
            + " measurement.id.validation.internal_limits_internal_event_params";

    private ParamLimitValidationChangeConstants() {}
}
