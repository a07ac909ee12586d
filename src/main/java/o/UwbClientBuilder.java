/*
 * Client builder through which the Api framework creates the UWB service client, passing the
 * context, looper, callbacks, listener and options into a new UwbServiceClient.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.nearby.uwb.zze;

public final class UwbClientBuilder extends Api.AbstractClientBuilder
{


    public UwbClientBuilder()
    {
    }

    public final Api.Client buildClient(Context context, Looper looper, NavItemSelectedListener navitemselectedlistener, Object obj, ConnectionCallbacks connectioncallbacks, OnConnectionFailedListener onconnectionfailedlistener)
    {
        // The options object must be a zze, or a ClassCastException is thrown. The
        // UwbServiceClient constructor takes the connection callbacks before
        // navitemselectedlistener, which is the reverse of buildClient's parameter order.
        obj = (zze)obj;
        return new UwbServiceClient(context, looper, connectioncallbacks, onconnectionfailedlistener, navitemselectedlistener, ((zze) (obj)));
    }
}
