package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Wrapper to provide access from anywhere to phenotype flags associated with this namespace.
 */
public final class Npa implements Supplier<NpaFlags> {
    private static Npa INSTANCE = new Npa();

    /** Replaces the shared instance with one backed by the given flags supplier. */
    public static void setFlagsSupplier(Supplier<NpaFlags> supplier) {
        // Callers that already hold the result of getNpaFlags keep the old flags; only later
        // static calls see the new supplier.
        INSTANCE = new Npa(supplier);
    }

    public static NpaFlags getNpaFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    public static boolean enableNpa() {
        return INSTANCE.get().enableNpa();
    }

    public static boolean enableNpaTranslation() {
        return INSTANCE.get().enableNpaTranslation();
    }

    private final Supplier<NpaFlags> supplier;

    public Npa(Supplier<NpaFlags> supplier) {
        // Memoized, so every get after the first success returns the same NpaFlags.
        this.supplier = Suppliers.memoize(supplier);
    }

    public Npa() {
        // The NpaFlagsImpl is created at construction time, not on first use.
        this(Suppliers.ofInstance(new NpaFlagsImpl()));
    }

    @Override
    public NpaFlags get() {
        return supplier.get();
    }
}
