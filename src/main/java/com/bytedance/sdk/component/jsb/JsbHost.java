/*
 * Builds a bridge from a configuration, using a WebViewBridge when a web view is given without a
 * bridge, and attaches the configuration to it. Chained registration methods forward handlers to
 * the bridge's dispatcher. Registration after release is reported as an error but still forwarded.
 */
package com.bytedance.sdk.component.jsb;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class JsbHost {

    private final BridgeConfig config;

    private final JsbBridge bridge;

    private final WebView webView;

    private final List<JsbObject> injected = new ArrayList<>();

    /**
     * Volatile so a release on one thread is seen by registration checks on other threads.
     */
    private volatile boolean released = false;

    private void checkNotReleased() {
        if (released) {
            JsbLogger.reportError(new IllegalStateException("JsBridge2 is already released!!!"));
        }
    }

    public void release() {
        // Once the flag is set, further calls return early, so the bridge is normally released
        // only once.
        if(released) { return; }
        bridge.release();
        released = true;
        for (JsbObject object : injected) {
        }
    }

    public JsbHost(BridgeConfig config) {
        this.config = config;
        WebView webView = config.webView;
        JsbBridge bridge = config.bridge;
        // The config must supply a web view or a bridge; with neither, this.bridge stays null and
        // attach() fails.
        if (webView != null) { // 当采用webview和默认bridge时候，默认bridge 为WebViewBridge
            if (bridge == null) {
                bridge = new WebViewBridge();
            }
        }
        this.bridge = bridge;
        this.bridge.attach(config);
        this.webView = config.webView;
        injected.add(config.jsbObject);
        JsbResults.init(config.options);
    }

    /**
     * Starting point for callers: returns a new configuration for the web view, which is later
     * passed to the constructor.
     */
    public static BridgeConfig with(WebView webView) {
        return new BridgeConfig(webView);
    }

    public JsbHost registerHandler(String method, SyncJsbHandler<?, ?> handler) {
        return registerNamedHandler(method, null, handler);
    }

    public JsbHost registerMultiHandler(Set<String> methods, MultiKeyJsbHandler<?, ?> handler) {
        return registerNamedMultiHandler(methods, null, handler);
    }

    /**
     * Forwards straight to the dispatcher and returns this, so registrations can be chained.
     */
    public JsbHost registerNamedHandler(String method, String prefix, SyncJsbHandler<?, ?> handler) {
        checkNotReleased();
        bridge.dispatcher.registerHandler(method, handler);
        return this;
    }

    public JsbHost registerNamedMultiHandler(Set<String> methods, String prefix, MultiKeyJsbHandler<?, ?> handler) {
        checkNotReleased();
        bridge.dispatcher.registerMultiHandler(methods, handler);
        return this;
    }

    public JsbHost registerAsyncHandler(String method, AsyncJsbCall.CallFactory factory) {
        return registerNamedAsyncHandler(method, null, factory);
    }

    public JsbHost registerNamedAsyncHandler(String method, String prefix, AsyncJsbCall.CallFactory factory) {
        checkNotReleased();
        bridge.dispatcher.registerAsyncHandler(method, factory);
        return this;
    }
}
