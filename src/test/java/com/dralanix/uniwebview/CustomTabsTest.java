package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;

import com.telmemex.defenseland.AppStart;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Pages in a Custom Tab (safe browsing) and sign-ins (authentication), as the game's scripts start them. */
@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    /** A browser's tab service: it keeps the session the plug-in opens. */
    public static class Browser extends CustomTabsService {
        static CustomTabsSessionToken session;
        @Override protected boolean warmup(long flags) { return true; }
        @Override protected boolean newSession(CustomTabsSessionToken token) { session = token; return true; }
        @Override protected boolean mayLaunchUrl(CustomTabsSessionToken t, Uri u, Bundle b, List<Bundle> l) { return true; }
        @Override protected Bundle extraCommand(String c, Bundle b) { return null; }
        @Override protected boolean updateVisuals(CustomTabsSessionToken t, Bundle b) { return true; }
        @Override protected boolean requestPostMessageChannel(CustomTabsSessionToken t, Uri u) { return false; }
        @Override protected int postMessage(CustomTabsSessionToken t, String m, Bundle b) { return 0; }
        @Override protected boolean validateRelationship(CustomTabsSessionToken t, int r, Uri u, Bundle b) { return false; }
        @Override protected boolean receiveFile(CustomTabsSessionToken t, Uri u, int p, Bundle b) { return false; }
    }

    private Activity activity;
    private Intent tab;

    @Before
    public void start() throws Exception {
        AppStart.start();
        activity = UnityPlayer.currentActivity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastMessage() {
        List<String[]> sent = UnityPlayer.sentMessages();
        return sent.get(sent.size() - 1)[2];
    }

    @Test
    public void safeBrowsingOpensTheTabInASessionAndTellsWhenItCloses() throws Exception {
        ComponentName browser = new ComponentName("org.example.browser", Browser.class.getName());
        Intent action = new Intent("android.support.customtabs.action.CustomTabsService");
        shadowOf(activity.getPackageManager()).addServiceIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForService(browser, new IntentFilter(action.getAction()));
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(browser.getPackageName()), browser,
                Robolectric.setupService(Browser.class).onBind(action));

        UniWebViewInterface.safeBrowsingInit("tab", "https://example.com/news");
        UniWebViewInterface.safeBrowsingSetToolbarColor("tab", 1f, 0f, 0f);
        UniWebViewInterface.safeBrowsingShow("tab");
        idle();

        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/news"), tab.getData());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals(0xFFFF0000, tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        assertNotNull(Browser.session);
        Browser.session.getCallback().onNavigationEvent(CustomTabsCallback.TAB_HIDDEN, null);
        idle();
        assertEquals("tab@SafeBrowsingFinished@", lastMessage());
    }

    @Test
    public void withoutABoundTabServiceThePageOpensAtOnceWithoutASession() {
        ComponentName browser = new ComponentName("org.example.browser", Browser.class.getName());
        shadowOf(activity.getPackageManager()).addServiceIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForService(browser,
                new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        shadowOf(activity.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");

        UniWebViewInterface.safeBrowsingInit("tab", "https://example.com/");
        idle();

        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/"), tab.getData());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertEquals(null, tab.getExtras().getBinder(CustomTabsIntent.EXTRA_SESSION));
    }

    /** Starts a session and brings up its screen; the screen's own class can't start here, its base runs the session. */
    private ActivityController<UniWebViewProxyActivity> startAuthentication() {
        UniWebViewInterface.authenticationInit("auth", "https://example.com/login", "game");
        UniWebViewInterface.authenticationStart("auth");
        idle();
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(UniWebViewAuthenticationActivity.class.getName(), screen.getComponent().getClassName());
        ActivityController<UniWebViewProxyActivity> proxy = Robolectric.buildActivity(
                UniWebViewProxyActivity.class, new Intent(screen).setClass(activity, UniWebViewProxyActivity.class)).setup();
        tab = shadowOf(proxy.get()).getNextStartedActivityForResult().intent;
        assertEquals(Uri.parse("https://example.com/login"), tab.getData());
        return proxy;
    }

    @Test
    public void authenticationSendsTheRedirectBackToTheGame() {
        ActivityController<UniWebViewProxyActivity> proxy = startAuthentication();
        proxy.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/other")));
        proxy.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("game://done?code=42")));

        assertTrue(proxy.get().isFinishing());
        String message = lastMessage();
        assertTrue(message, message.startsWith("auth@AuthFinished@") && message.contains("game:\\/\\/done?code=42"));
    }

    @Test
    public void aTabClosedWithoutTheRedirectIsAnAuthenticationError() {
        ActivityController<UniWebViewProxyActivity> proxy = startAuthentication();
        shadowOf(proxy.get()).receiveResult(tab, Activity.RESULT_CANCELED, null);

        assertTrue(proxy.get().isFinishing());
        assertTrue(lastMessage(), lastMessage().startsWith("auth@AuthErrorReceived@"));
    }
}
