/*
 * Fixes createFailedResult for ApiMethodBase subclasses so that a failure yields the given Status
 * itself as the Result, which works because Status implements Result.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class ApiResultBase extends ApiMethodBase {
    public ApiResultBase(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }

    @Override // o.ApiMethodBase
    public final Result createFailedResult(Status status) {
        return status;
    }
}
