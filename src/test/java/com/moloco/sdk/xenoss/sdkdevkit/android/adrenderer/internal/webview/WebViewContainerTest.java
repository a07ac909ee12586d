package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.DisposableEffectResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewContainerTest {
    @Test
    public void theHostHoldsTheWebViewUntilTheEffectIsDisposed() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        FrameLayout host = (FrameLayout) new WebViewContainer(webView, 0).invoke(RuntimeEnvironment.getApplication());
        assertSame(host, webView.getParent());
        ((DisposableEffectResult) new WebViewContainer(webView, 1).invoke(null)).dispose();
        assertNull(webView.getParent());
    }
}
