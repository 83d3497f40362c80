/*
 * Keeps one replaceable source of FixItQ319PackageFlags for the whole process and reads its values
 * through static methods. INSTANCE starts out wrapping FixItQ319PackageFlagsImpl. Each static
 * method reads INSTANCE again on every call, so calls made after setFlagsSupplier use the new
 * supplier.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FixItQ319Package implements Supplier<FixItQ319PackageFlags> {

  private final Supplier<FixItQ319PackageFlags> supplier;

  public FixItQ319Package(Supplier<FixItQ319PackageFlags> supplier) {
    // Memoizing runs the given supplier at most once per wrapper, and later get calls return that
    // cached flags object.
    this.supplier = Suppliers.memoize(supplier);
  }

  public FixItQ319Package() {
    this(Suppliers.ofInstance(new FixItQ319PackageFlagsImpl()));
  }

  @Override
  public FixItQ319PackageFlags get() {
    return supplier.get();
  }

  private static FixItQ319Package INSTANCE = new FixItQ319Package();

  public static void setFlagsSupplier(Supplier<FixItQ319PackageFlags> supplier) {
    // This creates a new wrapper instead of changing the old one, so a FixItQ319Package fetched
    // earlier keeps its own cached flags.
    INSTANCE = new FixItQ319Package(supplier);
  }

  public static FixItQ319PackageFlags getFixItQ319PackageFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static boolean useAppinfoModified() {
    return INSTANCE.get().useAppinfoModified();
  }
}
