package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;

import com.moloco.sdk.acm.recorder.Recorder;
import com.moloco.sdk.internal.ortb.model.Bid;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.LoadCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.ResultCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastTracker;

import o.ActivityCompatApi22Impl;
import o.CoordinatorLayoutHierarchyChangeListener;
import o.JobIntentServiceJobWorkEnqueuer;
import o.LayoutNodeWrapperCompanionPointerInputSource1;
import o.NotificationCompatAction;
import o.NotificationCompatGroupAlertBehavior;
import o.NotificationCompatWearableExtenderApi31Impl;
import o.ShadowSpan;
import o.reduceLargeIconSize;

/**
 * Renderer for VAST creatives. Loading and load state come from a VastAdLoader that shares this
 * container.
 */
public final class VastRenderer implements CreativeRenderer {
	public final Bid model;
	public final ResultCallback resultCallback;
	public final Recorder recorder;
	public final Context context;
	public final ShadowSpan container;
	public final VastAdLoader renderer;
	private CreativeType parcelType;
	private NotificationCompatAction contentValue;
	private NotificationCompatAction errorValue;
	public final NotificationCompatAction contentFlow;
	public final NotificationCompatAction errorFlow;

	@Override
	public final reduceLargeIconSize isLoaded() {
		// Load state is read straight from the loader.
		return this.renderer.onTransact;
	}

	@Override
	public final CreativeType getCreativeType() {
		return this.parcelType;
	}

	@Override
	public final reduceLargeIconSize onExtraCallbackWithResult() {
		return this.errorValue;
	}

	@Override
	public final void onNavigationEvent() {
		// Only the container is released here.
		ActivityCompatApi22Impl.onWarmupCompleted(this.container, null);
	}

	@Override
	public final reduceLargeIconSize onWarmupCompleted() {
		return this.contentValue;
	}

	@Override
	public final void onWarmupCompleted(long j, LoadCallback callback) {
		// Both arguments are passed to the VastAdLoader unchanged.
		this.renderer.onWarmupCompleted(j, callback);
	}

	public VastRenderer(Context context, Bid model, VastTracker vastTracker, LayoutNodeWrapperCompanionPointerInputSource1 layoutNodeWrapperCompanionPointerInputSource1, boolean z, ResultCallback resultCallback, Recorder recorder) {
		this.context = context;
		this.model = model;
		this.resultCallback = resultCallback;
		this.recorder = recorder;
		this.parcelType = CreativeType.VAST;
		NotificationCompatWearableExtenderApi31Impl dispatchers = CoordinatorLayoutHierarchyChangeListener.onWarmupCompleted;
		this.container = ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback);
		// The container must be assigned first because the loader receives it.
		this.renderer = new VastAdLoader(model, this.container, vastTracker, layoutNodeWrapperCompanionPointerInputSource1, z, recorder);
		Boolean bool = Boolean.FALSE;
		// Each public flow and its private field refer to the same holder, and both holders start
		// at false, so onWarmupCompleted and onExtraCallbackWithResult return these exact
		// instances.
		this.contentFlow = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(bool);
		this.contentValue = this.contentFlow;
		this.errorFlow = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(bool);
		this.errorValue = this.errorFlow;
	}
}
