/*
 * Gives static access to the trace flags through a replaceable holder. Static calls read from
 * INSTANCE, whose supplier is memoized, so the flags object is obtained once per holder.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class TraceFeature implements Supplier<TraceFeatureFlags> {

  /**
   * Starts with a holder wrapping TraceFeatureFlagsImpl until setFlagsSupplier replaces it.
   */
  private static TraceFeature INSTANCE = new TraceFeature();

  public static void setFlagsSupplier(Supplier<TraceFeatureFlags> flagsSupplier) {
    // The new holder has its own memoization, so later static calls use the new supplier.
    INSTANCE = new TraceFeature(flagsSupplier);
  }

  public static TraceFeatureFlags getTraceFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static SystemHealthProto.SamplingParameters traceSamplingParameters(Context context) {
    return INSTANCE.get().traceSamplingParameters(context);
  }

  private final Supplier<TraceFeatureFlags> supplier;

  public TraceFeature(Supplier<TraceFeatureFlags> supplier) {
    // Memoizing calls the given supplier on the first get only and reuses its result afterwards.
    this.supplier = Suppliers.memoize(supplier);
  }

  public TraceFeature() {
    // The default builds one TraceFeatureFlagsImpl up front and always returns it.
    this(Suppliers.ofInstance(new TraceFeatureFlagsImpl()));
  }

  @Override
  public TraceFeatureFlags get() {
    return this.supplier.get();
  }
}
