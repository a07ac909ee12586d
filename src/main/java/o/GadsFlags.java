package o;

/**
 * Every boolean flag defaults to false and both counts default to -1. ofLong takes the default
 * first, while ofBoolean takes the key first. The two debug logging flags are defined with true and
 * share one key prefix.
 */
public abstract class GadsFlags {
    public static final Flag RESET_APP_SETTINGS_ENABLED = Flag.ofBoolean("gads:reset_app_settings_v3:enabled", false);
    public static final Flag CRASH_WITHOUT_WRITE_RESET_COUNT = Flag.ofLong(-1L, "gads:crash_without_write_reset_v3:count");
    public static final Flag INIT_WITHOUT_WRITE_RESET_COUNT = Flag.ofLong(-1L, "gads:init_without_write_reset_v3:count");
    public static final Flag RESET_COUNTS_ON_LOCAL_FLAG_SAVE_ENABLED = Flag.ofBoolean("gads:reset_counts_on_local_flag_save_v3:enabled", false);
    public static final Flag RESET_COUNTS_ON_SUCCESSFUL_SERVICE_ENABLED = Flag.ofBoolean("gads:reset_counts_on_successful_service_v3:enabled", false);
    public static final Flag RESET_COUNTS_ON_FAILURE_SERVICE_ENABLED = Flag.ofBoolean("gads:reset_counts_on_failure_service_v3:enabled", false);
    public static final Flag CRASH_WITHOUT_FLAG_WRITE_COUNT_ENABLED = Flag.ofBoolean("gads:crash_without_flag_write_count_v3:enabled", false);
    public static final Flag CRASH_LOOP_STATS_SIGNAL_ENABLED = Flag.ofBoolean("gads:crash_loop_stats_signal_v3:enabled", false);
    public static final Flag INIT_WITHOUT_FLAG_WRITE_COUNT_ENABLED = Flag.ofBoolean("gads:init_without_flag_write_count_v3:enabled", false);
    public static final Flag ALWAYS_ENABLE_CRASH_LOOP_COUNTER_ENABLED = Flag.ofBoolean("gads:always_enable_crash_loop_counter_v3:enabled", false);
    public static final Flag DEBUG_LOGGING;
    public static final Flag INTERCEPT_WEB_VIEW;

    static {
        DEBUG_LOGGING = Flag.ofBoolean("gads:debug_logging_feature:enable", true);
        INTERCEPT_WEB_VIEW = Flag.ofBoolean("gads:debug_logging_feature:intercept_web_view", true);
    }
}
