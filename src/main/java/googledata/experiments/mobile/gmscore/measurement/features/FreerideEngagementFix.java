/*
 * Keeps one replaceable source of FreerideEngagementFixFlags for the whole process and reads its
 * values through static methods. INSTANCE starts out wrapping FreerideEngagementFixFlagsImpl.
 * setFlagsSupplier can put in another implementation, such as
 * FreerideEngagementFixOverridesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FreerideEngagementFix implements Supplier<FreerideEngagementFixFlags> {

  private final Supplier<FreerideEngagementFixFlags> supplier;

  public FreerideEngagementFix(Supplier<FreerideEngagementFixFlags> supplier) {
    // Memoization calls the supplier once, on the first get, and then returns the cached flags
    // object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FreerideEngagementFix() {
    this(Suppliers.ofInstance(new FreerideEngagementFixFlagsImpl()));
  }

  @Override
  public FreerideEngagementFixFlags get() {
    return supplier.get();
  }

  private static FreerideEngagementFix INSTANCE = new FreerideEngagementFix();

  public static void setFlagsSupplier(Supplier<FreerideEngagementFixFlags> supplier) {
    // Static reads made after this call go through the new wrapper.
    INSTANCE = new FreerideEngagementFix(supplier);
  }

  public static FreerideEngagementFixFlags getFreerideEngagementFixFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enable() {
    return INSTANCE.get().enable();
  }
}
