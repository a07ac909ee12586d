/*
 * Runnable with two jobs picked by mCode. Code 0 wraps a ReferenceOwner's AtomicReference in an
 * InstanceHolder and hands it, along with an IndexedCallback, to a CallbackInvoker. Any other code
 * runs a JavaScript string in a CustomWebView. For scripts, it tests evaluateJavascript once,
 * stores the answer in a static flag shared by all instances, and otherwise loads the script as a
 * javascript: URL.
 */
package app;

import android.webkit.WebView;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class WebViewScriptRunnable implements Runnable {

    public final int mCode;
    public final Object mHost;
    public final Object mScript;
    public WebViewScriptRunnable(int code, Object host, Object script) {
        this.mCode = code;
        this.mHost = host;
        this.mScript = script;
    }

    @Override
    public final void run() {
        if (mCode == 0) {
            ReferenceOwner host = (ReferenceOwner) mHost;
            CallbackInvoker cont = (CallbackInvoker) mScript;
            AtomicReference reference = host.reference;
            // Throws NullPointerException before invoke if the owner holds no reference.
            Objects.requireNonNull(reference);
            cont.invoke(new InstanceHolder(reference, 1),new IndexedCallback(23));
        } else {
            WebView wv = (CustomWebView) mHost;
            String script = (String) mScript;

            // Probe once whether evaluateJavascript works; otherwise fall back to javascript: URLs.
            boolean hasEvaluateJavascript;
            // Locking on CommonUtils.class keeps concurrent runs from probing at the same time or
            // reading a half-set flag.
            synchronized (CommonUtils.class) {
                if (CommonUtils.evaluateJavascriptSupported == null) {
                    try {
                        // The probe uses an empty function, so a success has no side effect beyond
                        // setting the flag.
                        wv.evaluateJavascript("(function(){})()", null);
                        CommonUtils.evaluateJavascriptSupported = Boolean.TRUE;
                    } catch (IllegalStateException e) {
                        CommonUtils.evaluateJavascriptSupported = Boolean.FALSE;
                    }
                }
                hasEvaluateJavascript = CommonUtils.evaluateJavascriptSupported;
            }

            if (hasEvaluateJavascript) {
                wv.evaluateJavascript(script, null);
            } else {
                // For example, the script f() is loaded as javascript:f().
                AdMobNetworkBridge.webviewLoadUrl(wv,  "javascript:".concat(script));
            }
        }
    }
}
