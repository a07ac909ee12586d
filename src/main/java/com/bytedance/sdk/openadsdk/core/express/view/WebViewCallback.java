/*
 * Forwards pause and resume signals to the web container view.
 */
package com.bytedance.sdk.openadsdk.core.express.view;

import com.bytedance.sdk.component.web.WebContainerView;
import com.bytedance.sdk.openadsdk.callback.WebStateCallback;

public class WebViewCallback implements WebStateCallback {

    private final WebContainerView webView;

    public WebViewCallback(WebContainerView webView) {
        this.webView = webView;
    }

    /**
     * Both callbacks do nothing when constructed with a null container.
     */
    @Override
    public void onResume() {
        if (webView == null) {
            return;
        }
        webView.resumeWebView();
    }

    @Override
    public void onPause() {
        if (webView == null) {
            return;
        }
        webView.pauseWebView();
    }

}
