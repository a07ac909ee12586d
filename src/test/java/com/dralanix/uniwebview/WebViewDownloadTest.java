package com.dralanix.uniwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

import com.telmemex.defenseland.AppStart;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** A page's download, as the web view that the entry class creates hands it on to the game. */
@RunWith(RobolectricTestRunner.class)
public class WebViewDownloadTest {
    private static String confirmAndTakeLast(int back) {
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String[]> sent = UnityPlayer.sentMessages();
        return sent.get(sent.size() - back)[2];
    }

    @Test
    public void aConfirmedDownloadReportsItsStartAndItsFinish() throws Exception {
        AppStart.start();
        UniWebViewInterface.init("web", 0, 0, 640, 480);
        shadowOf(Looper.getMainLooper()).idle();
        ManagedWebView webView = WebViewManager.instance.getContainers().get("web").webView;

        // A data URL is written at once: started, then finished with the file's path.
        shadowOf(webView).getDownloadListener().onDownloadStart("data:text/plain;base64,aGk=", "agent", null, "text/plain", 2);
        assertTrue(confirmAndTakeLast(2).startsWith("web@FileDownloadStarted@"));
        String finished = UnityPlayer.sentMessages().get(UnityPlayer.sentMessages().size() - 1)[2];
        assertTrue(finished, finished.startsWith("web@FileDownloadFinished@"));
        String path = new JSONObject(finished.substring("web@FileDownloadFinished@".length())).getString("data");
        assertEquals("hi", new String(Files.readAllBytes(new File(path).toPath()), "UTF-8"));

        // A URL goes to DownloadManager; its completion broadcast brings the finish.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/a.zip", "agent", null, "application/zip", 10);
        String started = confirmAndTakeLast(1);
        assertTrue(started, started.startsWith("web@FileDownloadStarted@") && started.contains("a.zip"));
        long id = (Long) webView.downloadHandler.pendingDownloads.keySet().iterator().next();
        UnityPlayer.currentActivity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        List<String[]> sent = UnityPlayer.sentMessages();
        assertTrue(sent.get(sent.size() - 1)[2].startsWith("web@FileDownloadFinished@"));
        assertTrue(webView.downloadHandler.pendingDownloads.isEmpty());

        // A long press on an image offers its download; the page asked for no event from the menu.
        shadowOf(webView).setHitTestResult(new WebView.HitTestResult());
        ReflectionHelpers.callInstanceMethod(webView.getHitTestResult(), "setType", ClassParameter.from(int.class, WebView.HitTestResult.IMAGE_TYPE));
        ReflectionHelpers.callInstanceMethod(webView.getHitTestResult(), "setExtra", ClassParameter.from(String.class, "https://example.com/b.png"));
        ContextMenuBuilder menu = new ContextMenuBuilder(webView.getContext());
        webView.createContextMenu(menu);
        assertEquals(1, menu.size());
        ((MenuItemImpl) menu.getItem(0)).invoke();
        int before = UnityPlayer.sentMessages().size();
        confirmAndTakeLast(1);
        assertEquals(before, UnityPlayer.sentMessages().size());
        assertEquals(1, webView.downloadHandler.pendingDownloads.size());

        // An image given as a data URL is saved under the extension of its own type.
        ReflectionHelpers.callInstanceMethod(webView.getHitTestResult(), "setExtra", ClassParameter.from(String.class, "data:image/png;base64,aGk="));
        menu = new ContextMenuBuilder(webView.getContext());
        webView.createContextMenu(menu);
        ((MenuItemImpl) menu.getItem(0)).invoke();
        confirmAndTakeLast(1);
        assertEquals(1, new File(path).getParentFile().listFiles((dir, name) -> name.endsWith(".png")).length);
    }

    @Test
    public void whenTheUserMayNotChooseADownloadStartsWithoutADialogAndABadDataUrlIsRefused() throws Exception {
        AppStart.start();
        UniWebViewInterface.init("quiet", 0, 0, 640, 480);
        UniWebViewInterface.setOption("quiet", 13, false);
        shadowOf(Looper.getMainLooper()).idle();
        ManagedWebView webView = WebViewManager.instance.getContainers().get("quiet").webView;
        android.app.Dialog before = ShadowAlertDialog.getLatestDialog();

        shadowOf(webView).getDownloadListener().onDownloadStart("data:text/plain;base64,aGk=", "agent", null, "text/plain", 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, ShadowAlertDialog.getLatestDialog());
        List<String[]> sent = UnityPlayer.sentMessages();
        assertTrue(sent.get(sent.size() - 1)[2].startsWith("quiet@FileDownloadFinished@"));

        // A data URL without base64 is percent-decoded; one without its comma is refused with a toast, and nothing is sent.
        shadowOf(webView).getDownloadListener().onDownloadStart("data:,a%20b", "agent", null, null, 5);
        shadowOf(Looper.getMainLooper()).idle();
        String finished = UnityPlayer.sentMessages().get(UnityPlayer.sentMessages().size() - 1)[2];
        assertTrue(finished, finished.startsWith("quiet@FileDownloadFinished@"));
        String path = new JSONObject(finished.substring("quiet@FileDownloadFinished@".length())).getString("data");
        assertEquals("a b", new String(Files.readAllBytes(new File(path).toPath()), "UTF-8"));
        int sentBefore = UnityPlayer.sentMessages().size();
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        shadowOf(webView).getDownloadListener().onDownloadStart("data:text/plain;base64", "agent", null, "text/plain", 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sentBefore, UnityPlayer.sentMessages().size());
        assertEquals(toasts + 1, org.robolectric.shadows.ShadowToast.shownToastCount());
    }
}
