/*
 * Builds a main-thread coroutine scope at construction and gives it, the bid and the parsing and
 * processing helpers to a VastAdLoad. Content and error states are MutableStateFlows starting at
 * false, each exposed both as a public field and through a read-only accessor. onNavigationEvent
 * cancels the scope, which ends the coroutines running in it.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.content.Context;

import com.moloco.sdk.acm.recorder.DefaultMetricsRecorder;
import com.moloco.sdk.internal.ortb.model.Bid;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.ResultCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastParser;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import o.VastAdProcessor;

/**
 * Renderer for VAST creatives. Loading and load state come from a VastAdLoad that shares this
 * container.
 */
public final class VastRenderer implements CreativeRenderer {
	public final Bid model;
	public final ResultCallback resultCallback;
	public final DefaultMetricsRecorder recorder;
	public final Context context;
	public final CoroutineScope container;
	public final VastAdLoad renderer;
	private CreativeType parcelType;
	private MutableStateFlow contentValue;
	private MutableStateFlow errorValue;
	/**
	 * The same object as contentValue, so a value set through this public field is what
	 * onWarmupCompleted returns.
	 */
	public final MutableStateFlow contentFlow;
	/**
	 * The same object as errorValue, so a value set here is what onExtraCallbackWithResult
	 * returns.
	 */
	public final MutableStateFlow errorFlow;

	@Override
	public final StateFlow isLoaded() {
		return this.renderer.isLoaded();
	}

	@Override
	public final CreativeType getCreativeType() {
		return this.parcelType;
	}

	@Override
	public final StateFlow onExtraCallbackWithResult() {
		return this.errorValue;
	}

	@Override
	public final void onNavigationEvent() {
		// Cancelling the scope is permanent: coroutines launched in it afterwards are cancelled at
		// once, so loading cannot resume after this call.
		CoroutineScopeKt.cancel(this.container, null);
	}

	@Override
	public final StateFlow onWarmupCompleted() {
		return this.contentValue;
	}

	@Override
	public final void load(long j, AdLoadListener callback) {
		// Both arguments are passed to the VastAdLoad unchanged.
		this.renderer.load(j, callback);
	}

	public VastRenderer(Context context, Bid model, VastParser vastTracker, VastAdProcessor layoutNodeWrapperCompanionPointerInputSource1, boolean z, ResultCallback resultCallback, DefaultMetricsRecorder recorder) {
		this.context = context;
		this.model = model;
		this.resultCallback = resultCallback;
		this.recorder = recorder;
		this.parcelType = CreativeType.VAST;
		Dispatchers dispatchers = Dispatchers.INSTANCE;
		// CoroutineScope adds a Job when the context has none, which is what lets
		// onNavigationEvent cancel the scope; Dispatchers.getMain requires a main dispatcher such
		// as Android's.
		this.container = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
		// The loader gets the same scope that onNavigationEvent cancels, so its work stops with
		// the renderer.
		this.renderer = new VastAdLoad(model, this.container, vastTracker, layoutNodeWrapperCompanionPointerInputSource1, z, recorder);
		Boolean bool = Boolean.FALSE;
		this.contentFlow = StateFlowKt.MutableStateFlow(bool);
		this.contentValue = this.contentFlow;
		this.errorFlow = StateFlowKt.MutableStateFlow(bool);
		this.errorValue = this.errorFlow;
	}
}
