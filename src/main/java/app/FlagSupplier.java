/*
 * Supplies one configuration flag value per instance: each constant carries an id from 0 to 29,
 * and get switches on that id to read the matching flag. Most cases first touch a holder
 * singleton, then ask a registry to create a typed flag from a number, a name and a value, and
 * return its current reading. The last five cases instead read a static flag on a class reached
 * through a holder's supplier. Results come back as Long, Integer, String or Boolean boxed in
 * Object, so each caller must cast to the type its case yields.
 */
package app;

import java.util.List;

/**
 * Instances hold only their id and do not override equals, so two built with the same id are
 * different objects yet return the same flag.
 */
public final class FlagSupplier implements o.ValueSupplier {
    public static final FlagSupplier ALARM_MANAGER_MINIMUM_INTERVAL = new FlagSupplier(0);
    public static final FlagSupplier REFRESH_BLACKLISTED_CONFIG_INTERVAL = new FlagSupplier(1);
    public static final FlagSupplier CONFIG_URL_SCHEME = new FlagSupplier(2);
    public static final FlagSupplier UPLOAD_RETRY_COUNT = new FlagSupplier(3);
    public static final FlagSupplier GOOGLE_SIGNAL_MAX_QUEUE_TIME = new FlagSupplier(4);
    public static final FlagSupplier AUDIENCE_FILTER_RESULT_MAX_COUNT = new FlagSupplier(5);
    public static final FlagSupplier SERVICE_CLIENT_RECONNECT_MILLIS = new FlagSupplier(6);
    public static final FlagSupplier TEST_STRING_FLAG = new FlagSupplier(7);
    public static final FlagSupplier TEST_LONG_FLAG = new FlagSupplier(8);
    public static final FlagSupplier TEST_INT_FLAG = new FlagSupplier(9);
    public static final FlagSupplier MAX_IDS = new FlagSupplier(10);
    public static final FlagSupplier MAX_PARAM_LENGTH = new FlagSupplier(11);
    public static final FlagSupplier ATTRIBUTION_CACHE_TTL = new FlagSupplier(12);
    public static final FlagSupplier UPLOAD_MAX_BUNDLES = new FlagSupplier(13);
    public static final FlagSupplier MAX_DAILY_DCU_REALTIME_EVENTS = new FlagSupplier(14);
    public static final FlagSupplier ATTRIBUTION_URI_AUTHORITY = new FlagSupplier(15);
    public static final FlagSupplier SESSION_ENGAGEMENT_INTERVAL = new FlagSupplier(16);
    public static final FlagSupplier ATTRIBUTION_USER_PROPERTIES = new FlagSupplier(17);
    public static final FlagSupplier ATTRIBUTION_QUERY_PARAMETERS_TO_REMOVE = new FlagSupplier(18);
    public static final FlagSupplier ATTRIBUTION_MAX_QUEUE_TIME = new FlagSupplier(19);
    public static final FlagSupplier ATTRIBUTION_MIN_TIME_AFTER_BOOT_SECONDS = new FlagSupplier(20);
    public static final FlagSupplier MAX_TRIGGER_REGISTRATIONS_PER_DAY = new FlagSupplier(21);
    public static final FlagSupplier NOTIFY_TRIGGER_URIS_ON_BACKGROUNDED = new FlagSupplier(22);
    public static final FlagSupplier DEFAULT_FLAG_VALUES = new FlagSupplier(23);
    public static final FlagSupplier UPLOAD_MAX_BUNDLE_SIZE = new FlagSupplier(24);
    public static final FlagSupplier CLIENT_FLAG = new FlagSupplier(25);
    public static final FlagSupplier DEEP_LINK_FLAG = new FlagSupplier(26);
    public static final FlagSupplier SERVICE_FLAG = new FlagSupplier(27);
    public static final FlagSupplier NULL_SAFELIST_FLAG = new FlagSupplier(28);
    public static final FlagSupplier SDK_FLAG = new FlagSupplier(29);
    /**
     * Selects the switch case in getValue; ids 0 to 28 each have their own case, and every other
     * value, including 29, falls to the default.
     */
    public final int id;

    /**
     * Any int is accepted; an id outside 0 to 28 behaves like SDK_FLAG.
     */
    public FlagSupplier(int id) {
        this.id = id;
    }

