package com.unity3d.services.core.configuration;

import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;

import com.telmemex.defenseland.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkInitializerTest {
    @Test
    public void theStartupProviderRunsTheUnityAdsInitializer() throws Exception {
        AppStart.start();
        // Its service lookups fail (the SDK's services are not in this build); the start goes on.
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(AdsSdkInitializer.class));
    }
}
