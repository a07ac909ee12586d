/*
 * Registers three boolean audience flags, all defaulting to false, that choose which timestamps
 * event-count and non-sequence property filters use.
 */
package o;

public final class AudienceFlags {
    public static final BooleanFlag audienceRefreshEventCountFlag;
    public static final BooleanFlag audienceBundleEndFlag;
    public static final BooleanFlag audienceBundleTimestampFlag;

    static {
        // One local reference to the shared factory is reused for all three registrations.
        FlagFactories factory = FlagFactories.DEFAULT;
        audienceRefreshEventCountFlag = factory.booleanFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
        audienceBundleEndFlag = factory.booleanFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        audienceBundleTimestampFlag = factory.booleanFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