    /**
     * Each call invokes the create method again and nothing is stored on this instance, so
     * repeated calls repeat the holder touch and the registry call.
     */
    @Override
    public final Object get() {
        // Touches the catalog so that it is initialized before any flag is read.
        List list = o.FlagFactories.flags;
        // Ids follow the constant declaration order, so the id passed to each constructor above
        // must match its case here; for example UPLOAD_RETRY_COUNT is 3 and reads
        // measurement.upload.retry_count.
        switch (id) {
            case 0:
                // The result of get is discarded; only the call itself has to come before the
                // registry read.
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(27, 60000L, "measurement.alarm_manager.minimum_interval").resolveValue(null);
            case 1:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").resolveValue(null);
            case 2:
                MeasurementFlagsHolder.INSTANCE.get();
                return (String) o.FlagFactories.DEFAULT.createStringFlag(8, "measurement.config.url_scheme", "https").resolveValue(null);
            case 3:
                MeasurementFlagsHolder.INSTANCE.get();
                // The Long reading is narrowed by an int cast, which keeps the low 32 bits: a
                // stored 4294967302 would come back as 6, and a value above Integer.MAX_VALUE can
                // turn negative. The int is then boxed as Integer, not Long.
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(76, 6L, "measurement.upload.retry_count").resolveValue(null)).longValue();
            case 4:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(15, 605000L, "measurement.upload.google_signal_max_queue_time").resolveValue(null);
            case 5:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(22, 200L, "measurement.audience.filter_result_max_count").resolveValue(null)).longValue();
            case 6:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(38, 1000L, "measurement.service_client.reconnect_millis").resolveValue(null);
            // Test flags go through TestFlagsHolder and the wrapper on TestFlagRegistry instead of
            // the measurement holder and registry.
            case 7:
                TestFlagsHolder.INSTANCE.get();
                return (String) TestFlagRegistry.wrapper.createStringFlag(5, "measurement.test.string_flag", "---").resolveValue(null);
            case 8:
                TestFlagsHolder.INSTANCE.get();
                return (Long) TestFlagRegistry.wrapper.createLongFlag(4, -1L, "measurement.test.long_flag").resolveValue(null);
            case 9:
                TestFlagsHolder.INSTANCE.get();
                // Uses the same int narrowing; a reading of -2 stays -2 after the cast, since
                // longs within int range are unchanged.
                return (int) ((Long) TestFlagRegistry.wrapper.createLongFlag(3, -2L, "measurement.test.int_flag").resolveValue(null)).longValue();
            case 10:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(21, 50L, "measurement.experiment.max_ids").resolveValue(null)).longValue();
            case 11:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(19, 500L, "measurement.upload.max_event_parameter_value_length").resolveValue(null)).longValue();
            case 12:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(61, 604800000L, "measurement.sdk.attribution.cache.ttl").resolveValue(null);
            case 13:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(67, 100L, "measurement.upload.max_bundles").resolveValue(null)).longValue();
            case 14:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").resolveValue(null)).longValue();
            case 15:
                MeasurementFlagsHolder.INSTANCE.get();
                return (String) o.FlagFactories.DEFAULT.createStringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").resolveValue(null);
            case 16:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(12, 3600000L, "measurement.session.engagement_interval").resolveValue(null);
            case 17:
                MeasurementFlagsHolder.INSTANCE.get();
                // The value separates pairs with | and the items in a pair with commas; it is
                // returned as the raw String, with no splitting here.
                return (String) o.FlagFactories.DEFAULT.createStringFlag(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").resolveValue(null);
            case 18:
                MeasurementFlagsHolder.INSTANCE.get();
                return (String) o.FlagFactories.DEFAULT.createStringFlag(59, "measurement.rb.attribution.query_parameters_to_remove", "").resolveValue(null);
            case 19:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Long) o.FlagFactories.DEFAULT.createLongFlag(57, 864000000L, "measurement.rb.attribution.max_queue_time").resolveValue(null);
            case 20:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(55, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").resolveValue(null)).longValue();
            case 21:
                MeasurementFlagsHolder.INSTANCE.get();
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").resolveValue(null)).longValue();
            // Boolean flags use createBooleanFlag, whose argument order puts the name before the
            // value, like the string flags and unlike the long flags.
            case 22:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Boolean) o.FlagFactories.DEFAULT.createBooleanFlag(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).resolveValue(null);
            case 23:
                MeasurementFlagsHolder.INSTANCE.get();
                return (Boolean) o.FlagFactories.DEFAULT.createBooleanFlag(10, "measurement.config.default_flag_values", true).resolveValue(null);
            case 24:
                MeasurementFlagsHolder.INSTANCE.get();
                // Narrowed to int like the other size limits; 65536 fits in an int, so a reading
                // of 65536 is returned unchanged as Integer 65536.
                return (int) ((Long) o.FlagFactories.DEFAULT.createLongFlag(66, 65536L, "measurement.upload.max_bundle_size").resolveValue(null)).longValue();
            case 25:
                // The holder's supplier value is read and cast before the static
                // ClientFlags.enabled flag is read.
                ClientFlags clientFlags = (ClientFlags) ClientFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) ClientFlags.enabled.get();
            // Cases 25 to 29 all follow this pattern, each pairing a holder with its own flag
            // class; the enabled field is read statically, not from the cast instance.
            case 26:
                DeepLinkFlags deepLinkFlags = (DeepLinkFlags) DeepLinkFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) DeepLinkFlags.enabled.get();
            case 27:
                ServiceFlags serviceFlags = (ServiceFlags) ServiceFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) ServiceFlags.enabled.get();
            case 28:
                NullSafelistFlags nullSafelistFlags = (NullSafelistFlags) NullSafelistFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) NullSafelistFlags.nullSafelistFlag.get();
            // Catches id 29 and any id with no case and returns SdkFlags.enabled, so an unexpected
            // id yields this Boolean rather than an error.
            default:
                SdkFlags sdkFlags = (SdkFlags) SdkFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) SdkFlags.enabled.get();
        }
    }
}
