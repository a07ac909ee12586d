package o;

public abstract class RecyclerViewOnScrollListener {
    public static final ConfigFlag LIMIT_SCAR_SERVICE_THREAD_PH_ENABLED;

    static {
        LIMIT_SCAR_SERVICE_THREAD_PH_ENABLED = ConfigFlag.ofBoolean("gads:limit_scar_service_thread_ph:enabled", false);
    }
}
