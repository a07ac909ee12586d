/*
 * Client builder that ignores the options beyond a cast and builds a
 * periodPositionUsToWindowPositionUs with the fixed value 449, passing on the context, looper,
 * lambdaupdatePlaybackInfo18 argument and connection callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class updatePlayWhenReady extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, lambdaupdatePlaybackInfo18 lambdaupdateplaybackinfo18, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Any options object other than NoOptions makes this cast throw ClassCastException.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
        return new periodPositionUsToWindowPositionUs(context, looper, 449, lambdaupdateplaybackinfo18, connectionCallbacks, onConnectionFailedListener);
    }
}
