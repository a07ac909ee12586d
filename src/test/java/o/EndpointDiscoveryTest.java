package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.nearby.connection.DiscoveredEndpointInfo;
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The discovery listener binder as the Nearby service calls it: found and lost endpoints reach the app's callback. */
@RunWith(RobolectricTestRunner.class)
public class EndpointDiscoveryTest {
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

    private static void transact(EndpointTrackingListener listener, int code, Parcelable event) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
        data.writeInt(1);
        event.writeToParcel(data, 0);
        data.setDataPosition(0);
        listener.transact(code, data, null, 0);
        data.recycle();
    }
}
