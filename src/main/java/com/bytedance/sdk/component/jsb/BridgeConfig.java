package com.bytedance.sdk.component.jsb;

import android.webkit.WebView;

import org.json.JSONObject;

/** What a bridge is set up with: its web view, how it answers, and the name the page calls it by. */
public class BridgeConfig {
    final WebView webView;
    JsbBridge bridge;
    JsbObject jsbObject = new JsbObject("ToutiaoJSBridge");
    JSONObject options;
    JsbResponder responder = JsbResponder.JSON;
    JsbEventSender events;

    public BridgeConfig(WebView webView) {
        this.webView = webView;
    }
}
