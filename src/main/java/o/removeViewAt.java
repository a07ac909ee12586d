/*
 * Holds ten named configuration flags under the "gads:" key prefix, each created once when the
 * class loads. Eight are boolean flags that default to false, and two are long counters that
 * default to -1. The class declares only these static constants and no instance members. All keys
 * end in a "_v3" segment, so changing the key text creates a separate flag rather than renaming
 * this one.
 */
package o;

public abstract class removeViewAt {
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk ALWAYS_ENABLE_CRASH_LOOP_COUNTER;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk CRASH_LOOP_STATS_SIGNAL_ENABLED;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk CRASH_WITHOUT_FLAG_WRITE_COUNT;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk CRASH_WITHOUT_WRITE_RESET_COUNT;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk INIT_WITHOUT_FLAG_WRITE_COUNT;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk INIT_WITHOUT_WRITE_RESET_COUNT;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk RESET_APP_SETTINGS;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk RESET_COUNTS_ON_FAILURE_SERVICE;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk RESET_COUNTS_ON_LOCAL_FLAG_SAVE;
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk RESET_COUNTS_ON_SUCCESSFUL_SERVICE;

    static {
        ALWAYS_ENABLE_CRASH_LOOP_COUNTER = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:always_enable_crash_loop_counter_v3:enabled", false);
        CRASH_LOOP_STATS_SIGNAL_ENABLED = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:crash_loop_stats_signal_v3:enabled", false);
        CRASH_WITHOUT_FLAG_WRITE_COUNT = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:crash_without_flag_write_count_v3:enabled", false);
        // ofLong takes the default value first and the key second, which is the reverse of
        // ofBoolean's argument order.
        CRASH_WITHOUT_WRITE_RESET_COUNT = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofLong(-1L, "gads:crash_without_write_reset_v3:count");
        INIT_WITHOUT_FLAG_WRITE_COUNT = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:init_without_flag_write_count_v3:enabled", false);
        // Same argument order as the other long flag: default -1 first, then the key.
        INIT_WITHOUT_WRITE_RESET_COUNT = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofLong(-1L, "gads:init_without_write_reset_v3:count");
        RESET_APP_SETTINGS = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:reset_app_settings_v3:enabled", false);
        RESET_COUNTS_ON_FAILURE_SERVICE = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:reset_counts_on_failure_service_v3:enabled", false);
        RESET_COUNTS_ON_LOCAL_FLAG_SAVE = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:reset_counts_on_local_flag_save_v3:enabled", false);
        RESET_COUNTS_ON_SUCCESSFUL_SERVICE = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:reset_counts_on_successful_service_v3:enabled", false);
    }
}
