package com.bytedance.sdk.component.jsb;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bridge over a web view: the page calls window.NAME.invokeMethod(json), and gets its answers
 * through window.NAME._handleMessageFromApp(json).
 */
public class WebViewBridge extends JsbBridge {
    private WebView webView;
    private String name;

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    @Override
    void attach(BridgeConfig config) {
        super.attach(config);
        webView = config.webView;
        name = config.jsbObject.name;
        webView.addJavascriptInterface(this, name);
    }

    @JavascriptInterface
    public void invokeMethod(String message) {
        handleMessage(message, null);
    }

    @Override
    public void reply(String result, JsbRequest request) {
        if (webView == null) {
            return;
        }
        try {
            JSONObject message = new JSONObject()
                    .put("__msg_type", "callback")
                    .putOpt("__callback_id", request.callbackId)
                    .put("__params", new JSONObject(result));
            webView.evaluateJavascript("javascript:window." + name + "._handleMessageFromApp(" + message + ")", null);
        } catch (JSONException e) {
            JsbLogger.reportError(e);
        }
    }

    @Override
    public void release() {
        super.release();
        if (webView != null) {
            webView.removeJavascriptInterface(name);
            webView = null;
        }
    }
}
