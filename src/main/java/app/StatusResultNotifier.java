/*
 * Delivers a stored Status to a result holder, as a result when the status is a success and as a
 * failed result otherwise.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.nearby.zznp;

public final class StatusResultNotifier extends zznp {
    public final Status result;

    @Override
    public final void notifyListener(Object listener) {
        // The listener must be a BaseImplementation.ResultHolder, and anything else fails the
        // cast.
        BaseImplementation.ResultHolder resultHolder = (BaseImplementation.ResultHolder) listener;
        Status status = this.result;
        if (status.isSuccess()) {
            resultHolder.setResult(status);
        } else {
            resultHolder.setFailedResult(status);
        }
    }

    public StatusResultNotifier(Status status) {
        this.result = status;
    }
}
