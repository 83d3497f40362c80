/*
 * Holds the one string key for the event safelisting flag; the private constructor keeps the class
 * from being instantiated.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Flags for event safelisting.
 */
public final class EventSafelistConstants {
	public static final String ENABLE_EVENT_SAFELISTING = "com.google.android.gms.measurement measurement.collection.event_safelist";

	private EventSafelistConstants() {}
}
