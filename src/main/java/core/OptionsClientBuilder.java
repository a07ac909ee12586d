/*
 * Client builder that wraps the API's options in an OptionsClient, passing context, looper,
 * listener and connection callbacks through unchanged.
 */
package core;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class OptionsClientBuilder extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, NavItemSelectedListener navItemSelectedListener, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Options of any type other than ClientOptions throw ClassCastException here; null passes
        // the cast.
        return new OptionsClient(context, looper, navItemSelectedListener, (ClientOptions)options, connectionCallbacks, onConnectionFailedListener);
    }
}
