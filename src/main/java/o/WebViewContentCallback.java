/*
 * Handles one script result from a WebView during content fetching. The JSON string's text field,
 * optionally prefixed by the page title, is added to a shared ContentFingerprint together with the
 * view's position and size. The fingerprint counts outstanding results under its lock: each
 * callback decrements the count, and the one that finds it at zero passes the fingerprint to the
 * task listener. JSON and other failures are caught here rather than thrown back to the WebView.
 */
package o;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewContentCallback implements ValueCallback {
    public final ContentFetchRunnable fetchRunnable;
    public final ContentFingerprint webViewFingerprint;
    public final WebView webView;
    /**
     * Passed unchanged to addText with each piece of text.
     */
    public final boolean contentFlag;

    public WebViewContentCallback(ContentFetchRunnable fetchRunnable, ContentFingerprint webViewFingerprint, WebView webView, boolean contentFlag) {
        this.fetchRunnable = fetchRunnable;
        this.webViewFingerprint = webViewFingerprint;
        this.webView = webView;
        this.contentFlag = contentFlag;
    }

    @Override
    public final void onReceiveValue(Object value) {
        ContentFetchTask task = (ContentFetchTask) this.fetchRunnable.task;
        ContentFingerprint fingerprint = this.webViewFingerprint;
        WebView webView = this.webView;
        String content = (String) value;
        boolean flag = this.contentFlag;
        boolean finished = true;
        synchronized (fingerprint.lock) {
            // The decrement happens before any parsing, so an empty result still counts as one
            // finished piece.
            fingerprint.pendingCount = fingerprint.pendingCount - 1;
        }
        try {
            if (!TextUtils.isEmpty(content)) {
                // optString gives an empty string when the text key is missing, so such content is
                // still added.
                String text = new JSONObject(content).optString("text");
                // The title and a newline go first unless the task sets skipTitle or the page has
                // no title; for example, title "Home" and text "hi" give "Home\nhi".
                if (!task.skipTitle && !TextUtils.isEmpty(webView.getTitle())) {
                    String title = webView.getTitle();
                    fingerprint.addText(title + "\n" + text, flag, webView.getX(), webView.getY(),
                            webView.getWidth(), webView.getHeight());
                } else {
                    fingerprint.addText(text, flag, webView.getX(), webView.getY(),
                            webView.getWidth(), webView.getHeight());
                }
            }
            // The count is read again under the lock because other callbacks may have decremented
            // it in between. With two pending, the first callback sees 1 and stops, and the second
            // sees 0 and finishes.
            synchronized (fingerprint.lock) {
                if (fingerprint.pendingCount != 0) {
                    finished = false;
                }
            }
            // the last pending piece of content hands the fingerprint on
            if (finished) {
                task.listener.onContentReady(fingerprint);
            }
        } catch (JSONException e) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzd("Json string may be malformed.");
        } catch (Throwable e) {
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zze("Failed to get webview content.", e);
            com.google.android.gms.ads.internal.zzt.zzh().e1("ContentFetchTask.processWebViewContent", e);
        }
    }
}
