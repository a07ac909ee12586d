/*
 * Holds one shared converter, built once when the class loads.
 */
package o;

public abstract class setOnFitSystemWindowsListener {
    public static final com.moloco.sdk.internal.error.crash.f converter = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(LinearLayoutCompat.IAuthTabCallback);
}
