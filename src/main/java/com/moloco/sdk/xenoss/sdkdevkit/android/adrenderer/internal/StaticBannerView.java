/*
 * Banner view for static creatives that holds a caller-supplied StaticRenderer, a StaticAdLoader
 * and a shared container. The static onExtraCallback combines the base view's content with the
 * renderer's flow through a FlowCombiner and turns the result into a value tied to the container.
 * Touches are reported to DetectTouchUtils before normal dispatch. Teardown runs the base cleanup
 * before destroying the renderer.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;
import android.view.MotionEvent;

import com.inmobi.media.e9$$ExternalSyntheticLambda1;
import com.moloco.sdk.acm.services.SuspendAction;
import com.moloco.sdk.internal.publisher.FlowCombiner;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.BannerView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Watermark;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.WebViewHolder;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import o.ActivityCompatApi22Impl;
import o.JobIntentServiceJobWorkEnqueuer;
import o.OffsetMappingCompanion;
import o.SetComposingRegionCommand;
import o.ShadowSpan;
import o.TextOverflowCompanion;
import o.getGroup;
import o.getOngoing;
import o.getSuggestedMinimumWidth;
import o.getUsesChronometer;
import o.reduceLargeIconSize;
import o.setStatusBarBackgroundColor;

public final class StaticBannerView extends BannerView {
	public final Context context;
	public final WebViewHolder webview;
	public final StaticRenderer renderer;
	private CreativeType parcelType;
	private Watermark message;
	private StaticAdLoader renderState;
	private getSuggestedMinimumWidth container;
	private SetComposingRegionCommand contentValue;

	@Override
	public final boolean dispatchTouchEvent(MotionEvent event) {
		// Reports the touch with a fixed tag; the return value is always the superclass result, so
		// reporting never consumes the event.
		DetectTouchUtils.viewOnTouch("com.moloco", this, event);
		return super.dispatchTouchEvent(event);
	}

	@Override
	public final reduceLargeIconSize onWarmupCompleted() {
		return (reduceLargeIconSize) this.contentValue.getValue();
	}

	public static final getOngoing onExtraCallback(StaticBannerView staticBannerView) {
		// Calls the base version so the combination uses the base view's content, not this class's
		// override that returns contentValue.
		reduceLargeIconSize baseContent = staticBannerView.superOnWarmupCompleted();
		getOngoing rendererFlow = staticBannerView.renderer.onExtraCallback;
		getGroup combined = new getGroup(baseContent, rendererFlow, new FlowCombiner(null, 2));
		// The combined flow is bound to the same container given to the base view, with
		// getUsesChronometer.onNavigationEvent and Boolean.FALSE as the other arguments.
		getOngoing onExtraCallbackWithResult = JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(combined, staticBannerView.container, getUsesChronometer.onNavigationEvent, Boolean.FALSE);
		return onExtraCallbackWithResult;
	}

	@Override
	public final void onNavigationEvent() {
		// Base teardown runs first. The renderer was supplied by the caller but is destroyed here,
		// so the caller must not reuse it after this view is torn down.
		super.onNavigationEvent();
		this.renderer.destroy();
	}

	@Override
	public final CreativeType getCreativeType() {
		return this.parcelType;
	}

	public final Watermark getWatermark() {
		return this.message;
	}

	/**
	 * The span goes to the base view and is also kept as container, so the base class,
	 * onExtraCallback and the flow combination all use one instance.
	 */
	public StaticBannerView(Context context, Watermark watermark, StaticRenderer renderer, StaticAdLoader adLoader, ShadowSpan span) {
		super(context, span);
		this.context = context;
		this.message = watermark;
		this.renderer = renderer;
		this.renderState = adLoader;
		this.container = span;
		this.webview = new WebViewHolder();
		setTag("MolocoStaticBannerView");
		this.parcelType = CreativeType.STATIC;
		this.contentValue = OffsetMappingCompanion.onExtraCallback(new e9$$ExternalSyntheticLambda1(this, 27));
	}

	@Override
	public final void onExtraCallback() {
		// Hands a SuspendAction bound to this view to ActivityCompatApi22Impl, together with the
		// shared container, TextOverflowCompanion.onExtraCallback and
		// setStatusBarBackgroundColor.DEFAULT.
		SuspendAction action = new SuspendAction(this, null, 9);
		setStatusBarBackgroundColor start = setStatusBarBackgroundColor.DEFAULT;
		TextOverflowCompanion coroutineContext = TextOverflowCompanion.onExtraCallback;
		ActivityCompatApi22Impl.onExtraCallbackWithResult(this.container, coroutineContext, start, action);
	}

	@Override
	public final void onMeasure(int i, int i2) {
		super.onMeasure(i, i2);
	}

	@Override
	public final StaticAdLoader getAdLoader() {
		// Returns the same loader passed to the constructor.
		return this.renderState;
	}

	// content flow of the base view, combined with the renderer's flow above
	private reduceLargeIconSize superOnWarmupCompleted() {
		return super.onWarmupCompleted();
	}
}
