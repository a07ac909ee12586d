/*
 * Adapts a sign-out result callback to a ResourcesFlusher. Success and failure both end in
 * onSignOutComplete, and the status itself is not inspected.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class SubMenuBuilder implements BaseImplementation.ResultHolder {
    public final ResourcesFlusher flusher;

    public SubMenuBuilder(ResourcesFlusher resourcesFlusher) {
        this.flusher = resourcesFlusher;
    }

    @Override
    public final void setFailedResult(Status status) {
        this.flusher.onSignOutComplete();
    }

    @Override
    public final void setResult(Object value) {
        // A non-Status value throws ClassCastException before the flusher is told.
        Status status = (Status) value;
        this.flusher.onSignOutComplete();
    }
}
