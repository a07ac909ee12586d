/*
 * The Nearby discovery listener binder interface (IDiscoveryListener): the endpoint found and lost
 * events and the discovery result that the service sends. o.SdkConfigurationImpl, its stub,
 * reads them from each transaction and hands them here.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;

public interface DiscoveryListener extends IInterface {
    void onEndpointFound(zzle event);

    void onEndpointLost(zzlg event);

    void onDiscoveryResult(zzlc event);
}
