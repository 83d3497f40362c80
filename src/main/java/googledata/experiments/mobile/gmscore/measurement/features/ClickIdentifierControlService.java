/*
 * Serves ClickIdentifierControlServiceFlags through a static instance that by default wraps a
 * ClickIdentifierControlServiceFlagsImpl. Each static accessor calls get() on the current
 * INSTANCE, so setFlagsSupplier must run before the reads it is meant to change.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ClickIdentifierControlService implements Supplier<ClickIdentifierControlServiceFlags> {
    private static ClickIdentifierControlService INSTANCE = new ClickIdentifierControlService();
    private final Supplier<ClickIdentifierControlServiceFlags> supplier;

    public static void setFlagsSupplier(Supplier<ClickIdentifierControlServiceFlags> flagSupplier) {
        INSTANCE = new ClickIdentifierControlService(flagSupplier);
    }

    public static ClickIdentifierControlServiceFlags getClickIdentifierControlServiceFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableClickIdentifierControlService() {
        return INSTANCE.get().enableClickIdentifierControlService();
    }

    public ClickIdentifierControlService(Supplier<ClickIdentifierControlServiceFlags> flagSupplier) {
        // The memoized supplier is asked for flags only once per instance, and every later get
        // returns that first result.
        this.supplier = Suppliers.memoize(flagSupplier);
    }

    public ClickIdentifierControlService() {
        // ofInstance returns the same flags object every time, and that object is created when
        // this constructor runs, which for the static INSTANCE happens during class
        // initialization.
        this(Suppliers.ofInstance(new ClickIdentifierControlServiceFlagsImpl()));
    }

    @Override
    public ClickIdentifierControlServiceFlags get() {
        return this.supplier.get();
    }
}
