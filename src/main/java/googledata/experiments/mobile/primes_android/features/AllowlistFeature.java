/*
 * Keeps one replaceable, process-wide source of AllowlistFeatureFlags and exposes each flag as a
 * static method that forwards to it. The static INSTANCE starts out wrapping a new
 * AllowlistFeatureFlagsImpl, and setFlagsSupplier swaps in an instance that wraps a caller's
 * supplier. Every static accessor reads INSTANCE at call time and takes its flags from get(), so a
 * replacement is seen on the next call.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import devrel.primes.brella.BrellaMetricConfig;

public final class AllowlistFeature implements Supplier<AllowlistFeatureFlags> {

  /** {@link #setFlagsSupplier} may override it. */
  private static AllowlistFeature INSTANCE = new AllowlistFeature();

  /**
   * Memoized wrapper around the supplier given to the constructor; its first successful get()
   * result is cached and returned for the life of this instance.
   */
  private final Supplier<AllowlistFeatureFlags> supplier;

  /** Supersedes previous calls to this method and {@link #getAllowlistFeatureFlags()}. */
  public static void setFlagsSupplier(Supplier<AllowlistFeatureFlags> supplier) {
    // Builds a fresh memoized wrapper, so the new supplier is not invoked until the next flag
    // read, and the flags cached by the replaced instance are dropped.
    INSTANCE = new AllowlistFeature(supplier);
  }

  public static AllowlistFeatureFlags getAllowlistFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static String brellaDirectoryCollectionUri(Context context) {
    return INSTANCE.get().brellaDirectoryCollectionUri(context);
  }

  public static BrellaMetricConfig brellaDirstatsConfig(Context context) {
    return INSTANCE.get().brellaDirstatsConfig(context);
  }

  public static BrellaMetricConfig brellaExceptionConfig(Context context) {
    return INSTANCE.get().brellaExceptionConfig(context);
  }

  public static String brellaExceptionMessageCollectionUri(Context context) {
    return INSTANCE.get().brellaExceptionMessageCollectionUri(context);
  }

  public static long brellaJobId(Context context) {
    return INSTANCE.get().brellaJobId(context);
  }

  public static String brellaNetworkCollectionUri(Context context) {
    return INSTANCE.get().brellaNetworkCollectionUri(context);
  }

  public static BrellaMetricConfig brellaNetworkConfig(Context context) {
    return INSTANCE.get().brellaNetworkConfig(context);
  }

  public static String brellaPopulation(Context context) {
    return INSTANCE.get().brellaPopulation(context);
  }

  public static String brellaSession(Context context) {
    return INSTANCE.get().brellaSession(context);
  }

  public static boolean enableBrellaDirectoryCollection(Context context) {
    return INSTANCE.get().enableBrellaDirectoryCollection(context);
  }

  public static boolean enableBrellaExceptionMessageCollection(Context context) {
    return INSTANCE.get().enableBrellaExceptionMessageCollection(context);
  }

  public static boolean enableBrellaNetworkCollection(Context context) {
    return INSTANCE.get().enableBrellaNetworkCollection(context);
  }

  public AllowlistFeature(Supplier<AllowlistFeatureFlags> supplier) {
    // The supplier is not invoked here; memoize defers that to the first get().
    this.supplier = Suppliers.memoize(supplier);
  }

  public AllowlistFeature() {
    this(Suppliers.ofInstance(new AllowlistFeatureFlagsImpl()));
  }

  @Override
  public AllowlistFeatureFlags get() {
    return supplier.get();
  }
}
