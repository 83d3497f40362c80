/*
 * Holds a replaceable, process-wide source of CrashFeatureFlags: a static INSTANCE wraps a
 * memoized supplier, by default one built on CrashFeatureFlagsImpl, and each static accessor
 * forwards to the flags object it yields. setFlagsSupplier swaps INSTANCE, so later static calls
 * read the new supplier's flags.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

public final class CrashFeature implements Supplier<CrashFeatureFlags> {

  /** {@link #setFlagsSupplier} may override it. */
  private static CrashFeature INSTANCE = new CrashFeature();

  private final Supplier<CrashFeatureFlags> supplier;

  /** Supersedes previous calls to this method and {@link #getCrashFeatureFlags()}. */
  public static void setFlagsSupplier(Supplier<CrashFeatureFlags> supplier) {
    // The replacement takes effect for static calls made afterwards; a CrashFeatureFlags object
    // returned earlier by getCrashFeatureFlags stays with its caller.
    INSTANCE = new CrashFeature(supplier);
  }

  public static CrashFeatureFlags getCrashFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static SystemHealthProto.SamplingParameters crashSamplingParameters(Context context) {
    return INSTANCE.get().crashSamplingParameters(context);
  }

  public static boolean enableDebugLogsCollection(Context context) {
    return INSTANCE.get().enableDebugLogsCollection(context);
  }

  public static boolean enableExceptionMessageLogging(Context context) {
    return INSTANCE.get().enableExceptionMessageLogging(context);
  }

  public static boolean enableLifeboat(Context context) {
    return INSTANCE.get().enableLifeboat(context);
  }

  public CrashFeature(Supplier<CrashFeatureFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public CrashFeature() {
    // Wraps one eagerly created CrashFeatureFlagsImpl, which memoize then caches on the first
    // get().
    this(Suppliers.ofInstance(new CrashFeatureFlagsImpl()));
  }

  @Override
  public CrashFeatureFlags get() {
    return supplier.get();
  }
}
