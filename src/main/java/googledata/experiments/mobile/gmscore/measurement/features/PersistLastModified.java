package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Wrapper to provide access from anywhere to phenotype flags associated with this namespace.
 */
public final class PersistLastModified implements Supplier<PersistLastModifiedFlags> {
  private static final PersistLastModified INSTANCE = new PersistLastModified();

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  private final Supplier<PersistLastModifiedFlags> supplier;

  public PersistLastModified(Supplier<PersistLastModifiedFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  public PersistLastModified() {
    this(Suppliers.ofInstance(new PersistLastModifiedFlagsImpl()));
  }

  @Override
  public PersistLastModifiedFlags get() {
    return supplier.get();
  }
}
