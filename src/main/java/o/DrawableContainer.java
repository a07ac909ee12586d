/*
 * Builds the API client for a Google Play services API that takes no options.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class DrawableContainer extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, NavItemSelectedListener navItemSelectedListener, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The cast checks that the options object is NoOptions; the value itself is never used
        // afterwards.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        // Every client is a WindowDecorActionBarTabImpl created with the fixed number 483 plus the
        // given context, looper and callbacks.
        return new WindowDecorActionBarTabImpl(context, looper, 483, navItemSelectedListener, connectionCallbacks, onConnectionFailedListener);
    }
}
