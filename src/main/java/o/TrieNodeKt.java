/*
 * Client builder that creates SnapshotDoubleIndexHeapKt instances for an Api.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class TrieNodeKt extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, NavItemSelectedListener settings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Passes a fixed 236 together with the settings and connection callbacks. The options
        // argument does not reach the client.
        return new SnapshotDoubleIndexHeapKt(context, looper, 236, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
