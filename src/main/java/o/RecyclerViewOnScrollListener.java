/*
 * Defines one boolean flag keyed "gads:limit_scar_service_thread_ph:enabled", default false,
 * created once when the class loads.
 */
package o;

public abstract class RecyclerViewOnScrollListener {
    public static final r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk LIMIT_SCAR_SERVICE_THREAD_PH_ENABLED;

    static {
        LIMIT_SCAR_SERVICE_THREAD_PH_ENABLED = r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk.ofBoolean("gads:limit_scar_service_thread_ph:enabled", false);
    }
}
