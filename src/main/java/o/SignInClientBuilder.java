/*
 * Creates the sign-in client for the Google Sign-In Api and reports the scopes that its options
 * imply. Both methods expect GoogleSignInOptions as the options object. Null options are accepted
 * and imply no scopes, while options of any other type fail at the cast.
 */
package o;

import com.google.android.gms.common.internal.ClientSettings;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collections;
import java.util.List;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final List getImpliedScopes(Object options) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
        return googleSignInOptions == null ? Collections.emptyList() : googleSignInOptions.getScopes();
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // options must be GoogleSignInOptions or null, or the cast throws ClassCastException.
        return new zbe(context, looper, clientSettings, (GoogleSignInOptions) options, connectionCallbacks, onConnectionFailedListener);
    }
}
