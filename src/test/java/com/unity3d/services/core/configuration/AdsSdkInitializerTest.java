package com.unity3d.services.core.configuration;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.startup.AppInitializer;

import com.telmemex.defenseland.AppStart;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.SdkProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkInitializerTest {
    @Test
    public void theStartupProviderRunsTheUnityAdsInitializer() throws Exception {
        long before = System.currentTimeMillis();
        AppStart.start();
        // Its service lookups fail (the SDK's services are not in this build); the start goes on.
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(AdsSdkInitializer.class));
        // The app and the start time are recorded for the SDK.
        assertSame(RuntimeEnvironment.getApplication(), ReflectionHelpers.getStaticField(ClientProperties.class, "application"));
        long started = ReflectionHelpers.getStaticField(SdkProperties.class, "appInitializationTimeSinceEpoch");
        assertTrue(started >= before && started <= System.currentTimeMillis());
    }
}
