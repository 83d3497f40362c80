package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Wrapper to provide access from anywhere to phenotype flags associated with this namespace.
 */
public final class ParamLimitValidationChange implements Supplier<ParamLimitValidationChangeFlags> {
  private static ParamLimitValidationChange INSTANCE = new ParamLimitValidationChange();

  /** Replaces the shared instance with one backed by the given flags supplier. */
  public static void setFlagsSupplier(Supplier<ParamLimitValidationChangeFlags> supplier) {
    // Callers that already hold a ParamLimitValidationChangeFlags keep the old one; only later
    // static calls go through the new supplier.
    INSTANCE = new ParamLimitValidationChange(supplier);
  }

  public static ParamLimitValidationChangeFlags getParamLimitValidationChangeFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableModifyingInternalParamValidation() {
    return INSTANCE.get().enableModifyingInternalParamValidation();
  }

  /**
   * This is a long value, unlike the boolean flag accessors.
   */
  public static long experimentId() {
    return INSTANCE.get().experimentId();
  }

  private final Supplier<ParamLimitValidationChangeFlags> supplier;

  public ParamLimitValidationChange(Supplier<ParamLimitValidationChangeFlags> supplier) {
    // Memoized, so the wrapped supplier's first successful result is returned by every later get.
    this.supplier = Suppliers.memoize(supplier);
  }

  public ParamLimitValidationChange() {
    // The ParamLimitValidationChangeFlagsImpl is created eagerly when this wrapper is built.
    this(Suppliers.ofInstance(new ParamLimitValidationChangeFlagsImpl()));
  }

  @Override
  public ParamLimitValidationChangeFlags get() {
    return supplier.get();
  }
}
