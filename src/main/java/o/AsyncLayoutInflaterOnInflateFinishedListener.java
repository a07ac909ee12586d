/*
 * Takes the JSON string a WebView returns for one content fetch. It records the string's "text"
 * field in the shared accumulator `callback`, together with the view's position and size. Unless
 * the owner sets `skipTitle` or the page has no title, the page title comes first on its own line.
 * The accumulator's pending counter is decremented under its lock before anything is parsed. A
 * JSON or other error is logged and skips the hand-over check.
 */
package o;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONException;
import org.json.JSONObject;

public final class AsyncLayoutInflaterOnInflateFinishedListener implements ValueCallback {
    public final boolean fromCache;
    /**
     * Accumulator shared by every fetch of one pass; its `lock` guards `pendingCount`.
     */
    public final Function callback;
    public final DefaultSelectableChipColors holder;
    public final WebView webView;

    public AsyncLayoutInflaterOnInflateFinishedListener(DefaultSelectableChipColors holder, Function callback, WebView webView, boolean z) {
        this.holder = holder;
        this.callback = callback;
        this.webView = webView;
        this.fromCache = z;
    }

    @Override
    public final void onReceiveValue(Object value) {
        // The holder's `owner` must be an `AsyncLayoutInflaterInflateThread`; it supplies
        // `skipTitle` and the `contentQueue` that finished accumulators go to.
        AsyncLayoutInflaterInflateThread asyncLayoutInflaterInflateThread = (AsyncLayoutInflaterInflateThread) this.holder.owner;
        Function function = this.callback;
        WebView webView = this.webView;
        String str = (String) value;
        boolean z = this.fromCache;
        // The decrement comes first, so this fetch counts as done even when its result is empty or
        // cannot be parsed.
        synchronized (function.lock) {
            function.pendingCount--;
        }
        try {
            // A null or empty result adds no text but still reaches the pending check below.
            if (!TextUtils.isEmpty(str)) {
                JSONObject jSONObject = new JSONObject(str);
                str = jSONObject.optString("text");
                if (asyncLayoutInflaterInflateThread.skipTitle || TextUtils.isEmpty(webView.getTitle())) {
                    function.addText(str, z, webView.getX(), webView.getY(), webView.getWidth(), webView.getHeight());
                } else {
                    String title = webView.getTitle();
                    // The title is prefixed on its own line; for example, title "Home" and text
                    // "Hi" give "Home\nHi".
                    str = new StringBuilder(String.valueOf(title).length() + 1 + String.valueOf(str).length()).append(title).append("\n").append(str).toString();
                    function.addText(str, z, webView.getX(), webView.getY(), webView.getWidth(), webView.getHeight());
                }
            }
            // Hand the content over once no fetch is pending any more
            boolean z2 = false;
            synchronized (function.lock) {
                if (function.pendingCount == 0) {
                    z2 = true;
                }
            }
            if (z2) {
                asyncLayoutInflaterInflateThread.contentQueue.add(function);
            }
        } catch (JSONException unused) {
            // `zze.zza` is read and the value discarded before logging.
            int ignored = zze.zza;
            zzo.zzd("Json string may be malformed.");
        } catch (Throwable th) {
            int ignored = zze.zza;
            zzo.zze("Failed to get webview content.", th);
            zzt.zzh().IAuthTabCallback("ContentFetchTask.processWebViewContent", th);
        }
    }
}
