/*
 * Defines the Google Play services client for the client-throttling telemetry service.
 * BaseGmsClient binds with the start action and checks the remote interface with the descriptor.
 * createServiceInterface turns the returned binder into a callable object. The feature list,
 * minimum Play services version and dynamic-lookup flag tune that connection. The descriptor
 * string appears in both getServiceDescriptor and createServiceInterface, and the two must stay
 * identical.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.GmsClient;

public final class WindowDecorActionBarTabImpl extends GmsClient {
    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final Feature[] getApiFeatures() {
        // The features reported for this API come from a shared static array.
        return NavigationRailKtNavigationRail1.onExtraCallback;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientThrottlingTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.throttling.service.START";
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null, so nothing is wrapped when there is no binder.
        if (iBinder == null) {
            return null;
        }
        // When the service lives in this process, queryLocalInterface returns the implementation
        // and it is reused. Otherwise a new AnimatedStateListDrawableCompatTransition proxy wraps
        // the binder under the same descriptor.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientThrottlingTelemetryService");
        if (localInterface instanceof AnimatedStateListDrawableCompatTransition) {
            return (AnimatedStateListDrawableCompatTransition) localInterface;
        }
        return new AnimatedStateListDrawableCompatTransition(iBinder, "com.google.android.gms.common.internal.service.IClientThrottlingTelemetryService");
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final int getMinApkVersion() {
        // The lowest Play services version this client accepts.
        return 253600000;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final boolean getUseDynamicLookup() {
        // Turns on dynamic lookup of the service in BaseGmsClient.
        return true;
    }

    public WindowDecorActionBarTabImpl(Context context, Looper looper, int i, NavItemSelectedListener navItemSelectedListener, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Hands a fixed 483 to GmsClient along with the given context, looper, settings and
        // listeners.
        super(context, looper, 483, navItemSelectedListener, connectionCallbacks, onConnectionFailedListener);
    }
}
