/*
 * Declares three boolean flags, each created with a string key and a default of false through
 * FlagSource.flagProvider. All three are built once, when the class is first loaded.
 */
package app;

public final class AudienceFlags {
   public static final BooleanFlag refreshEventCountFilters = FlagSource.flagProvider
      .createBooleanFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
   public static final BooleanFlag useBundleEndTimestampForNonSequencePropertyFilters = FlagSource.flagProvider
      .createBooleanFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
   public static final BooleanFlag useBundleTimestampForEventCountFilters = FlagSource.flagProvider
      .createBooleanFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
}
