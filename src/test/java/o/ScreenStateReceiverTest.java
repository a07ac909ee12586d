package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateReceiverTest {
    /** Starting the signal registers the receiver (TaskCallable's default kind); screen-off and unlock then set "up". */
    @Test
    public void startRegistersReceiverThatTracksUnlock() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ScreenStateReceiver receiver = new ScreenStateReceiver(context, MoreExecutors.newDirectExecutorService());
        receiver.onExtraCallback().get();
        HashMap signals = new HashMap();

        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        receiver.onExtraCallback(signals);
        assertEquals(false, signals.get("up"));

        context.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        receiver.onExtraCallback(signals);
        assertEquals(true, signals.get("up"));
    }
}
