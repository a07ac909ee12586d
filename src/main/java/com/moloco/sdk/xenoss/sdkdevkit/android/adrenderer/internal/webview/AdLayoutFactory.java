/*
 * Builds the full-screen ad layout from ten positional arguments. The result is a black
 * FrameLayout with a fixed resource id holding a web view container, an optional content overlay
 * and a corner button, added in that order so each later child draws above the earlier ones.
 * Whether the overlay exists depends only on the builder given to the constructor. The layout is
 * returned as a plain Object, so callers cast it to View.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.ui.unit.Dp;

import com.moloco.sdk.service_locator.ServiceRegistry;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdViewOptions;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.WebViewObserver;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdContentViews;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.CornerButton;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.CornerButtons;
import com.telmemex.defenseland.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function5;

import common.AdaptedStream;
import common.LazyValue;
import common.SharedDefault;
import common.SharedDefaults;
import common.StateStream;
import common.StreamAdapters;
import common.StreamBlock;
import common.Streams;

public final class AdLayoutFactory implements Function10 {
    /**
     * May be null; when null, the layout holds only the web view container and the corner button.
     */
    private Function5 contentBuilder;

    public AdLayoutFactory(Function5 function5) {
        this.contentBuilder = function5;
    }

    @Override
    public final Object invoke(Object context, Object webView, Object adRenderer, Object adContent, Object imageRenderer, Object events, Object passedBack, Object viewState, Object contentBuilder, Object notifyTransparentViewEvent) {
        // Each argument is cast by position, and the casts rather than the parameter names give
        // each argument's type; a wrong order or type fails here with ClassCastException.
        Context context1 = (Context) context;
        WebView webView1 = (WebView) webView;
        int openingFlow = ((Integer) adRenderer).intValue();
        StateStream passedBack1 = (StateStream) adContent;
        Function1 viewState1 = (Function1) imageRenderer;
        Function0 contentBuilder1 = (Function0) events;
        Function0 context2 = (Function0) passedBack;
        AdViewOptions viewState2 = (AdViewOptions) viewState;
        Dp screen = (Dp) contentBuilder;
        boolean f = ((Boolean) notifyTransparentViewEvent).booleanValue();
        FrameLayout frameLayout = new FrameLayout(context1);
        frameLayout.setId(R.id.moloco_fullscreen_ad_view_id);
        frameLayout.setBackgroundColor(-16777216);
        // -1 is MATCH_PARENT on both axes, so the container fills the layout.
        frameLayout.addView(WebViewContainers.create(context1, webView1, viewState2), new FrameLayout.LayoutParams(-1, -1));
        Function5 function5 = this.contentBuilder;
        // The content overlay is only added when a content builder was supplied
        if (function5 != null) {
            LazyValue offerListener = ServiceRegistry.lazyService;
            WebViewObserver openBrowser = new WebViewObserver();
            AdaptedStream onFullScreenRequested = StreamAdapters.adapt(Streams.fromBlock(new StreamBlock(webView1, openBrowser, null, 7)));
            // Clamps a negative value to zero before it reaches the overlay, e.g. -3 becomes 0
            // while 5 stays 5.
            openingFlow = openingFlow < 0 ? 0 : openingFlow;
            SharedDefault openBrowser2 = SharedDefaults.instance;
            WebViewAction resultSender = new WebViewAction(passedBack1, context2, 3);
            View composeContent = AdContentViews.create(context1, openingFlow, false, passedBack1, resultSender, contentBuilder1, viewState1, function5, f, onFullScreenRequested, 4, null);
            frameLayout.addView(composeContent, new FrameLayout.LayoutParams(-1, -1));
        }
        // Margin given in dp, converted to pixels
        int closeButtonMargin = (int) (screen.value * context1.getResources().getDisplayMetrics().density);
        CornerButton closeButton = CornerButtons.create(context1, null, null, viewState1, 6, null);
        // Wrap-content size with gravity 8388691, which is Gravity.BOTTOM | Gravity.START, so the
        // same margin pushes the button in from the bottom and start edges.
        FrameLayout.LayoutParams closeButtonLayoutParams = new FrameLayout.LayoutParams(-2, -2, 8388691);
        closeButtonLayoutParams.setMarginStart(closeButtonMargin);
        closeButtonLayoutParams.bottomMargin = closeButtonMargin;
        Unit unit = Unit.INSTANCE;
        // Added last, so it draws over the other children and receives touches before them.
        frameLayout.addView(closeButton, closeButtonLayoutParams);
        return frameLayout;
    }
}
