/*
 * Creates the ComposeView that hosts one ad web view from ten arguments, taken in the order
 * ViewFactory passes them. The duration and the content lambda fixed at construction are joined
 * with the per-call arguments in a mode 0 AdViewComposable. That lambda becomes the view's content
 * and builds the themed rendering stage when the view composes.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Dp;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;

import common.AdStateProvider;

/**
 * Creates the ComposeView that hosts the ad web view content.
 */
public final class ComposeViewFactory implements Function10 {

    public ComposeViewFactory(long j, Function2 function2) {
        this.duration = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object context, Object webView, Object hash, Object mutableState,
                               Object callback, Object error, Object message, Object height,
                               Object bounce, Object bool) {

        // Each argument is cast to its expected type, so a wrong type throws ClassCastException,
        // and a null third or tenth argument throws NullPointerException when unboxed.
        Context context1 = (Context) context;

        WebView webView1 = (WebView) webView;
        int hashInt = ((Integer) hash).intValue();
        AdStateProvider alertOnce = (AdStateProvider) mutableState;
        Function1 function1 = (Function1) callback;
        Function0 function0 = (Function0) error;
        Function0 function01 = (Function0) message;
        AdRenderOptions adContentData = (AdRenderOptions) height;
        Dp f2 = (Dp) bounce;
        boolean b = (Boolean) bool;

        ComposeView composeView = new ComposeView(context1);
        // Every view built here gets the same id from the app's resources, so two such views in
        // one hierarchy would share it.
        composeView.setId(com.telmemex.defenseland.R.id.moloco_fullscreen_ad_view_id);
        // The mode 0 composable is the entry point; the values go in the order AdViewComposable's
        // constructor expects, with duration and content placed between the callbacks and the
        // render options.
        composeView.setContent(
                (Function2) ComposableLambdaKt.onExtraCallback(
                        553564605,
                        new AdViewComposable(
                                webView1, alertOnce, hashInt, function1,
                                function0, function01, duration, content,
                                adContentData, f2, b, 0
                        ), true
                )
        );
        return composeView;
    }

    private long duration;
    private Function2 content;
}
