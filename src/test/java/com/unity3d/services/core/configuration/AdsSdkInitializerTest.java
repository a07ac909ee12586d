package com.unity3d.services.core.configuration;

import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import com.telmemex.defenseland.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkInitializerTest {
    @Test
    public void theStartupProviderRunsTheUnityAdsInitializer() throws Exception {
        // The start initializes WorkManager too; an earlier test may have left its instance.
        java.lang.reflect.Field shared = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        AppStart.start();
        // Its service lookups fail (the SDK's services are not in this build); the start goes on.
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(AdsSdkInitializer.class));
    }
}
