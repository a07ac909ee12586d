/*
 * Client builder for a Google API that is configured with GoogleSignInOptions. getImpliedScopes
 * reports the scopes held in those options. buildClient creates a zbe client from the context,
 * looper, settings, options and both callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collections;
import java.util.List;

public final class createMediaSources extends Api.AbstractClientBuilder {
    @Override
    public final List getImpliedScopes(Object options) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
        // Null options mean no scopes, so an empty list is returned instead of throwing.
        if (googleSignInOptions == null) {
            return Collections.emptyList();
        }
        return googleSignInOptions.getScopes();
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options object must be a GoogleSignInOptions or null, otherwise the cast fails.
        return new zbe(context, looper, settings, (GoogleSignInOptions) options, connectionCallbacks, onConnectionFailedListener);
    }
}
