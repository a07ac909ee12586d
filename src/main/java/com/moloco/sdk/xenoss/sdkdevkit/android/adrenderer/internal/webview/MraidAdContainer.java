/*
 * Full-screen container created by MraidActivity. It is a black FrameLayout whose only child at
 * construction is an AdRendererView filling it, and it holds a visibility stream whose starting
 * value comes from the orientation argument. Its coroutine work is tied to window attachment. Each
 * attach creates a new scope on the held dispatcher and launches a ServiceTask given this
 * container. Each detach cancels that scope and clears it, so the task runs only while the view is
 * attached.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.moloco.sdk.internal.MessageSink;
import com.moloco.sdk.internal.services.ServiceTask;
import com.moloco.sdk.service_locator.AdEventListener;
import com.moloco.sdk.service_locator.AdLifecycleCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdViewOptions;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdRendererView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import kotlin.coroutines.CoroutineContext$Element$DefaultImpls;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function5;

import common.DispatcherDefault;
import common.DispatcherDefaults;
import common.DispatcherHolder;
import common.MutableStateStream;
import common.ScopeUtils;
import common.Streams;
import common.TaskDispatcher;
import common.TaskScope;

public final class MraidAdContainer extends FrameLayout {
    public View anchorView;
    public final AdRenderer adRenderer;
    /**
     * Non-null only between attach and detach; a new scope replaces it on every attach.
     */
    private TaskScope attachJob;
    public final MessageSink messageSink;
    /**
     * Taken from DispatcherHolder at construction and used for every attach scope.
     */
    private TaskDispatcher coroutineContext;
    public final AdRendererView adView;
    public final AdLifecycleCallback callback;
    public final int mode;
    public final AdViewOptions postMessage;
    public final Function10 layoutFactory;
    public final AdEventListener eventListener;
    public final WebView webView;
    public VastAd vastAd;
    /**
     * Starts true only when the orientation argument is 0, e.g. 0 gives true and 1 gives false.
     */
    public final MutableStateStream visibleFlow;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Reports each touch to DetectTouchUtils before normal dispatch, so the container's own
        // touch handling is unchanged.
        DetectTouchUtils.viewOnTouch("com.moloco", this, event);
        return super.dispatchTouchEvent(event);
    }

    public MraidAdContainer(MraidActivity context, AdRenderer adRenderer, WebView webView, int screenOrientation, MessageSink messageSink, AdEventListener eventListener, Function10 layoutFactory, AdViewOptions postMessage, Function5 passedBackSuccess, Function5 passedBackFail, AdLifecycleCallback callback) {
        super(context);
        this.adRenderer = adRenderer;
        this.webView = webView;
        this.mode = screenOrientation;
        this.messageSink = messageSink;
        this.eventListener = eventListener;
        this.layoutFactory = layoutFactory;
        this.postMessage = postMessage;
        this.callback = callback;
        DispatcherDefault coroutineContext = DispatcherDefaults.defaultInstance;
        this.coroutineContext = DispatcherHolder.instance.dispatcher;
        this.visibleFlow = Streams.newMutableStream(Boolean.valueOf(screenOrientation == 0));
        this.adView = new AdRendererView(context, adRenderer, passedBackSuccess, passedBackFail, null, 16, null);
        setBackgroundColor(-16777216);
        // The description and the tag use the same string, so the screen can be found by either.
        setContentDescription("MraidAdContainerScreen");
        setTag("MraidAdContainerScreen");
        addView(this.adView, new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new scope lives while the view is attached
        this.attachJob = ScopeUtils.createScope(CoroutineContext$Element$DefaultImpls.onNavigationEvent(ScopeUtils.newJob(), this.coroutineContext));
        // The task receives this container, so it can reach the fields set in the constructor.
        ScopeUtils.launch(this.attachJob, null, new ServiceTask(this, null, 18), 3);
    }

    @Override
    public final void onDetachedFromWindow() {
        TaskScope shadowSpan = this.attachJob;
        if (shadowSpan != null) {
            // Stops the task launched on attach; clearing the field afterwards makes a repeated
            // detach do nothing.
            ScopeUtils.cancel(shadowSpan, null);
        }
        this.attachJob = null;
        super.onDetachedFromWindow();
    }
}
