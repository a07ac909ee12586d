/*
 * A full-screen black FrameLayout, built for an MraidActivity, that hosts an AdContainerLayer and
 * ties a coroutine scope to its window attachment. The constructor stores the ad content, web
 * view, session and handlers, derives defaultModeState from mode and adds the container layer.
 * Each attach creates a fresh scope on the stored UI dispatcher and launches a SuspendBlock bound
 * to this view. Each detach cancels that scope and drops it, so work started while attached stops
 * when the view leaves the window. Touches are reported to DetectTouchUtils before normal
 * dispatch.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.moloco.sdk.internal.AdSession;
import com.moloco.sdk.internal.services.SuspendBlock;
import com.moloco.sdk.service_locator.ServiceProvider;
import com.moloco.sdk.service_locator.ServiceRegistry;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRenderOptions;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdContainerLayer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContent;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdState;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function5;

import shared.CoroutineSupport;
import shared.DispatcherInstance;
import shared.DispatcherSource;
import shared.MainDispatchers;
import shared.ObservableValue;
import shared.ObservableValues;
import shared.UiDispatcher;
import shared.ViewScope;

public final class MraidAdContainerScreen extends FrameLayout {
    public View contentView;
    /**
     * Non-null only between onAttachedToWindow and onDetachedFromWindow; every attach replaces it
     * with a new scope.
     */
    private ViewScope scope;
    public AdState adState;
    public final AdContent adContent;
    public final WebView webView;
    public final int mode;
    public final AdSession adSession;
    public final ServiceProvider serviceProvider;
    public final Function10 adEventHandler;
    public final AdRenderOptions renderOptions;
    public final ServiceRegistry serviceRegistry;
    private UiDispatcher dispatcher;
    /**
     * True exactly when the constructor's mode was 0; any other value, such as 1, starts it at
     * false.
     */
    public final ObservableValue defaultModeState;
    public final AdContainerLayer containerLayer;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch is only observed here; the return value still comes from the normal
        // FrameLayout dispatch.
        DetectTouchUtils.viewOnTouch("com.moloco", this, motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onDetachedFromWindow() {
        ViewScope currentScope = this.scope;
        // A detach with no scope, for example before any attach, skips the cancel.
        if (currentScope != null) {
            CoroutineSupport.cancel(currentScope, null);
        }
        // Cleared after cancelling so that a later attach builds a new scope instead of reusing a
        // cancelled one.
        this.scope = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new job joined with the stored dispatcher gives each attachment its own cancellable
        // scope; the constructor sets dispatcher, so it is ready before any attach.
        this.scope = CoroutineSupport.newScope(CoroutineContext.Element.DefaultImpls.f(CoroutineSupport.newJob(), this.dispatcher));
        CoroutineSupport.launch(this.scope, null, new SuspendBlock(this, null, 19), 3);
    }

    public MraidAdContainerScreen(MraidActivity activity, AdContent adContent, WebView webView, int mode, AdSession adSession, ServiceProvider serviceProvider, Function10 adEventHandler, AdRenderOptions renderOptions, Function5 firstLayout, Function5 secondLayout, ServiceRegistry serviceRegistry) {
        super(activity);
        this.adContent = adContent;
        this.webView = webView;
        this.mode = mode;
        this.adSession = adSession;
        this.serviceProvider = serviceProvider;
        this.adEventHandler = adEventHandler;
        this.renderOptions = renderOptions;
        this.serviceRegistry = serviceRegistry;
        DispatcherInstance defaultDispatcher = DispatcherSource.defaultDispatcher;
        this.dispatcher = MainDispatchers.provider.dispatcher;
        this.defaultModeState = ObservableValues.of(Boolean.valueOf(mode == 0));
        // Kotlin default-argument constructor: mask 16 leaves the fifth argument at its default.
        this.containerLayer = new AdContainerLayer(activity, adContent, firstLayout, secondLayout, null, 16, null);
        // Opaque black as an ARGB int (0xFF000000).
        setBackgroundColor(-16777216);
        setContentDescription("MraidAdContainerScreen");
        setTag("MraidAdContainerScreen");
        // -1 for both width and height is MATCH_PARENT, so the container layer covers the whole
        // view.
        addView(this.containerLayer, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
