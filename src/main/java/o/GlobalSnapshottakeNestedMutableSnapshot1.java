/*
 * Client builder for a Google Play services Api. buildClient creates a
 * SaveableStateHolderImplCompanionSaver1 from the context, the looper, the constant 69, the
 * NavItemSelectedListener argument and both connection listeners.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class GlobalSnapshottakeNestedMutableSnapshot1 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final NavItemSelectedListener navItemSelectedListener, final Object o, final GoogleApiClient.ConnectionCallbacks connectionCallbacks, final GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options are not used beyond this cast, which throws ClassCastException for any type
        // other than NoOptions.
        final Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions) o;
        return new SaveableStateHolderImplCompanionSaver1(context, looper, 69, navItemSelectedListener, connectionCallbacks, onConnectionFailedListener);
    }
}
