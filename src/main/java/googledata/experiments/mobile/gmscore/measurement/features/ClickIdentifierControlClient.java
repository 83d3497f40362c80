/*
 * Holds a replaceable static instance that supplies ClickIdentifierControlClientFlags, by default
 * a ClickIdentifierControlClientFlagsImpl. The static accessors delegate through INSTANCE.get()
 * and read the field each time, so a supplier installed by setFlagsSupplier affects every later
 * call but not flag objects that callers already hold.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClickIdentifierControlClient implements Supplier<ClickIdentifierControlClientFlags> {
    private static ClickIdentifierControlClient INSTANCE = new ClickIdentifierControlClient();
    private final Supplier<ClickIdentifierControlClientFlags> supplier;

    public static void setFlagsSupplier(Supplier<ClickIdentifierControlClientFlags> flagSupplier) {
        // The new instance wraps the supplier in a fresh memoizer, so it is invoked once, on the
        // first access after this call.
        INSTANCE = new ClickIdentifierControlClient(flagSupplier);
    }

    public static ClickIdentifierControlClientFlags getClickIdentifierControlClientFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableClickIdentifierControlClient() {
        return INSTANCE.get().enableClickIdentifierControlClient();
    }

    public ClickIdentifierControlClient(Supplier<ClickIdentifierControlClientFlags> flagSupplier) {
        this.supplier = Suppliers.memoize(flagSupplier);
    }

    public ClickIdentifierControlClient() {
        this(Suppliers.ofInstance(new ClickIdentifierControlClientFlagsImpl()));
    }

    @Override
    public ClickIdentifierControlClientFlags get() {
        return this.supplier.get();
    }
}
