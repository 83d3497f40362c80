package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Wrapper to provide access from anywhere to phenotype flags associated with this namespace.
 */
public final class PixieRuntime implements Supplier<PixieRuntimeFlags> {
  private static final PixieRuntime INSTANCE = new PixieRuntime();

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<PixieRuntimeFlags> supplier;

  public PixieRuntime(Supplier<PixieRuntimeFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public PixieRuntime() {
    this(Suppliers.ofInstance(new PixieRuntimeFlagsImpl()));
  }

  @Override
  public PixieRuntimeFlags get() {
    return supplier.get();
  }
}
