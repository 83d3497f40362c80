/*
 * Exposes AppIdFixFlags through one process-wide static instance that fetches its flag object once
 * and then reuses it. The static accessors read INSTANCE when they are called, so calling
 * setFlagsSupplier first makes them, and getAppIdFixFlags, use the replacement.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AppIdFix implements Supplier<AppIdFixFlags> {
    private static AppIdFix INSTANCE = new AppIdFix();
    private final Supplier<AppIdFixFlags> supplier;

    public static void setFlagsSupplier(Supplier<AppIdFixFlags> flagSupplier) {
        INSTANCE = new AppIdFix(flagSupplier);
    }

    public static AppIdFixFlags getAppIdFixFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableOmmitingAdmobId() {
        return INSTANCE.get().enableOmmitingAdmobId();
    }

    public AppIdFix(Supplier<AppIdFixFlags> flagSupplier) {
        // Because the supplier is memoized, it runs only on the first get of this instance.
        this.supplier = Suppliers.memoize(flagSupplier);
    }

    public AppIdFix() {
        this(Suppliers.ofInstance(new AppIdFixFlagsImpl()));
    }

    @Override
    public AppIdFixFlags get() {
        return this.supplier.get();
    }
}
