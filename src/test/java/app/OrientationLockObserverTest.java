package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import com.unity3d.player.UnityPlayerForActivityOrService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OrientationLockObserverTest {
    @Test
    public void theAutoRotateSettingReachesThePlayersListener() {
        Context context = RuntimeEnvironment.getApplication();
        UnityPlayerForActivityOrService player = new UnityPlayerForActivityOrService(context);

        Settings.System.putInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        context.getContentResolver().notifyChange(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, player.orientationLock.lockState);

        Settings.System.putInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        context.getContentResolver().notifyChange(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, player.orientationLock.lockState);
    }
}
