/*
 * Keeps one replaceable source of FreerideEngagementReportingFlags for the whole process and reads
 * its values through static methods: two booleans and a long experiment id. INSTANCE starts out
 * wrapping FreerideEngagementReportingFlagsImpl. setFlagsSupplier replaces it, and every static
 * method reads INSTANCE again on each call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FreerideEngagementReporting implements
    Supplier<FreerideEngagementReportingFlags> {

  private final Supplier<FreerideEngagementReportingFlags> supplier;

  public FreerideEngagementReporting(Supplier<FreerideEngagementReportingFlags> supplier) {
    // The supplier is called at most once, and every get after that returns the same flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FreerideEngagementReporting() {
    this(Suppliers.ofInstance(new FreerideEngagementReportingFlagsImpl()));
  }

  @Override
  public FreerideEngagementReportingFlags get() {
    return supplier.get();
  }

  private static FreerideEngagementReporting INSTANCE = new FreerideEngagementReporting();

  public static void setFlagsSupplier(Supplier<FreerideEngagementReportingFlags> supplier) {
    // Wrappers fetched before this call keep their old cached flags.
    INSTANCE = new FreerideEngagementReporting(supplier);
  }

  public static FreerideEngagementReportingFlags getFreerideEngagementReportingFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableFreerideEngagementReporting() {
    return INSTANCE.get().enableFreerideEngagementReporting();
  }

  public static boolean enableRemoveFreerideEngagementEvents() {
    return INSTANCE.get().enableRemoveFreerideEngagementEvents();
  }

  /**
   * Unlike the other methods here, this returns a long, not a boolean.
   */
  public static long experimentId() {
    return INSTANCE.get().experimentId();
  }
}
