/*
 * A ten-argument view factory that returns a ComposeView carrying the fullscreen ad view id. Its
 * content is a composable that indexOfElementdefault.onExtraCallback builds around an
 * IAuthTabCallback_Parcel. The parcel gets the ten arguments cast to their types, with the stored
 * long and Function2 placed after the seventh argument and a 0 at the end.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;

import o.getExchangeokhttp;
import o.indexOfElementdefault;
import o.isCurrentMediaItemSeekable;

public final class onExtraCallback implements Function10 {
    private long IAuthTabCallback;
    private Function2 content;

    public onExtraCallback(long j, Function2 content) {
        this.IAuthTabCallback = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object context, Object webView, Object timeoutMS, Object getExchange,
                               Object onCloseRequest, Object onPrivacyClicked, Object onPrivacyDisplayed,
                               Object easy, Object skipOptions, Object filledSkPlayer) {
        // The arguments arrive in the same positions as in FullscreenAdViewFactory.invoke:
        // context, web view, int, exchange, Function1, two Function0, access000, padding wrapper,
        // Boolean.
        ComposeView composeView = new ComposeView((Context) context);
        composeView.setId(com.telmemex.defenseland.R.id.moloco_fullscreen_ad_view_id);
        // The casts run inside invoke, so an argument of the wrong type throws ClassCastException
        // here rather than later during composition.
        composeView.setContent(indexOfElementdefault.onExtraCallback(553564605,
                new IAuthTabCallback_Parcel((WebView) webView, (getExchangeokhttp) getExchange,
                        (Integer) timeoutMS, (Function1) onCloseRequest, (Function0) onPrivacyClicked,
                        (Function0) onPrivacyDisplayed, IAuthTabCallback, content,
                        (access000) easy, (isCurrentMediaItemSeekable) skipOptions,
                        (Boolean) filledSkPlayer, 0), true));
        return composeView;
    }
}
