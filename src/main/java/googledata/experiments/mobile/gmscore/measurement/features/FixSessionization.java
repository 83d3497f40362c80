/*
 * Keeps one replaceable source of FixSessionizationFlags for the whole process and reads its
 * values through static methods. INSTANCE starts out wrapping FixSessionizationFlagsImpl.
 * setFlagsSupplier swaps in a new memoized wrapper, and every static method reads INSTANCE on each
 * call, so later calls follow the swap.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FixSessionization implements Supplier<FixSessionizationFlags> {

  private final Supplier<FixSessionizationFlags> supplier;

  public FixSessionization(Supplier<FixSessionizationFlags> supplier) {
    // Memoizing asks the supplier for flags only once, on the first get, and then keeps returning
    // that same object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FixSessionization() {
    this(Suppliers.ofInstance(new FixSessionizationFlagsImpl()));
  }

  @Override
  public FixSessionizationFlags get() {
    return supplier.get();
  }

  private static FixSessionization INSTANCE = new FixSessionization();

  public static void setFlagsSupplier(Supplier<FixSessionizationFlags> supplier) {
    // This replaces the static instance only; FixSessionization objects already created keep the
    // flags they cached.
    INSTANCE = new FixSessionization(supplier);
  }

  public static FixSessionizationFlags getFixSessionizationFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  /**
   * Like each static reader here, this forwards to whatever flags object the current INSTANCE
   * supplies.
   */
  public static boolean enableCheckOnResetAndEnable2() {
    return INSTANCE.get().enableCheckOnResetAndEnable2();
  }

  public static boolean enableCheckOnStartup() {
    return INSTANCE.get().enableCheckOnStartup();
  }

  public static boolean enableStartSessionBeforeViewScreen() {
    return INSTANCE.get().enableStartSessionBeforeViewScreen();
  }
}
