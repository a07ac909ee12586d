/*
 * Runnable with two jobs selected by kind. Kind 0 starts loading a consent form through
 * ConsentFormController.load, handing it a FormLoadCallback built on the loader's formRef and a
 * ConsentMessageType. Any other kind runs a script string in an AdWebView.
 */
package o;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class JavascriptEvaluator implements Runnable {
    public final Object payload;
    public final Object target;
    public final int kind;

    public JavascriptEvaluator(int i, Object first, Object second) {
        this.kind = i;
        this.target = first;
        this.payload = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            final AdWebView adWebView = (AdWebView) this.target;
            final String script = (String) this.payload;
            boolean booleanValue;
            // Probe once whether evaluateJavascript can be used; otherwise fall back to a javascript: URL.
            synchronized (WebViewUtils.class) {
                if (WebViewUtils.javascriptEvaluationSupported == null) {
                    try {
                        adWebView.evaluateJavascript("(function(){})()", null);
                        WebViewUtils.javascriptEvaluationSupported = Boolean.TRUE;
                    } catch (IllegalStateException e) {
                        WebViewUtils.javascriptEvaluationSupported = Boolean.FALSE;
                    }
                }
                booleanValue = WebViewUtils.javascriptEvaluationSupported.booleanValue();
            }
            if (booleanValue) {
                adWebView.evaluateJavascript(script, null);
                return;
            } else {
                // Example: script "f()" becomes the URL "javascript:f()".
                AdMobNetworkBridge.webviewLoadUrl(adWebView, "javascript:".concat(script));
                return;
            }
        }
        ConsentFormLoader consentFormLoader = (ConsentFormLoader) this.target;
        ConsentFormController consentFormController = (ConsentFormController) this.payload;
        AtomicReference atomicReference = consentFormLoader.formRef;
        Objects.requireNonNull(atomicReference);
        consentFormController.load(new FormLoadCallback(atomicReference, 1), new ConsentMessageType(23));
    }
}
