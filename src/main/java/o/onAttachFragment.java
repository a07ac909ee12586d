/*
 * Holds one shared value, created once when the class loads.
 */
package o;

public abstract class onAttachFragment {
    public static final com.moloco.sdk.internal.error.crash.f logger = com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(onContextItemSelected.onExtraCallbackWithResult);
}
