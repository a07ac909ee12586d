package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UniWebViewRulesTest {
    private static String lastMessage() {
        List<String[]> sent = UnityPlayer.sentMessages();
        return sent.get(sent.size() - 1)[2];
    }

    @Test
    public void doneOnTheToolbarHidesTheViewAndTellsTheGame() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("bar", 0, 0, 100, 100);
        UniWebViewInterface.show("bar", false, 0, 0f, "");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        WebViewContainer container = WebViewManager.instance.getContainers().get("bar");
        assertEquals(android.view.View.VISIBLE, container.getRootLayout().getVisibility());

        container.getToolbar().getDoneButton().performClick();
        assertEquals(android.view.View.INVISIBLE, container.getRootLayout().getVisibility());
        assertEquals("bar@WebViewDone@", lastMessage());
    }

    @Test
    public void aFrameAnimationRefusesAnotherUntilItEndsAtItsTarget() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("anim", 0, 0, 100, 100);
        assertEquals(true, UniWebViewInterface.animateTo("anim", 50, 60, 200, 300, 0.3f, 0f, "move"));
        assertEquals(false, UniWebViewInterface.animateTo("anim", 0, 0, 10, 10, 0.3f, 0f, "again"));

        // What the view's drawing does: the animation runs from its first frame to past its end.
        WebViewContainer container = WebViewManager.instance.getContainers().get("anim");
        android.view.animation.Animation running = container.getRootLayout().getAnimation();
        long start = android.view.animation.AnimationUtils.currentAnimationTimeMillis();
        running.getTransformation(start, new android.view.animation.Transformation());
        running.getTransformation(start + 1000, new android.view.animation.Transformation());

        assertEquals("anim@AnimateToFinished@move", lastMessage());
        assertEquals(1, UnityPlayer.sentMessages().stream().filter(m -> m[2].equals("anim@AnimateToFinished@move")).count());
        assertEquals(50f, container.getRootLayout().getX(), 0f);
        assertEquals(300, container.getRootLayout().getLayoutParams().height);
        assertEquals(true, UniWebViewInterface.animateTo("anim", 0, 0, 10, 10, 0.3f, 0f, "again"));
    }

    @Test
    public void aTransitionRefusesAnotherUntilItEndsAndReportsTheEnd() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("fade", 0, 0, 100, 100);
        assertEquals(false, UniWebViewInterface.hide("fade", true, 0, 0.3f, "h"));
        assertEquals(true, UniWebViewInterface.show("fade", false, 0, 0f, "s"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
        assertEquals("fade@ShowTransitionFinished@s", lastMessage());

        assertEquals(true, UniWebViewInterface.hide("fade", true, 3, 0.3f, "h"));
        assertEquals(false, UniWebViewInterface.show("fade", false, 0, 0f, "again"));
        WebViewContainer container = WebViewManager.instance.getContainers().get("fade");
        android.view.animation.Animation running = container.getRootLayout().getAnimation();
        long start = android.view.animation.AnimationUtils.currentAnimationTimeMillis();
        running.getTransformation(start, new android.view.animation.Transformation());
        running.getTransformation(start + 1000, new android.view.animation.Transformation());
        assertEquals("fade@HideTransitionFinished@h", lastMessage());
        assertEquals(android.view.View.INVISIBLE, container.getRootLayout().getVisibility());

        // A hide left to run its frames, then a show at once: nothing of the hide stays on the view.
        UniWebViewInterface.show("fade", false, 0, 0f, "s");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
        UniWebViewInterface.hide("fade", true, 0, 0.3f, "h");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(true, UniWebViewInterface.show("fade", false, 0, 0f, "s"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
        assertEquals(null, container.getRootLayout().getAnimation());
    }

    @Test
    public void aFailedMainPageIsReportedWithItsCodeAndUrlAndSubresourcesAreNot() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("err", 0, 0, 100, 100);
        WebViewContainer container = WebViewManager.instance.getContainers().get("err");
        android.webkit.WebResourceError error = new android.webkit.WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        int before = UnityPlayer.sentMessages().size();
        org.robolectric.Shadows.shadowOf(container.webView).getWebViewClient().onReceivedError(container.webView, request("https://a.test/x.png", false), error);
        assertEquals(before, UnityPlayer.sentMessages().size());

        org.robolectric.Shadows.shadowOf(container.webView).getWebViewClient().onReceivedError(container.webView, request("https://a.test/", true), error);
        org.json.JSONObject sent = new org.json.JSONObject(lastMessage().substring("err@PageErrorReceived@".length()));
        assertEquals("-2", sent.getString("resultCode"));
        assertEquals("net::ERR_NAME_NOT_RESOLVED", sent.getString("data"));
        assertEquals("https://a.test/", new org.json.JSONObject(sent.getString("extra")).getString("failingURL"));
    }

    @Test
    public void progressAndALostRendererReachTheGame() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("prog", 0, 0, 100, 100);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ManagedWebView page = WebViewManager.instance.getContainers().get("prog").webView;
        org.robolectric.Shadows.shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
        assertEquals("prog@PageProgressChanged@40", lastMessage());

        android.webkit.RenderProcessGoneDetail gone = new android.webkit.RenderProcessGoneDetail() {
            public boolean didCrash() { return true; }
            public int rendererPriorityAtExit() { return 0; }
        };
        assertEquals(true, org.robolectric.Shadows.shadowOf(page).getWebViewClient().onRenderProcessGone(page, gone));
        assertEquals("prog@WebContentProcessDidTerminate@", lastMessage());
    }

    private static android.webkit.WebResourceRequest request(String url, boolean mainFrame) {
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    @Test
    public void anHttpAuthRequestAsksForCredentialsAndHandsThemOn() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("auth", 0, 0, 100, 100);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ManagedWebView webView = WebViewManager.instance.getContainers().get("auth").webView;
        String[] given = new String[1];
        android.webkit.HttpAuthHandler handler = new android.webkit.HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                given[0] = username + ":" + password;
            }
        };
        org.robolectric.Shadows.shadowOf(webView).getWebViewClient()
                .onReceivedHttpAuthRequest(webView, handler, "example.com", "members");

        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.view.ViewGroup fields = (android.view.ViewGroup) org.robolectric.Shadows.shadowOf(dialog).getView();
        ((android.widget.EditText) fields.getChildAt(0)).setText("ann");
        ((android.widget.EditText) fields.getChildAt(1)).setText("secret");
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("ann:secret", given[0]);
    }

    @Test
    public void scriptResultsAreUnquotedAndUnescaped() {
        ManagedWebView webView = new ManagedWebView(RuntimeEnvironment.getApplication(), "web", new UnityMessageSender());
        new ScriptResultCallback("id", webView, 0).onReceiveValue("\"a\\nb\\u0041\\101\\\"\"");
        assertEquals("web@EvalJavaScriptFinished@{\"identifier\":\"id\",\"data\":\"a\\nbAA\\\"\",\"resultCode\":\"0\"}", lastMessage());
        new ScriptResultCallback("id", webView, 0).onReceiveValue("null");
        assertEquals("web@EvalJavaScriptFinished@{\"identifier\":\"id\",\"data\":\"\",\"resultCode\":\"0\"}", lastMessage());
        new ScriptResultCallback("id", webView, 1).onReceiveValue("\"boom\"");
        assertEquals("web@AddJavaScriptFinished@{\"identifier\":\"id\",\"data\":\"\\\"boom\\\"\",\"resultCode\":\"-1\"}", lastMessage());
    }

    @Test
    public void aLoadingPageShowsTheSpinnerUnlessTurnedOffAndUpdatesTheToolbar() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("spin", 0, 0, 100, 100);
        UniWebViewInterface.show("spin", false, 0, 0f, "");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ManagedWebView page = WebViewManager.instance.getContainers().get("spin").webView;

        page.getWebClient().onPageStarted(page, "https://example.com/", null);
        android.app.Dialog spinner = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(true, spinner.isShowing());
        org.robolectric.Shadows.shadowOf(page).setCanGoBack(true);
        page.getWebClient().onPageFinished(page, "https://example.com/");
        assertEquals(false, spinner.isShowing());
        assertEquals(true, WebViewManager.instance.getContainers().get("spin").getToolbar().getBackButton().isEnabled());

        UniWebViewInterface.setShowSpinnerWhileLoading("spin", false);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        page.getWebClient().onPageStarted(page, "https://example.com/next", null);
        assertEquals(false, spinner.isShowing());
    }

    @Test
    public void removingACookieByNameBlanksOnlyThatOne() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        android.webkit.CookieManager cookies = android.webkit.CookieManager.getInstance();
        cookies.setCookie("https://example.com/", "a=1");
        cookies.setCookie("https://example.com/", "b=2");

        UniWebViewInterface.removeCookies("https://example.com/", "b");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        String left = cookies.getCookie("https://example.com/");
        assertEquals(true, left.contains("a=1"));
        assertEquals(false, left.contains("b=2"));
    }

    @Test
    public void aPageOpensAWindowOnlyWhenMultipleWindowsAreOnAndBackClosesIt() throws Exception {
        com.telmemex.defenseland.AppStart.start();
        UniWebViewInterface.init("win", 0, 0, 100, 100);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        ManagedWebView page = WebViewManager.instance.getContainers().get("win").webView;
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        android.os.Message open = handler.obtainMessage(0, page.new WebViewTransport());
        assertEquals(false, page.get_webChromeClient().onCreateWindow(page, false, true, open));

        UniWebViewInterface.setOption("win", 2, true);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(true, page.get_webChromeClient().onCreateWindow(page, false, true, open));
        assertEquals("win@MultipleWindowOpened@", lastMessage());
        assertEquals(true, UniWebViewInterface.canGoBack("win"));

        UniWebViewInterface.goBack("win");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("win@MultipleWindowClosed@", lastMessage());
        assertEquals(null, page.getPopupController().getPopupWebView());
    }
}
