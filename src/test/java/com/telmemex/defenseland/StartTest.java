package com.telmemex.defenseland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.RuntimeEnvironment;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start, as README names it: prints what came up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startBringsUpTheLauncherAndCreatesTheDeclaredProviders() throws Exception {
        AppStart start = AppStart.start();

        assertSame(start.launcher, UnityPlayer.currentActivity);
        ProviderInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.telmemex.defenseland", PackageManager.GET_PROVIDERS)
                .providers;
        // Those of the main process: the others come up only in their own processes.
        int mainProcess = 0;
        for (ProviderInfo provider : declared == null ? new ProviderInfo[0] : declared) {
            if (provider.processName == null
                    || provider.processName.equals("com.telmemex.defenseland")) {
                mainProcess++;
            }
        }
        assertEquals(mainProcess, start.providers.size());
    }
}
