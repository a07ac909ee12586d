/*
 * The base of Play services API calls that give a result: Play services' own ApiMethodImpl under
 * the name the o/ files use.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class ApiMethodBase extends BaseImplementation.ApiMethodImpl<Result, Api.AnyClient> {
    public ApiMethodBase(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }
}
