/*
 * Gives static access to a replaceable EventSafelistFlags object: every static accessor goes
 * through INSTANCE, whose memoized supplier produces the flags object once and then reuses it.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Flags for event safelisting.
 */
public final class EventSafelist implements Supplier<EventSafelistFlags> {
	private static EventSafelist INSTANCE = new EventSafelist();
	private final Supplier<EventSafelistFlags> supplier;

	/**
	 * Swaps the shared instance, so static calls made afterwards read through the new supplier.
	 */
	public static void setFlagsSupplier(Supplier<EventSafelistFlags> supplier) {
		INSTANCE = new EventSafelist(supplier);
	}

	public static EventSafelistFlags getEventSafelistFlags() {
		return INSTANCE.get();
	}

	public static boolean compiled() {
		return INSTANCE.get().compiled();
	}

	public static boolean enableEventSafelisting() {
		return INSTANCE.get().enableEventSafelisting();
	}

	public EventSafelist() {
		this(Suppliers.ofInstance(new EventSafelistFlagsImpl()));
	}

	public EventSafelist(Supplier<EventSafelistFlags> supplier) {
		// Memoizing means the given supplier runs at most once per instance.
		this.supplier = Suppliers.memoize(supplier);
	}

	@Override
	public EventSafelistFlags get() {
		return supplier.get();
	}
}
