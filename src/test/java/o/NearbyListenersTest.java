package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.nearby.zzks;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzla;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.nearby.connection.BandwidthInfo;
import com.google.android.gms.nearby.connection.ConnectionInfo;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;
import com.google.android.gms.nearby.connection.DiscoveredEndpointInfo;
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The Nearby listener binders as the service calls them: events reach the app's callbacks through their holders. */
@RunWith(RobolectricTestRunner.class)
public class NearbyListenersTest {
    @Test
    public void foundAndLostEndpointsReachTheCallbackAndTheTrackedSet() throws Exception {
        List<String> seen = new ArrayList<>();
        EndpointDiscoveryCallback callback = new EndpointDiscoveryCallback() {
            @Override
            public void onEndpointFound(String endpointId, DiscoveredEndpointInfo info) {
                seen.add("found " + endpointId);
            }

            @Override
            public void onEndpointLost(String endpointId) {
                seen.add("lost " + endpointId);
            }
        };
        ListenerHolder<EndpointDiscoveryCallback> holder = ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), "discovery");
        EndpointTrackingListener listener = new EndpointTrackingListener(holder);

        transact(listener, 2, new zzle("ep-1", "service", "phone", null, new byte[] {1}, 0, null));
        assertTrue(listener.endpointIds.contains("ep-1"));
        transact(listener, 3, new zzlg("ep-1", 0, null));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("found ep-1", "lost ep-1"), seen);
        assertTrue(listener.endpointIds.isEmpty());
    }

    @Test
    public void connectionEventsReachTheCallbackAndAnUnansweredOneFailsOnFlush() throws Exception {
        List<String> seen = new ArrayList<>();
        ConnectionLifecycleCallback callback = new ConnectionLifecycleCallback() {
            @Override
            public void onConnectionInitiated(String endpointId, ConnectionInfo info) {
                seen.add("initiated " + endpointId + (info.isIncomingConnection() ? " in" : " out"));
            }

            @Override
            public void onConnectionResult(String endpointId, ConnectionResolution resolution) {
                seen.add("result " + endpointId + " " + resolution.getStatus().getStatusCode());
            }

            @Override
            public void onDisconnected(String endpointId) {
                seen.add("disconnected " + endpointId);
            }

            @Override
            public void onBandwidthChanged(String endpointId, BandwidthInfo info) {
                seen.add("bandwidth " + endpointId);
            }
        };
        app.ConnectionLifecycleStub listener = new app.ConnectionLifecycleStub(
                ListenerHolders.createListenerHolder(callback, Looper.getMainLooper(), "connections"));

        transact(listener, 2, new zzks("ep-1", "phone", "token", true, null, null, null, false, 0, null, null));
        transact(listener, 3, new zzky("ep-1", 0, null, 0, null, null));
        transact(listener, 2, new zzks("ep-2", "tablet", "token", false, null, null, null, false, 0, null, null));
        transact(listener, 4, new zzla("ep-1", 0, null, null));
        listener.flush();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("initiated ep-1 in", "result ep-1 0", "initiated ep-2 out", "disconnected ep-1", "result ep-2 13"), seen);
    }

    private static void transact(android.os.Binder listener, int code, Parcelable event) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(listener.getInterfaceDescriptor());
        data.writeInt(1);
        event.writeToParcel(data, 0);
        data.setDataPosition(0);
        listener.transact(code, data, null, 0);
        data.recycle();
    }
}
