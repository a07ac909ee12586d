package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.facebook.AccessToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SharedBroadcastReceiverTest {
    private static void send(Context context, String oldUser, String newUser) {
        Intent intent = new Intent("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED");
        intent.setPackage(context.getPackageName());
        intent.putExtra("com.facebook.sdk.EXTRA_OLD_ACCESS_TOKEN", new AccessToken(oldUser));
        if (newUser != null) {
            intent.putExtra("com.facebook.sdk.EXTRA_NEW_ACCESS_TOKEN", new AccessToken(newUser));
        }
        context.sendBroadcast(intent);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theManifestReceiverFlagsWatchersOnlyWhenTheTokensUserChanges() {
        Context context = RuntimeEnvironment.getApplication();
        AccessTokenWatcher watcher = new AccessTokenWatcher();
        synchronized (AccessTokenWatchers.class) {
            AccessTokenWatchers.watchers.add(watcher);
        }
        try {
            send(context, "1001", "1001");
            assertFalse(watcher.tokenChanged);
            send(context, "1001", "2002");
            assertTrue(watcher.tokenChanged);
            watcher.tokenChanged = false;
            send(context, "1001", null);
            assertTrue(watcher.tokenChanged);
        } finally {
            synchronized (AccessTokenWatchers.class) {
                AccessTokenWatchers.watchers.remove(watcher);
            }
        }
    }
}
