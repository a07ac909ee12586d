package o;

public abstract class RecyclerViewOnFlingListener {
    public static final ConfigFlag SIGNALS_COLLECTION_ON_SERVICE_ENABLED;

    static {
        SIGNALS_COLLECTION_ON_SERVICE_ENABLED = ConfigFlag.ofBoolean("gads:signals_collection_on_service:enabled", true);
    }
}
