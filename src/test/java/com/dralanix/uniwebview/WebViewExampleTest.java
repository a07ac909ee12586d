package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dorbedor.share.SharePlugin;
import com.telmemex.defenseland.AppStart;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

/**
 * The README's example: does the engine's part as the game's scripts would, and prints what came
 * back through UnitySendMessage. Robolectric runs no web engine, so the page's side (the result of
 * the script, the link the page opens) is played through the web view's own callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewExampleTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void webViewAndShareAsTheGameDrivesThem() throws Exception {
        AppStart.start();

        UniWebViewInterface.init("web", 0, 0, 640, 480);
        UniWebViewInterface.loadHTMLString("web", "<a href='uniwebview://close?now=1'>close</a>", "https://example.com/");
        UniWebViewInterface.show("web", false, 0, 0f, "shown");
        UniWebViewInterface.evaluateJavaScript("web", "'hello ' + 'world'", "greet");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));

        WebViewContainer container = WebViewManager.instance.getContainers().get("web");
        ShadowWebView page = shadowOf(container.webView);
        assertEquals(View.VISIBLE, container.getRootLayout().getVisibility());
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("uniwebview://close"));
        assertEquals("'hello ' + 'world'", page.getLastEvaluatedJavascript());
        // The page's side: the script's result, then a tap on the link.
        page.getLastEvaluatedJavascriptCallback().onReceiveValue("\"hello world\"");
        page.getWebViewClient().shouldOverrideUrlLoading(container.webView, "uniwebview://close?now=1");

        SharePlugin share = new SharePlugin();
        share.Setup("ShareListener", "OnShared");
        idle();
        share.ShareText("Come and play", "Share with");
        Activity activity = UnityPlayer.currentActivity;
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);

        UniWebViewInterface.destroy("web");
        idle();
        assertNull(WebViewManager.instance.getContainers().get("web"));

        List<String[]> sent = UnityPlayer.sentMessages();
        assertEquals("web@ShowTransitionFinished@shown", sent.get(sent.size() - 4)[2]);
        String[] eval = sent.get(sent.size() - 3);
        assertEquals("OnJavaMessage", eval[1]);
        assertTrue(eval[2], eval[2].startsWith("web@EvalJavaScriptFinished@")
                && eval[2].contains("\"data\":\"hello world\"") && eval[2].contains("\"identifier\":\"greet\""));
        assertEquals("web@MessageReceived@uniwebview://close?now=1", sent.get(sent.size() - 2)[2]);
        assertEquals("ShareListener/OnShared/true", String.join("/", sent.get(sent.size() - 1)));
    }
}
