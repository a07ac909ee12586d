/*
 * Base class for Nearby Connections API calls, bound to that API in the constructor; the untyped
 * setResult casts its argument to Result and forwards it to the typed overload, so anything else
 * throws ClassCastException.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.nearby.Nearby;

public abstract class ConnectionsApiMethodImpl extends BaseImplementation.ApiMethodImpl {
    public ConnectionsApiMethodImpl(GoogleApiClient client) {
        super(Nearby.CONNECTIONS_API, client);
    }

    @Override
    public final void setResult(Object result) {
        setResult((Result) result);
    }
}
