/*
 * Keeps one replaceable source of FixLifecycleSignalsFlags for the whole process and reads its
 * values through static methods. INSTANCE starts out wrapping FixLifecycleSignalsFlagsImpl.
 * setFlagsSupplier replaces that wrapper, and each static method reads INSTANCE again on every
 * call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FixLifecycleSignals implements Supplier<FixLifecycleSignalsFlags> {

  private final Supplier<FixLifecycleSignalsFlags> supplier;

  public FixLifecycleSignals(Supplier<FixLifecycleSignalsFlags> supplier) {
    // The wrapped supplier is called at most once, and every later get returns the same flags
    // object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FixLifecycleSignals() {
    this(Suppliers.ofInstance(new FixLifecycleSignalsFlagsImpl()));
  }

  @Override
  public FixLifecycleSignalsFlags get() {
    return supplier.get();
  }

  private static FixLifecycleSignals INSTANCE = new FixLifecycleSignals();

  public static void setFlagsSupplier(Supplier<FixLifecycleSignalsFlags> supplier) {
    // Callers still holding the old wrapper keep its cached flags, and only static reads see the
    // new supplier.
    INSTANCE = new FixLifecycleSignals(supplier);
  }

  public static FixLifecycleSignalsFlags getFixLifecycleSignalsFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableAppBackgroundTimestampWhenBackgrounded() {
    return INSTANCE.get().enableAppBackgroundTimestampWhenBackgrounded();
  }
}
