package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class NoisyAudioReceiverManagerTest {
    @Test
    public void becomingNoisyReachesTheListenerOnlyWhileEnabled() {
        Context context = RuntimeEnvironment.getApplication();
        int[] calls = {0};
        NoisyAudioReceiverManager manager = new NoisyAudioReceiverManager(context,
                new Handler(Looper.getMainLooper()), () -> calls[0]++);

        manager.setEnabled(true);
        context.sendBroadcast(new Intent("android.media.AUDIO_BECOMING_NOISY"));
        context.sendBroadcast(new Intent("android.intent.action.HEADSET_PLUG"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);

        manager.setEnabled(false);
        context.sendBroadcast(new Intent("android.media.AUDIO_BECOMING_NOISY"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }
}
