/*
 * Holds string keys for the freeride engagement reporting flags, written as package name, a space,
 * then flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/**
 * Public constants for the freeride engagement reporting feature.
 */
public final class FreerideEngagementReportingConstants {
  /**
   * The two string parts join into "com.google.android.gms.measurement
   * measurement.collection.efficient_engagement_reporting_enabled_2".
   */
  public static final String ENABLE_FREERIDE_ENGAGEMENT_REPORTING =
      "com.google.android.gms.measurement measurement.collection"
          + ".efficient_engagement_reporting_enabled_2";
  public static final String ENABLE_REMOVE_FREERIDE_ENGAGEMENT_EVENTS =
      "com.google.android.gms.measurement measurement.collection"
          + ".redundant_engagement_removal_enabled";
  /**
   * This uses the "measurement.id.collection" prefix, while the removal-enabled key before it uses
   * "measurement.collection".
   */
  public static final String EXPERIMENT_ID =
      "com.google.android.gms.measurement measurement.id.collection"
          + ".redundant_engagement_removal_enabled";

  private FreerideEngagementReportingConstants() {
  }

}
