/*
 * Defines one boolean flag keyed "gads:signals_collection_on_service:enabled", default true,
 * created once when the class loads.
 */
package o;

public abstract class RecyclerViewOnFlingListener {
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk SIGNALS_COLLECTION_ON_SERVICE_ENABLED;

    static {
        SIGNALS_COLLECTION_ON_SERVICE_ENABLED = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:signals_collection_on_service:enabled", true);
    }
}
