package com.unity3d.services.core.configuration;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;
import androidx.startup.AppInitializer;

import com.telmemex.defenseland.AppStart;
import com.unity3d.services.core.properties.ClientProperties;
import com.unity3d.services.core.properties.SdkProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkInitializerTest {
    /** The default browser's tab service: it keeps that it was asked to warm up. */
    public static class Browser extends CustomTabsService {
        static volatile boolean warmed;
        @Override protected boolean warmup(long flags) { warmed = true; return true; }
        @Override protected boolean newSession(CustomTabsSessionToken token) { return true; }
        @Override protected boolean mayLaunchUrl(CustomTabsSessionToken t, Uri u, Bundle b, List<Bundle> l) { return true; }
        @Override protected Bundle extraCommand(String c, Bundle b) { return null; }
        @Override protected boolean updateVisuals(CustomTabsSessionToken t, Bundle b) { return true; }
        @Override protected boolean requestPostMessageChannel(CustomTabsSessionToken t, Uri u) { return false; }
        @Override protected int postMessage(CustomTabsSessionToken t, String m, Bundle b) { return 0; }
        @Override protected boolean validateRelationship(CustomTabsSessionToken t, int r, Uri u, Bundle b) { return false; }
        @Override protected boolean receiveFile(CustomTabsSessionToken t, Uri u, int p, Bundle b) { return false; }
    }

    @Test
    public void theStartupProviderRunsTheUnityAdsInitializer() throws Exception {
        // A browser that opens web pages by default and offers Custom Tabs is installed.
        ComponentName pages = new ComponentName("org.example.browser", "org.example.browser.Main");
        ComponentName tabs = new ComponentName("org.example.browser", Browser.class.getName());
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        Intent action = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(pages);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(pages, web);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(tabs);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(tabs, new IntentFilter(action.getAction()));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(tabs.getPackageName()), tabs,
                Robolectric.setupService(Browser.class).onBind(action));
        Browser.warmed = false;

        long before = System.currentTimeMillis();
        AppStart.start();
        assertTrue(AppInitializer.getInstance(RuntimeEnvironment.getApplication())
                .isEagerlyInitialized(AdsSdkInitializer.class));
        // The app and the start time are recorded for the SDK.
        assertSame(RuntimeEnvironment.getApplication(), ReflectionHelpers.getStaticField(ClientProperties.class, "application"));
        long started = ReflectionHelpers.getStaticField(SdkProperties.class, "appInitializationTimeSinceEpoch");
        assertTrue(started >= before && started <= System.currentTimeMillis());
        // Its background start looks up its services and then warms the browser up.
        long deadline = System.currentTimeMillis() + 5000;
        while (!Browser.warmed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the browser was not warmed up", Browser.warmed);
    }
}
