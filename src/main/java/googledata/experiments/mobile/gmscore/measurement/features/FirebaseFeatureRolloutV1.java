/*
 * Holds a replaceable FirebaseFeatureRolloutV1Flags object behind static accessors; each accessor
 * reads INSTANCE, whose memoized supplier produces the flags once and then reuses them.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Flags for the Firebase feature rollout v1.
 */
public final class FirebaseFeatureRolloutV1 implements Supplier<FirebaseFeatureRolloutV1Flags> {
	private static FirebaseFeatureRolloutV1 INSTANCE = new FirebaseFeatureRolloutV1();
	private final Supplier<FirebaseFeatureRolloutV1Flags> supplier;

	/**
	 * Replaces the shared instance, so later static calls use the new supplier; objects fetched
	 * earlier are not swapped out.
	 */
	public static void setFlagsSupplier(Supplier<FirebaseFeatureRolloutV1Flags> supplier) {
		INSTANCE = new FirebaseFeatureRolloutV1(supplier);
	}

	public static FirebaseFeatureRolloutV1Flags getFirebaseFeatureRolloutV1Flags() {
		return INSTANCE.get();
	}

	public static boolean compiled() {
		return INSTANCE.get().compiled();
	}

	public static boolean enable() {
		return INSTANCE.get().enable();
	}

	public FirebaseFeatureRolloutV1() {
		// By default a fresh FirebaseFeatureRolloutV1FlagsImpl answers, so enable reads the
		// rollout flag whose default is true.
		this(Suppliers.ofInstance(new FirebaseFeatureRolloutV1FlagsImpl()));
	}

	public FirebaseFeatureRolloutV1(Supplier<FirebaseFeatureRolloutV1Flags> supplier) {
		this.supplier = Suppliers.memoize(supplier);
	}

	@Override
	public FirebaseFeatureRolloutV1Flags get() {
		return supplier.get();
	}
}
