/*
 * Wires up a static creative. The constructor builds a StaticRenderer whose web events go through
 * a WebViewEventHandler, then gives that renderer, the ad string and a shared container to a
 * StaticAdLoader. Loading and the loaded state are delegated to that loader. Teardown hands the
 * container to ActivityCompatApi22Impl before destroying the renderer.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;

import com.inmobi.media.e9$$ExternalSyntheticLambda1;
import com.moloco.sdk.acm.recorder.Recorder;
import com.moloco.sdk.internal.services.WebViewEventHandler;
import com.moloco.sdk.internal.services.events.EventTracker;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.LoadCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.ResultCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiComponent;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiComponents;

import o.ActivityCompatApi22Impl;
import o.CoordinatorLayoutHierarchyChangeListener;
import o.JobIntentServiceJobWorkEnqueuer;
import o.NotificationCompatAction;
import o.NotificationCompatGroupAlertBehavior;
import o.NotificationCompatWearableExtenderApi31Impl;
import o.OffsetMappingCompanion;
import o.SetComposingRegionCommand;
import o.ShadowSpan;
import o.reduceLargeIconSize;

public final class DefaultRenderer implements CreativeRenderer {
	private CreativeType creativeType;
	public final ResultCallback resultCallback;
	public final Recorder recorder;
	public final Context context;
	public final ShadowSpan container;
	public final StaticRenderer renderer;
	/**
	 * Owns loading: both isLoaded and the load call read it, and the constructor sets it only
	 * after the container and renderer it needs exist.
	 */
	private StaticAdLoader renderState;
	public final NotificationCompatAction isVisible;
	private NotificationCompatAction isLoading;
	private SetComposingRegionCommand contentValue;

	@Override
	public final reduceLargeIconSize isLoaded() {
		// Reads the loader's field on every call rather than caching it, so the result follows
		// whatever StaticAdLoader renderState holds.
		return this.renderState.isLoaded;
	}

	@Override
	public final reduceLargeIconSize onExtraCallbackWithResult() {
		return this.isLoading;
	}

	@Override
	public final void onNavigationEvent() {
		// The container shared with the StaticAdLoader is handed over first, with a null second
		// argument; only then is the StaticRenderer destroyed.
		ActivityCompatApi22Impl.onWarmupCompleted(this.container, null);
		this.renderer.destroy();
	}

	@Override
	public final reduceLargeIconSize onWarmupCompleted() {
		// The cast assumes the value built from the lambda capturing this renderer is a
		// reduceLargeIconSize; any other type throws ClassCastException here.
		return (reduceLargeIconSize) this.contentValue.getValue();
	}

	@Override
	public final CreativeType getCreativeType() {
		return this.creativeType;
	}

	public DefaultRenderer(Context context, EventTracker eventTracker, String str, ExternalLinkHandler linkHandler, ResultCallback resultCallback, Recorder recorder) {
		this.context = context;
		this.resultCallback = resultCallback;
		this.recorder = recorder;
		this.creativeType = CreativeType.STATIC;
		NotificationCompatWearableExtenderApi31Impl dispatchers = CoordinatorLayoutHierarchyChangeListener.onWarmupCompleted;
		// Made before the loader because the loader receives this same container, which
		// onNavigationEvent later hands off.
		this.container = ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback);
		// Sends link and event handling from the renderer's web content to linkHandler and
		// eventTracker.
		WebViewEventHandler eventHandler = new WebViewEventHandler(linkHandler, eventTracker);
		UiComponent uiComponent = UiComponents.create();
		this.renderer = new StaticRenderer(context, eventHandler, uiComponent, false, 50);
		this.renderState = new StaticAdLoader(str, this.container, this.renderer, null, 24);
		Boolean bool = Boolean.FALSE;
		this.isVisible = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(bool);
		// content flow is created lazily on first access
		this.contentValue = OffsetMappingCompanion.onExtraCallback(new e9$$ExternalSyntheticLambda1(this, 28));
		this.isLoading = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(bool);
	}

	@Override
	public final void onWarmupCompleted(long j, LoadCallback callback) {
		// Both arguments go to the loader unchanged; the outcome reaches callback rather than a
		// return value.
		this.renderState.onWarmupCompleted(j, callback);
	}
}
