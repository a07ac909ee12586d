package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NonagonStreamingListenerTest {
    /** The listener side as the service's caller makes it: it records what the binder hands it. */
    static final class RecordingListener extends NonagonStreamingListenerStub {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onResponse(ParcelFileDescriptor descriptor) {
            calls.add("response:" + (descriptor == null));
        }

        @Override
        public void onFailure(zzba error) {
            calls.add("failure:" + error.message);
        }

        @Override
        public void onResponseWithRequest(ParcelFileDescriptor descriptor, zzcch request) {
            calls.add("request:" + (request != null));
        }
    }

    @Test
    public void eachProxyCallReachesItsCallbackThroughTheBinder() throws Exception {
        RecordingListener listener = new RecordingListener();
        NonagonResponseListenerProxy proxy = new NonagonResponseListenerProxy(listener.asBinder());

        proxy.onResponse(null);
        proxy.onFailure(zzba.zza(new IllegalStateException("no fill")));
        proxy.onResponseWithRequest(null, new zzcch());

        assertEquals(List.of("response:true", "failure:no fill", "request:true"), listener.calls);
    }
}
