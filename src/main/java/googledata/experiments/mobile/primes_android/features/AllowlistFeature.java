package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import devrel.primes.brella.BrellaMetricConfig;

public final class AllowlistFeature implements Supplier<AllowlistFeatureFlags> {

  /** {@link #setFlagsSupplier} may override it. */
  private static AllowlistFeature INSTANCE = new AllowlistFeature();

  private final Supplier<AllowlistFeatureFlags> supplier;

  /** Supersedes previous calls to this method and {@link #getAllowlistFeatureFlags()}. */
  public static void setFlagsSupplier(Supplier<AllowlistFeatureFlags> supplier) {
    INSTANCE = new AllowlistFeature(supplier);
  }

  public static AllowlistFeatureFlags getAllowlistFeatureFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static String brellaDirectoryCollectionUri(Context unused) {
    return INSTANCE.get().brellaDirectoryCollectionUri(unused);
  }

  public static BrellaMetricConfig brellaDirstatsConfig(Context unused) {
    return INSTANCE.get().brellaDirstatsConfig(unused);
  }

  public static BrellaMetricConfig brellaExceptionConfig(Context unused) {
    return INSTANCE.get().brellaExceptionConfig(unused);
  }

  public static String brellaExceptionMessageCollectionUri(Context unused) {
    return INSTANCE.get().brellaExceptionMessageCollectionUri(unused);
  }

  public static long brellaJobId(Context unused) {
    return INSTANCE.get().brellaJobId(unused);
  }

  public static String brellaNetworkCollectionUri(Context unused) {
    return INSTANCE.get().brellaNetworkCollectionUri(unused);
  }

  public static BrellaMetricConfig brellaNetworkConfig(Context unused) {
    return INSTANCE.get().brellaNetworkConfig(unused);
  }

  public static String brellaPopulation(Context unused) {
    return INSTANCE.get().brellaPopulation(unused);
  }

  public static String brellaSession(Context unused) {
    return INSTANCE.get().brellaSession(unused);
  }

  public static boolean enableBrellaDirectoryCollection(Context unused) {
    return INSTANCE.get().enableBrellaDirectoryCollection(unused);
  }

  public static boolean enableBrellaExceptionMessageCollection(Context unused) {
    return INSTANCE.get().enableBrellaExceptionMessageCollection(unused);
  }

  public static boolean enableBrellaNetworkCollection(Context unused) {
    return INSTANCE.get().enableBrellaNetworkCollection(unused);
  }

  public AllowlistFeature(Supplier<AllowlistFeatureFlags> supplier) {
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
