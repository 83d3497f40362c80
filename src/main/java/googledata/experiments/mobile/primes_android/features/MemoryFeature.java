/*
 * Holds a replaceable, process-wide source of MemoryFeatureFlags and exposes its compiled check,
 * proc-status metrics switch and memory sampling parameters as static methods. Each static call
 * reads the current INSTANCE and its memoized flags object; setFlagsSupplier installs a new
 * instance, and the default one wraps a single MemoryFeatureFlagsImpl.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class MemoryFeature implements Supplier<MemoryFeatureFlags> {

  /** {@link #setFlagsSupplier} may override it. */
  private static MemoryFeature INSTANCE = new MemoryFeature();

  private final Supplier<MemoryFeatureFlags> supplier;

  /** Supersedes previous calls to this method and {@link #getMemoryFeatureFlags()}. */
  public static void setFlagsSupplier(Supplier<MemoryFeatureFlags> supplier) {
    // Later static calls use the new supplier, whose flags are requested lazily on the first such
    // call.
    INSTANCE = new MemoryFeature(supplier);
  }

  public static MemoryFeatureFlags getMemoryFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean enableProcStatusMemoryMetrics(Context context) {
    return INSTANCE.get().enableProcStatusMemoryMetrics(context);
  }

  public static SystemHealthProto.SamplingParameters memorySamplingParameters(Context context) {
    return INSTANCE.get().memorySamplingParameters(context);
  }

  public MemoryFeature(Supplier<MemoryFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public MemoryFeature() {
    this(Suppliers.ofInstance(new MemoryFeatureFlagsImpl()));
  }

  @Override
  public MemoryFeatureFlags get() {
    return supplier.get();
  }
}
