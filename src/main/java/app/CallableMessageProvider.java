/*
 * Produces its message lazily by calling the stored Callable on every getMessage call. Any
 * exception is handed to Path$$ExternalSyntheticBUOutline0.m, and the method then returns null.
 */
package app;

import java.util.concurrent.Callable;

import o.onVideoSurfaceCreated;
import okio.Path$$ExternalSyntheticBUOutline0;

public final class CallableMessageProvider extends onVideoSurfaceCreated {
    public final Callable callable;

    @Override
    public String getMessage() {
        try {
            // A non-String result causes a ClassCastException, which this catch also handles.
            return (String) callable.call();
        } catch (Exception exception) {
            Path$$ExternalSyntheticBUOutline0.m(exception);
            return null;
        }
    }

    public CallableMessageProvider(Callable callable) {
        super(null, null, false);
        this.callable = callable;
    }
}
