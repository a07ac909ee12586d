/*
 * Registers three boolean audience flags, all defaulting to false, that choose which timestamps
 * event-count and non-sequence property filters use.
 */
package o;

public final class AudienceFlags {
    public static final FlagValue audienceRefreshEventCountFlag;
    public static final FlagValue audienceBundleEndFlag;
    public static final FlagValue audienceBundleTimestampFlag;

    static {
        // One local reference to the shared factory is reused for all three registrations.
        FlagFactory factory = Flags.factory;
        audienceRefreshEventCountFlag = factory.flag("measurement.audience.refresh_event_count_filters_timestamp", false);
        audienceBundleEndFlag = factory.flag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        audienceBundleTimestampFlag = factory.flag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
