package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;

import com.telmemex.defenseland.AppStart;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/** The string commands of a web view (snapshots, trusted domains, toolbar texts), as the game sends them. */
@RunWith(RobolectricTestRunner.class)
public class WebViewStringActionTest {
    private static String lastMessage() {
        List<String[]> sent = UnityPlayer.sentMessages();
        return sent.get(sent.size() - 1)[2];
    }

    private static WebViewContainer shown(String name) throws Exception {
        AppStart.start();
        UniWebViewInterface.init(name, 0, 0, 320, 240);
        UniWebViewInterface.show(name, false, 0, 0f, "");
        shadowOf(Looper.getMainLooper()).idle();
        return WebViewManager.instance.getContainers().get(name);
    }

    @Test
    public void captureSnapshotWritesAPictureOfThePageAndSendsItsPath() throws Exception {
        shown("snap");
        UniWebViewInterface.captureSnapshot("snap", "page.png");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(lastMessage(), lastMessage().startsWith("snap@CaptureSnapshotFinished@"));
        JSONObject result = new JSONObject(lastMessage().substring("snap@CaptureSnapshotFinished@".length()));
        assertEquals("0", result.getString("resultCode"));
        assertTrue(new File(result.getString("data")).length() > 0);
    }

    @Test
    public void aSnapshotForRenderingIsKeptUntilStopped() throws Exception {
        WebViewContainer container = shown("render");
        UniWebViewInterface.startSnapshotForRendering("render", "snap1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("render@SnapshotRenderingStarted@snap1", lastMessage());
        assertEquals(320, container.getSnapshotBitmap().getWidth());

        UniWebViewInterface.stopSnapshotForRendering("render");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, container.getSnapshotBitmap());
        assertEquals(null, container.getSnapshotBuffer());
    }

    @Test
    public void onlyTrustedHostsGetThePermissionsTheyAskFor() throws Exception {
        WebViewContainer container = shown("perm");
        UniWebViewInterface.addPermissionTrustDomain("perm", "trusted.example");
        UniWebViewInterface.setToolbarDoneButtonText("perm", "Close");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Close", container.getToolbar().getDoneButton().getText().toString());

        boolean[] granted = new boolean[2];
        container.webView.get_webChromeClient().onPermissionRequest(request("https://trusted.example/cam", granted, 0));
        container.webView.get_webChromeClient().onPermissionRequest(request("https://other.example/cam", granted, 1));
        assertTrue(granted[0]);
        assertEquals(false, granted[1]);

        UniWebViewInterface.removePermissionTrustDomain("perm", "trusted.example");
        shadowOf(Looper.getMainLooper()).idle();
        granted[0] = false;
        container.webView.get_webChromeClient().onPermissionRequest(request("https://trusted.example/cam", granted, 0));
        assertEquals(false, granted[0]);
    }

    private static PermissionRequest request(String origin, boolean[] granted, int index) {
        return new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(origin); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted[index] = true; }
            @Override public void deny() { granted[index] = false; }
        };
    }
}
