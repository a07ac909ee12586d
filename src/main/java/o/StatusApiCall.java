/*
 * Base for Google API calls whose result is a Status: a failed call is reported by returning the
 * given Status itself.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class StatusApiCall extends GoogleApiCall {
    @Override // o.GoogleApiCall
    public final Result createFailedResult(Status status) {
        return status;
    }

    public StatusApiCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }
}
