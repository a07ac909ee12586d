/*
 * A ten-argument view factory that builds a fullscreen ad layout. It makes a black FrameLayout
 * with the fullscreen ad view id and first adds the ad view that deprecated_pathSegments builds
 * from the web view and renderer. If a Function5 was supplied, it then adds an overlay from
 * UiContentBuilder, and last it adds a UiHelper view pinned to the bottom-start corner. Later
 * children draw above earlier ones, so the overlay and the corner view sit on top of the ad.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiContentBuilder;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiHelper;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function5;

import o.NetworkTypeObserver;
import o.RequestBody;
import o.deprecated_pathSegments;
import o.getExchangeokhttp;
import o.isCurrentMediaItemSeekable;
import o.isOneShot;
import o.moveMediaItem;
import o.parseExpires;
import o.parseokhttp;
import o.saveFromResponse;

public final class FullscreenAdViewFactory implements Function10 {
    /**
     * May be null. In that case no overlay is built, and only the ad view and the corner view are
     * added.
     */
    private Function5 onExtraCallbackWithResult;

    public FullscreenAdViewFactory(Function5 function5) {
        this.onExtraCallbackWithResult = function5;
    }

    @Override
    public final Object invoke(Object contextArg, Object webViewArg, Object timeoutArg, Object obstructionArg,
                               Object privacyClickArg, Object privacyDisplayArg, Object closeClickArg,
                               Object rendererArg, Object paddingArg, Object filledSkPlayerArg) {
        Context context = (Context) contextArg;
        WebView webView = (WebView) webViewArg;
        int timeoutMs = ((Integer) timeoutArg).intValue();
        getExchangeokhttp obstructionViews = (getExchangeokhttp) obstructionArg;
        Function1 onPrivacyClick = (Function1) privacyClickArg;
        Function0 onPrivacyDisplay = (Function0) privacyDisplayArg;
        Function0 onCloseClick = (Function0) closeClickArg;
        access000 renderer = (access000) rendererArg;
        isCurrentMediaItemSeekable padding = (isCurrentMediaItemSeekable) paddingArg;
        // Unboxing throws NullPointerException if the tenth argument is null.
        boolean isFilledSkPlayer = (Boolean) filledSkPlayerArg;
        FrameLayout adLayout = new FrameLayout(context);
        adLayout.setId(com.telmemex.defenseland.R.id.moloco_fullscreen_ad_view_id);
        adLayout.setBackgroundColor(View.MEASURED_STATE_MASK);
        View adView = deprecated_pathSegments.onExtraCallbackWithResult(context, webView, renderer);
        adLayout.addView(adView, new FrameLayout.LayoutParams(-1, -1));
        if (onExtraCallbackWithResult != null) {
            parseExpires expires = com.moloco.sdk.service_locator.asInterface.IAuthTabCallback;
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallback tabsCallback = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallback();
            // The request body comes from a NetworkTypeObserver bound to the same web view and to
            // a new ICustomTabsCallback.
            RequestBody body = moveMediaItem.onExtraCallbackWithResult(isOneShot.wrap(new NetworkTypeObserver(webView, tabsCallback, null, 26)));
            int delayMs = timeoutMs;
            parseokhttp defaultValue = saveFromResponse.onExtraCallbackWithResult;
            // A negative delay is clamped to 0, so -500 becomes 0 and 3000 stays 3000. The close
            // callback is wrapped in an onNavigationEvent together with the obstruction views
            // rather than passed directly.
            View overlay = UiContentBuilder.build(context, delayMs < 0 ? 0 : delayMs, false, obstructionViews, new onNavigationEvent(obstructionViews, onCloseClick, 3), onPrivacyDisplay, onPrivacyClick, onExtraCallbackWithResult, isFilledSkPlayer, body, 4, null);
            adLayout.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
        // Converts the constant to pixels with the screen density and truncates. For example, 8 at
        // density 2.75 gives 22.0, which becomes 22 px.
        int logoMarginPx = (int) (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.IAuthTabCallback * context.getResources().getDisplayMetrics().density);
        UiView logo = UiHelper.createView(context, null, null, onPrivacyClick, 6, null);
        // -2 is WRAP_CONTENT, and 8388691 (0x800053) is Gravity.BOTTOM | Gravity.START.
        ViewGroup.MarginLayoutParams logoParams = new FrameLayout.LayoutParams(-2, -2, 8388691);
        // A start margin switches sides in right-to-left layouts, so the view stays clear of the
        // start edge.
        logoParams.setMarginStart(logoMarginPx);
        logoParams.bottomMargin = logoMarginPx;
        adLayout.addView(logo, logoParams);

        return adLayout;
    }
}
