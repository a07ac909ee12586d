/*
 * Missing class: a Play services call result that carries only its status, as app/ResultApiMethod
 * builds it for a failed call.
 */
package app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result {
    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
