/*
 * Builds the client for a Google Play services API: from a context, looper, settings object and
 * connection listeners it returns a new AnimatedStateListDrawableCompatAnimatedStateListState
 * bound to them.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class WindowDecorActionBar1 extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, NavItemSelectedListener navItemSelectedListener, Object obj, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options must be NoOptions or null. Any other object fails here with
        // ClassCastException before a client is made.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new AnimatedStateListDrawableCompatAnimatedStateListState(context, looper, 39, navItemSelectedListener, connectionCallbacks, onConnectionFailedListener);
    }
}
