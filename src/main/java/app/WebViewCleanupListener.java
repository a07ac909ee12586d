/*
 * Delivers messages and JSON to a web view that is held only weakly, so the listener never keeps
 * the view alive. When the view has been collected, each callback sends a cleanup action with the
 * stored tag through the reporter obtained from zzt.zzh(), if one exists.
 */
package app;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

import java.lang.ref.WeakReference;
import java.util.Objects;

import org.json.JSONObject;

public final class WebViewCleanupListener implements MessageCallback {
    public final WeakReference webViewRef;
    public final String cleanupTag;

    public WebViewCleanupListener(CleanupHost host, WeakReference weakReference, String str) {
        this.webViewRef = weakReference;
        this.cleanupTag = str;
        // The host is only null-checked and is not stored.
        Objects.requireNonNull(host);
    }

    // When the view is gone, a cleanup event is reported instead.
    @Override
    public final void onMessage(String message) {
        zzcha webView = ((zzcha) this.webViewRef.get());
        if (webView != null) {
            // Text is wrapped with value 3 before delivery, while JSON is passed as is.
            webView.zzd(new StatusMessage(message, 3));
            return;
        }
        EventReporter reporter = zzt.zzh().asInterface;
        // With no reporter, the message is dropped without any report.
        if (reporter != null) {
            ReportEvent event = reporter.newEvent();
            event.put("action", "rl_gc_cleanup");
            event.put("", this.cleanupTag);
            event.send();
        }
    }

    @Override
    public final void onJson(JSONObject jSONObject) {
        zzcha webView = ((zzcha) this.webViewRef.get());
        if (webView != null) {
            webView.zzc(jSONObject);
            return;
        }
        EventReporter reporter = zzt.zzh().asInterface;
        if (reporter != null) {
            ReportEvent event = reporter.newEvent();
            event.put("action", "rl_gc_cleanup");
            event.put("", this.cleanupTag);
            event.send();
        }
    }
}
