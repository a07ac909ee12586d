/*
 * A client builder for a Google Play services Api. buildClient casts apiOptions to NoOptions and
 * otherwise ignores it. It then creates an onVideoFrameAboutToBeRendered from the context, looper,
 * settings and both callbacks, passing a fixed 1 as well.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class onVideoSurfaceDestroyed extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, lambdaupdatePlaybackInfo18
            settings, Object apiOptions, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // Any options object of another type makes this cast throw ClassCastException, while null
        // passes it.
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions)apiOptions;
        onVideoFrameAboutToBeRendered client = new onVideoFrameAboutToBeRendered(context, looper, 1,
                settings, callbacks, listener);
        return client;
    }
}
