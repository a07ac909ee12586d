package com.moloco.sdk.internal.unity_bridge.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;
import android.webkit.WebView;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.fullscreen.FullscreenWebviewActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The game's scripts load and show a Moloco interstitial through the Unity bridge: the bid's VAST
 * markup is read, its media fetched from the ad's host (a local server here), and the full-screen
 * VAST screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialBridgeTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> hits = new CopyOnWriteArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger loops = new java.util.concurrent.atomic.AtomicInteger();
    private HttpServer server;
    private String base;

    private final MolocoUnityLoadCallback load = new MolocoUnityLoadCallback() {
        public void onAdLoadSuccess(String id) { events.add("loaded " + id); }
        public void onAdLoadFailed(String id, String error) { events.add("load failed " + id + " " + error); }
    };
    private final MolocoUnityShowCallback show = new MolocoUnityShowCallback() {
        public void onAdShowSuccess(String id) { events.add("shown " + id); }
        public void onAdShowFailed(String id, String error) { events.add("show failed " + id); }
        public void onAdClicked(String id) { events.add("clicked " + id); }
        public void onAdHidden(String id) { events.add("hidden " + id); }
    };

    @Before
    public void setUp() throws Exception {
        // The ad's host is this machine's loopback, at a port the system picks.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        // The video comes in two parts, and the host answers requests side by side.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/video.mp4", exchange -> {
            byte[] body = "not really a video".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body, 0, 8);
            exchange.getResponseBody().flush();
            try { Thread.sleep(300); } catch (InterruptedException e) { }
            exchange.getResponseBody().write(body, 8, body.length - 8);
            exchange.close();
        });
        server.createContext("/track", exchange -> {
            hits.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.createContext("/vast", exchange -> {
            byte[] body = inLine("/video.mp4").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/loop", exchange -> {
            loops.incrementAndGet();
            byte[] body = wrapper("/loop").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Moloco.initialize(app, "app-key");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String inLine(String mediaPath) {
        return "<VAST version=\"4.0\"><Ad id=\"1\"><InLine><AdSystem>test</AdSystem><Impression>" + base + "/track/imp?cb=[CACHEBUSTING]</Impression><Error>" + base + "/track/error?code=[ERRORCODE]</Error>"
                + "<Creatives><Creative><Linear><Duration>00:00:05</Duration><MediaFiles>"
                + "<MediaFile delivery=\"progressive\" type=\"video/mp4\" width=\"320\" height=\"480\">" + base + mediaPath + "</MediaFile>"
                + "</MediaFiles><TrackingEvents><Tracking event=\"start\">" + base + "/track/start</Tracking><Tracking event=\"skip\">" + base + "/track/skip</Tracking></TrackingEvents><VideoClicks><ClickThrough>https://example.com/app</ClickThrough><ClickTracking>" + base + "/track/click?at=[CONTENTPLAYHEAD]</ClickTracking></VideoClicks></Linear></Creative></Creatives>"
                + "</InLine></Ad></VAST>";
    }

    private String wrapper(String adTagPath) {
        return "<VAST version=\"4.0\"><Ad id=\"w\"><Wrapper><AdSystem>test</AdSystem><VASTAdTagURI>" + base + adTagPath + "</VASTAdTagURI>"
                + "</Wrapper></Ad></VAST>";
    }

    private String bidResponse(String vast) {
        return "{\"seatbid\":[{\"bid\":[{\"id\":\"b1\",\"price\":1.5,\"adm\":" + org.json.JSONObject.quote(vast) + "}]}]}";
    }

    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 1000 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void loadsAndShowsAnInterstitial() throws Exception {
        InterstitialBridge bridge = new InterstitialBridge();
        // The bid's VAST wraps the ad tag that the ad's host serves; the wrapper's own tracking goes with the ad.
        String wrapper = "<VAST version=\"4.0\"><Ad id=\"w\"><Wrapper><AdSystem>test</AdSystem><VASTAdTagURI>" + base + "/vast</VASTAdTagURI>"
                + "<Impression>" + base + "/track/wrapper?p=${AUCTION_PRICE}</Impression><Creatives><Creative><Linear><TrackingEvents>"
                + "<Tracking event=\"start\">" + base + "/track/wrapper-start</Tracking></TrackingEvents></Linear></Creative></Creatives></Wrapper></Ad></VAST>";
        // a second ad with the same video loads at the same time: both load
        bridge.load("unit-1", bidResponse(wrapper), load);
        bridge.load("unit-2", bidResponse(inLine("/video.mp4")), load);
        waitFor(2);
        assertEquals(events.toString(), 2, events.size());
        assertTrue(events.toString(), events.containsAll(List.of("loaded unit-1", "loaded unit-2")));
        events.clear();

        bridge.show("unit-1", show);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VastActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<VastActivity> screen = Robolectric.buildActivity(VastActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout root = (FrameLayout) screen.get().getWindow().getDecorView().findViewById(android.R.id.content);
        FrameLayout screenRoot = (FrameLayout) root.getChildAt(0);
        screenRoot.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals("https://example.com/app", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // a video that can't be played is reported to the ad's error urls (405)
        shadowOf((VideoView) screenRoot.getChildAt(0)).getOnErrorListener().onError(null, 1, 0);
        ((Button) screenRoot.getChildAt(1)).performClick();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("shown unit-1", "clicked unit-1", "hidden unit-1"), events);
        for (int i = 0; i < 500 && hits.size() < 7; i++) Thread.sleep(10);
        assertTrue(hits.toString(), hits.contains("/track/error?code=405"));
        assertTrue(hits.toString(), hits.containsAll(List.of("/track/start", "/track/wrapper-start", "/track/skip")));
        // the bid's price stands in the markup for its ${AUCTION_PRICE} macro
        assertTrue(hits.toString(), hits.contains("/track/wrapper?p=1.5"));
        assertTrue(hits.toString(), hits.stream().anyMatch(h -> h.matches("/track/imp\\?cb=\\d{8}")));
        assertTrue(hits.toString(), hits.contains("/track/click?at=00%3A00%3A00.000"));
    }

    @Test
    public void showsAStaticHtmlAd() throws Exception {
        InterstitialBridge bridge = new InterstitialBridge();
        bridge.load("unit-h", bidResponse("<html><body><a href=\"https://example.com/app\">Play</a></body></html>"), load);
        waitFor(1);
        bridge.show("unit-h", show);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FullscreenWebviewActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<FullscreenWebviewActivity> screen = Robolectric.buildActivity(FullscreenWebviewActivity.class, started).setup();
        FrameLayout root = (FrameLayout) ((FrameLayout) screen.get().getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        WebView web = (WebView) root.getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Play"));
        // The ad's script posts its events through the template bridge.
        Object bridgeObject = shadowOf(web).getJavascriptInterface("AndroidTemplateBridge");
        java.lang.reflect.Method post = bridgeObject.getClass().getMethod("postMessage", String.class);
        post.invoke(bridgeObject, "{\"event\":\"sendGet\",\"url\":\"" + base + "/track/html\"}");
        // A clickthrough without its contentType, and an event no handler takes, open nothing.
        post.invoke(bridgeObject, "{\"event\":\"clickthrough\",\"url\":\"https://example.com/bad\"}");
        post.invoke(bridgeObject, "{\"event\":\"expand\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        post.invoke(bridgeObject, "{\"event\":\"clickthrough\",\"contentType\":\"image\",\"url\":\"https://example.com/app\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/app", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        ((Button) root.getChildAt(1)).performClick();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded unit-h", "shown unit-h", "clicked unit-h", "hidden unit-h"), events);
        for (int i = 0; i < 500 && hits.isEmpty(); i++) Thread.sleep(10);
        assertEquals(List.of("/track/html"), hits);
    }

    @Test
    public void rewardedAdRewardsAtTheVideosEnd() throws Exception {
        RewardedInterstitialAd ad = Moloco.createRewardedInterstitial("unit-r");
        ad.load(bidResponse(inLine("/video.mp4")), new AdLoad.Listener() {
            public void onAdLoadSuccess(MolocoAd molocoAd) { events.add("loaded " + molocoAd.getAdUnitId()); }
            public void onAdLoadFailed(MolocoAdError error) { events.add("load failed"); }
        });
        waitFor(1);
        ad.show(new RewardedInterstitialAdShowListener() {
            public void onUserRewarded(MolocoAd molocoAd) { events.add("rewarded " + molocoAd.getAdUnitId()); }
            public void onAdShowSuccess(MolocoAd molocoAd) { events.add("shown"); }
            public void onAdShowFailed(MolocoAdError error) { events.add("show failed"); }
            public void onAdClicked(MolocoAd molocoAd) { events.add("clicked"); }
            public void onAdHidden(MolocoAd molocoAd) { events.add("hidden"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VastActivity> screen = Robolectric.buildActivity(VastActivity.class, started).setup();
        FrameLayout root = (FrameLayout) screen.get().getWindow().getDecorView().findViewById(android.R.id.content);
        VideoView video = (VideoView) ((FrameLayout) root.getChildAt(0)).getChildAt(0);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(List.of("loaded unit-r", "shown", "rewarded unit-r"), events);
    }

    @Test
    public void failedLoadsAndShows() throws Exception {
        InterstitialBridge bridge = new InterstitialBridge();
        bridge.load("bad-json", "{not json", load);
        bridge.load("no-media", bidResponse(inLine("/missing.mp4")), load);
        bridge.load("no-bid", "{\"seatbid\":[{\"bid\":[{\"id\":\"b1\",\"price\":1}]}]}", load);
        // a wrapper whose ad tag wraps itself is followed five deep, then the load fails
        bridge.load("loop", bidResponse(wrapper("/loop")), load);
        waitFor(4);
        bridge.show("no-media", show);
        waitFor(5);
        assertEquals(events.toString(), 5, events.size());
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith("load failed loop ")));
        assertEquals(5, loops.get());
        assertTrue(events.toString(), events.contains("load failed bad-json MolocoAdError(networkName=Moloco, adUnitId=bad-json, errorType=AD_BID_PARSE_ERROR)"));
        assertTrue(events.toString(), events.contains("load failed no-media MolocoAdError(networkName=Moloco, adUnitId=no-media, errorType=AD_LOAD_FAILED)"));
        assertTrue(events.toString(), events.contains("load failed no-bid MolocoAdError(networkName=Moloco, adUnitId=no-bid, errorType=AD_BID_PARSE_ERROR)"));
        assertTrue(events.toString(), events.contains("show failed no-media"));
        for (int i = 0; i < 500 && !hits.contains("/track/error?code=401"); i++) Thread.sleep(10);
        assertTrue(hits.toString(), hits.contains("/track/error?code=401"));
    }

    @Test
    public void aVideoCutOffMidwayLeavesNoPartFile() throws Exception {
        // The host drops the connection after the first bytes of the video.
        server.createContext("/cut.mp4", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("not really".getBytes(StandardCharsets.UTF_8));
            exchange.getResponseBody().flush();
            throw new java.io.IOException("connection dropped");
        });
        new InterstitialBridge().load("cut", bidResponse(inLine("/cut.mp4")), load);
        waitFor(1);
        assertEquals(List.of("load failed cut MolocoAdError(networkName=Moloco, adUnitId=cut, errorType=AD_LOAD_FAILED)"), events);
        String[] left = app.getCacheDir().list((dir, name) -> name.endsWith(".part"));
        assertEquals(List.of(), List.of(left));
    }

    @Test
    public void aWrapperWhoseAdTagIsNotHttpFailsTheLoad() throws Exception {
        InterstitialBridge bridge = new InterstitialBridge();
        String vast = "<VAST version=\"4.0\"><Ad id=\"w\"><Wrapper><AdSystem>test</AdSystem>"
                + "<VASTAdTagURI>ftp://example.test/vast.xml</VASTAdTagURI></Wrapper></Ad></VAST>";
        bridge.load("ftp", bidResponse(vast), load);
        waitFor(1);
        assertEquals(List.of("load failed ftp MolocoAdError(networkName=Moloco, adUnitId=ftp, errorType=AD_LOAD_FAILED)"), events);
    }
}
