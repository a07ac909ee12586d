/*
 * Adapts nine different asynchronous steps to the getAccountIdentifiers interface. The constructor
 * stores a type code and three context objects, and fetchAccountIdentifiers switches on that code,
 * casts the objects back to the classes its branch needs and returns a ListenableFuture. Most
 * branches create a web view through a factory and record optional timing markers. They then build
 * a chain of components around the view, load HTML into it and pass the load future on with a
 * follow-up step. The remaining branches dispatch a named call keyed by a fresh request id, fan a
 * JSON array out into per-item futures, or return an already completed layout future.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class addExecutionListener implements getAccountIdentifiers {
	/**
	 * Selects the branch in fetchAccountIdentifiers. Values 0 through 8 each have their own case,
	 * and any other value, negative ones included, falls through to the default branch.
	 */
	public final int type;
	/**
	 * Always the owning object of the chosen branch, but its class differs per type. A mismatched
	 * object is not caught here: it only throws ClassCastException when fetchAccountIdentifiers
	 * runs.
	 */
	public final Object source;
	/**
	 * The class expected here depends on type, and the order is not uniform. Types 3, 7 and the
	 * default read a RawQueries here, types 4 and 8 a getDelegatedExecutor, and types 5 and 6 a
	 * View.
	 */
	public final Object request;
	/**
	 * Cast per branch just as request is. For type 0 it is the future that gets wrapped, and for
	 * type 2 the JSON arguments of the named call.
	 */
	public final Object extra;

	/**
	 * The caller must pass objects whose classes match the casts made by the branch for this type.
	 */
	public addExecutionListener(int type, Object source, Object request, Object extra) {
		this.type = type;
		this.source = source;
		this.request = request;
		this.extra = extra;
	}

	/**
	 * Fills request with queries and extra with executor, the order that types 3, 7 and the
	 * default read them in.
	 */
	public addExecutionListener(WorkProgressDao_Impl3 dao, RawQueries queries, getDelegatedExecutor executor, tryCheckForInterruptionAndResolve resolver, int type) {
		this.type = type;
		this.source = dao;
		this.request = queries;
		this.extra = executor;
	}

	/**
	 * The input is only read by types 0, 2 and 8, where it is cast to interrupt, verbose and
	 * JSONArray respectively. JSONException can escape from the getJSONObject calls of type 8.
	 */
	@Override // o.getAccountIdentifiers
	public final ListenableFuture fetchAccountIdentifiers(Object input) throws buildInternalwork_runtime_release, JSONException {
		switch (this.type) {
			case 0: {
				lambdastartWork0 owner = (lambdastartWork0) this.source;
				getRevenue revenue = (getRevenue) this.request;
				ListenableFuture future = (ListenableFuture) this.extra;
				interrupt interruption = (interrupt) input;
				// A null input only skips the zzb call. The wrapped future is returned either way.
				if (interruption != null) {
					revenue.zzb(interruption);
				}
				// Passes the stored future, a millisecond count read from onFling.renderingTimeout
				// and owner.queue. owner.queue must really be a ScheduledExecutorService or this
				// cast throws.
				return onSensorChanged.onExtraCallbackWithResult(future, ((Long) onFling.renderingTimeout.onExtraCallback()).longValue(), TimeUnit.MILLISECONDS, (ScheduledExecutorService) owner.queue);
			}
			case 1: {
				setRequiredNetwork owner = (setRequiredNetwork) this.source;
				com.google.android.gms.ads.internal.zzb clickHandler = (com.google.android.gms.ads.internal.zzb) this.request;
				onStopped stopped = (onStopped) this.extra;
				// The web view gets the size from zzr.zzb() and null for the other two arguments.
				// The other web-view branches pass the request and the delegated executor's
				// payload here instead.
				verbose webView = owner.webViewFactory.onExtraCallback(com.google.android.gms.ads.internal.client.zzr.zzb(), null, null);
				// The observer wraps the new web view and is itself the returned future, so
				// callers hold it before the page has loaded.
				registerAdapterDataObserver observer = new registerAdapterDataObserver(webView);
				owner.setUpWebView(webView, clickHandler, stopped);
				// The delegate holding the observer is installed after setUpWebView and before
				// loadUrl, so it is already attached when the load begins.
				webView.onTransact().ICustomTabsCallback = new MultiplexDelegate(observer, 19);
				// The URL is the string stored in the zzba configuration under
				// measureChild.setForceShowIcon.
				webView.loadUrl((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.setForceShowIcon));
				return observer;
			}
			case 2: {
				scheduleInternal owner = (scheduleInternal) this.source;
				String functionName = (String) this.request;
				JSONObject args = (JSONObject) this.extra;
				// The input must be a verbose, and is used here only through its Migration type to
				// dispatch the event.
				Migration migration = (verbose) input;
				accessinternalBeginTransaction registry = owner.onNavigationEvent;
				zzcha result = new zzcha();
				com.google.android.gms.ads.internal.zzt.zzc();
				// One fresh random UUID per call serves both as the registry key and as the "id"
				// field of the outgoing message, so the two always share a key.
				String requestId = UUID.randomUUID().toString();
				// With the onBind flag on, the registry entry reaches result only through a
				// WeakReference and does not by itself keep result reachable. With the flag off,
				// compileStatement gets result directly.
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onBind)).booleanValue()) {
					WeakReference weakReference = new WeakReference(result);
					// The callback is registered before dispatchEvent runs, so the entry already
					// exists when the message goes out.
					registry.onExtraCallbackWithResult(requestId, new unwrapOpenHelper(registry, weakReference, functionName));
				} else {
					registry.onExtraCallbackWithResult(requestId, new compileStatement(registry, result));
				}
				try {
					// The message has the shape {"id": requestId, "args": args}, with args being
					// the JSONObject stored in extra.
					JSONObject message = new JSONObject();
					message.put("id", requestId);
					message.put("args", args);
					migration.dispatchEvent(functionName, message);
				} catch (Exception e) {
					// When dispatching throws, the registry entry is removed only if the
					// onHandleWork flag is on. The removal runs while holding the lock of
					// registry.onExtraCallbackWithResult.
					boolean cleanup = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onHandleWork)).booleanValue();
					if (cleanup) {
						synchronized (registry.onExtraCallbackWithResult) {
							((HashMap) registry.callbacks).remove(requestId);
						}
					}
					isWorkSpecConstrained reporter = com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallbackStub;
					// Reporting is skipped when no reporter is available, but result still
					// receives the exception below.
					if (reporter != null) {
						computePlaybackSuppressionReason report = reporter.onExtraCallbackWithResult();
						// The action label shows whether cleanup ran: "rl_exception" when cleanup
						// is false, and "rl_exception_cleanup" when it is true.
						report.onExtraCallback("action", true != cleanup ? "rl_exception" : "rl_exception_cleanup");
						report.onExtraCallback("fn", functionName);
						report.dispatchStart();
					}
					// The exception goes to result.zzd. The same result object is returned on both
					// the success and the failure path.
					result.zzd(e);
				}
				return result;
			}
			case 3: {
				component11 owner = (component11) this.source;
				RawQueries queries = (RawQueries) this.request;
				getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) this.extra;
				ConstraintControllerOnConstraintUpdatedCallback callback = owner.IAuthTabCallbackDefault;
				// Web-view and component creation are bracketed by named markers, recorded only
				// while the onSaveInstanceState flag is on. The flag is read again at every
				// marker, not once per call.
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-start");
				}
				// The web view is built from the size in owner.onExtraCallback.onWarmupCompleted,
				// the request and the delegated executor's payload, then given the request's ad
				// mode.
				verbose webView = owner.webViewFactory.onExtraCallback(owner.onExtraCallback.onWarmupCompleted, queries, (bindings) delegatedExecutor.onExtraCallback.payload);
				webView.setAdMode(queries.onActivityResized);
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-end");
				}
				zzcha result = new zzcha();
				getDefaultWorkerFactory workerFactory = owner.onExtraCallbackWithResult;
				StatusRunnable3 statusRunnable = new StatusRunnable3(delegatedExecutor, queries, null);
				// component17 receives result together with the web view and the owner's fields,
				// so the component chain built below can reach result.
				component17 component = new component17(owner.IAuthTabCallback, result, queries, webView, owner.onExtraCallback, owner.onNavigationEvent, owner.onWarmupCompleted, owner.IAuthTabCallbackStub, owner.asBinder);
				computePlaybackSuppressionReason reason = new computePlaybackSuppressionReason(component, webView, false, 20);
				updateLayoutStateToFillEnd fillEnd = new updateLayoutStateToFillEnd(queries.newSessionWithExtras, 1);
				getLastCancelAllTimeMillisLiveData data = (getLastCancelAllTimeMillisLiveData) workerFactory;
				getConfiguration configuration = new getConfiguration(data.setEngagementSignalsCallback, data.updateVisuals, statusRunnable, reason, fillEnd);
				onShow show = configuration.IAuthTabCallback_Parcel;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-ad-component-creation-end");
				}
				((component4) show.zzb()).onExtraCallbackWithResult(webView, false, true != owner.onNavigationEvent ? null : owner.onWarmupCompleted, callback);
				// The view component has just been attached with false and, only when
				// owner.onNavigationEvent is true, owner.onWarmupCompleted (null otherwise).
				// configuration then goes to result.zzc before loadHtmlAndWait is called, so this
				// happens whatever the load's outcome.
				result.zzc(configuration);
				configuration.IAuthTabCallback().onExtraCallbackWithResult(new calculateNextRunTime(webView, 0), putByteArray.onWarmupCompleted);
				String content = queries.notifyNotificationWithChannel.onExtraCallbackWithResult;
				// The HTML starts as the string held in queries.notifyNotificationWithChannel. It
				// is rewritten through OperationStateSUCCESS with a value derived from queries
				// only when both the getPrompt flag and the progress provider's isEnabled are
				// true.
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getPrompt)).booleanValue() && ((WorkProgress) configuration.progressProvider.zzb()).isEnabled()) {
					content = OperationStateSUCCESS.onExtraCallbackWithResult(content, OperationStateSUCCESS.onExtraCallbackWithResult(queries));
				}
				onShow show2 = configuration.IAuthTabCallback_Parcel;
				// loadHtmlAndWait loads the content against the request's base URL and yields a
				// future. That future goes, with createBestAvailableBackgroundScheduler over the
				// web view, request and configuration, to onSensorChanged.IAuthTabCallback on
				// owner.executor, and its future is returned.
				return onSensorChanged.IAuthTabCallback(((component4) show2.zzb()).loadHtmlAndWait(webView, queries.notifyNotificationWithChannel.baseUrl, content, callback, (wasInterrupted) data.onExtraCallbackWithResult.zzb()), new createBestAvailableBackgroundScheduler(1, webView, queries, configuration), owner.executor);
			}
			case 4: {
				component5 owner = (component5) this.source;
				getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) this.request;
				RawQueries queries = (RawQueries) this.extra;
				Executor executor = owner.executor;
				ConstraintControllerOnConstraintUpdatedCallback callback = owner.onNavigationEvent;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-start");
				}
				Context context = owner.onExtraCallback;
				// Unlike types 3 and 7, the ad size is computed here from the context and
				// queries.ITrustedWebActivityServiceDefault instead of being read from the owner.
				com.google.android.gms.ads.internal.client.zzr adSize = onMessageReceived.onExtraCallbackWithResult(context, queries.ITrustedWebActivityServiceDefault);
				verbose webView = owner.IAuthTabCallback.onExtraCallback(adSize, queries, (bindings) delegatedExecutor.onExtraCallback.payload);
				webView.setAdMode(queries.onActivityResized);
				FrameLayout layout;
				// Migration_15_16.create builds the container only when the getContentPaddingLeft
				// flag is on and queries.validateRelationship is true. Otherwise a
				// WorkConstraintsCallback is built with the zzat that owner.asBinder produces for
				// this request.
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getContentPaddingLeft)).booleanValue() && queries.validateRelationship) {
					layout = Migration_15_16.create(context, webView.IAuthTabCallback(), queries);
				} else {
					layout = new WorkConstraintsCallback(context, webView.IAuthTabCallback(), (com.google.android.gms.ads.internal.util.zzat) owner.asBinder.apply(queries));
				}
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-end");
				}
				onExecuted executed = owner.executed;
				StatusRunnable3 statusRunnable = new StatusRunnable3(delegatedExecutor, queries, null);
				component16 webViewComponent = new component16(webView);
				enqueueUniqueWork work = (enqueueUniqueWork) executed;
				// When adSize.zzi is true, the arguments are the fixed (-3, 0, true). Otherwise
				// they come from adSize.zze and adSize.zzb with false: for example, zze 320 and
				// zzb 50 give (320, 50, false).
				getCenter center = new getCenter(layout, webView, webViewComponent, adSize.zzi ? new PruneWorkRunnable(-3, 0, true) : new PruneWorkRunnable(adSize.zze, adSize.zzb, false));
				getLastCancelAllTimeMillis adComponent = new getLastCancelAllTimeMillis(work.writeTypedList, work.IEngagementSignalsCallback, statusRunnable, center);
				onShow show = adComponent.onActivityLayout;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-ad-component-creation-end");
				}
				((component4) show.zzb()).onExtraCallbackWithResult(webView, false, null, callback);
				// Before this line the view component was attached with false and a null third
				// argument. Unlike types 3 and 7, there is no owner field choosing that argument.
				CancelWorkRunnable runnable = (WorkDatabaseMigrationsKt) adComponent.getInterfaceDescriptor.zzb();
				runnable.onExtraCallbackWithResult(new calculateNextRunTime(webView, 1), putByteArray.onWarmupCompleted);
				String content = queries.notifyNotificationWithChannel.onExtraCallbackWithResult;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getPrompt)).booleanValue() && ((WorkProgress) adComponent.onExtraCallbackWithResult.zzb()).isEnabled()) {
					content = OperationStateSUCCESS.onExtraCallbackWithResult(content, OperationStateSUCCESS.onExtraCallbackWithResult(queries));
				}
				ListenableFuture future = ((component4) show.zzb()).loadHtmlAndWait(webView, queries.notifyNotificationWithChannel.baseUrl, content, callback, (wasInterrupted) work.IAuthTabCallback.zzb());
				// The setInputMerger listener is added only when queries.asInterface is true,
				// while the WorkManagerImplApi24Impl listener is always added. Both run on
				// owner.executor once the load future completes, whether it succeeds or fails.
				if (queries.asInterface) {
					future.addListener(new setInputMerger(webView, 7), executor);
				}
				future.addListener(new WorkManagerImplApi24Impl(16, owner, webView), executor);
				// The caller does not get the raw load future: it is passed with
				// getContentTriggerMaxDelayMillis over adComponent to
				// onSensorChanged.IAuthTabCallback.
				return onSensorChanged.IAuthTabCallback(future, new getContentTriggerMaxDelayMillis(adComponent, 2), putByteArray.onWarmupCompleted);
			}
			case 5: {
				component14 owner = (component14) this.source;
				View view = (View) this.request;
				RawQueries queries = (RawQueries) this.extra;
				// The layout is built synchronously and returned in an already completed future.
				// Type 6 below does the same with owner.context.
				return onSensorChanged.immediateFuture(Migration_15_16.create(owner.onExtraCallback, view, queries));
			}
			case 6: {
				component6 owner = (component6) this.source;
				View view = (View) this.request;
				RawQueries queries = (RawQueries) this.extra;
				return onSensorChanged.immediateFuture(Migration_15_16.create(owner.context, view, queries));
			}
			case 7: {
				setPeriodic owner = (setPeriodic) this.source;
				RawQueries queries = (RawQueries) this.request;
				getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) this.extra;
				ConstraintControllerOnConstraintUpdatedCallback callback = owner.IAuthTabCallbackStubProxy;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-start");
				}
				// The web view is built from owner.requestConfig.onWarmupCompleted, the request
				// and the delegated executor's payload, the same inputs the default branch uses.
				verbose webView = owner.onExtraCallbackWithResult.onExtraCallback(owner.requestConfig.onWarmupCompleted, queries, (bindings) delegatedExecutor.onExtraCallback.payload);
				webView.setAdMode(queries.onActivityResized);
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-end");
				}
				zzcha result = new zzcha();
				withWorker worker = (withWorker) owner.onExtraCallback;
				StatusRunnable3 statusRunnable = new StatusRunnable3(delegatedExecutor, queries, null);
				component7 component = new component7(owner.IAuthTabCallback, owner.asBinder, result, queries, webView, owner.requestConfig, owner.onWarmupCompleted, owner.onNavigationEvent, owner.IAuthTabCallbackDefault, owner.onTransact);
				computePlaybackSuppressionReason reason = new computePlaybackSuppressionReason(component, webView, false, 20);
				getWorkInfosByTagLiveData data = (getWorkInfosByTagLiveData) worker;
				getWorkInfoById adComponent = new getWorkInfoById(data.onUnminimized, data.onRelationshipValidationResult, statusRunnable, reason);
				onShow show = adComponent.onActivityResized;
				// Unlike type 3, adComponent goes to result.zzc before the
				// ad-component-creation-end marker is recorded.
				result.zzc(adComponent);
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-ad-component-creation-end");
				}
				adComponent.getWorkDatabase().onExtraCallbackWithResult(new calculateNextRunTime(webView, 2), putByteArray.onWarmupCompleted);
				String content = queries.notifyNotificationWithChannel.onExtraCallbackWithResult;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getPrompt)).booleanValue() && ((WorkProgress) adComponent.progressProvider.zzb()).isEnabled()) {
					content = OperationStateSUCCESS.onExtraCallbackWithResult(content, OperationStateSUCCESS.onExtraCallbackWithResult(queries));
				}
				((component4) show.zzb()).onExtraCallbackWithResult(webView, true, true != owner.onWarmupCompleted ? null : owner.onNavigationEvent, callback);
				// The view component was attached just above with true and, only when
				// owner.onWarmupCompleted is true, owner.onNavigationEvent (null otherwise). It
				// happens after the content has been prepared.
				onShow show2 = adComponent.onActivityResized;
				return onSensorChanged.IAuthTabCallback(((component4) show2.zzb()).loadHtmlAndWait(webView, queries.notifyNotificationWithChannel.baseUrl, content, callback, (wasInterrupted) data.deviceStateFlow.zzb()), new createBestAvailableBackgroundScheduler(2, webView, queries, adComponent), owner.IAuthTabCallbackStub);
			}
			case 8: {
				setBackoffDelayDuration owner = (setBackoffDelayDuration) this.source;
				getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) this.request;
				RawQueries queries = (RawQueries) this.extra;
				// The input must be a JSONArray. A null input throws NullPointerException at
				// length().
				JSONArray items = (JSONArray) input;
				// An empty array returns a future failed with SystemForegroundServiceApi31Impl(3)
				// without calling the owner.
				if (items.length() != 0) {
					int count = ((forUUID) delegatedExecutor.IAuthTabCallback.onExtraCallback).onTransact;
					// When count is 1 or less, including 0, only the first item is processed. Its
					// future goes with lambdarunOnExecuted1.onUnminimized to
					// onSensorChanged.IAuthTabCallback on owner.executor, and the other items are
					// ignored.
					if (count > 1) {
						int length = items.length();
						if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onRetainCustomNonConfigurationInstance)).booleanValue()) {
							owner.onWarmupCompleted.setParam("nsl", String.valueOf(length));
						}
						// The count handed to owner.onExtraCallback is the number of real items
						// processed: 2 items with count 3 give 2, and 5 items with count 3 give 3.
						owner.onExtraCallback.setCount(Math.min(length, count));
						// The list always holds exactly count entries. With 2 items and count 3 it
						// has two item futures and one failed future, and with 5 items and count 3
						// the last two items are dropped.
						ArrayList futures = new ArrayList(count);
						// Slots beyond the received items are filled with failed futures.
						for (int index = 0; index < count; index++) {
							if (index < length) {
								// getJSONObject throws JSONException when this element is not a
								// JSON object. That aborts the whole call instead of failing only
								// this slot.
								futures.add(owner.IAuthTabCallback(delegatedExecutor, queries, items.getJSONObject(index)));
							} else {
								futures.add(onSensorChanged.IAuthTabCallback(new SystemForegroundServiceApi31Impl(3)));
							}
						}
						// The outer future completes at once with the list, and the per-item
						// futures inside it may still be pending.
						return onSensorChanged.immediateFuture((Object) futures);
					}
					return onSensorChanged.IAuthTabCallback(owner.IAuthTabCallback(delegatedExecutor, queries, items.getJSONObject(0)), lambdarunOnExecuted1.onUnminimized, owner.executor);
				}
				return onSensorChanged.IAuthTabCallback(new SystemForegroundServiceApi31Impl(3));
			}
			default: {
				setPeriodic owner = (setPeriodic) this.source;
				RawQueries queries = (RawQueries) this.request;
				getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) this.extra;
				ConstraintControllerOnConstraintUpdatedCallback callback = owner.IAuthTabCallbackStubProxy;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-start");
				}
				verbose webView = owner.onExtraCallbackWithResult.onExtraCallback(owner.requestConfig.onWarmupCompleted, queries, (bindings) delegatedExecutor.onExtraCallback.payload);
				webView.setAdMode(queries.onActivityResized);
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-webview-creation-end");
				}
				zzcha result = new zzcha();
				component3 workSource = (component3) owner.onExtraCallback;
				StatusRunnable3 statusRunnable = new StatusRunnable3(delegatedExecutor, queries, null);
				// The lambda captures the owner's fields, the request, result and the web view,
				// and component2 then wraps it together with the web view.
				aExternalSyntheticLambda2 lambda = new aExternalSyntheticLambda2(owner.IAuthTabCallback, owner.onExtraCallbackWithResult, owner.requestConfig, owner.asBinder, queries, result, webView, owner.onNavigationEvent, owner.onWarmupCompleted, owner.IAuthTabCallbackDefault, owner.IAuthTabCallbackStubProxy, owner.onTransact);
				component2 component = new component2(lambda, webView, 0);
				updateWork work = (updateWork) workSource;
				getWorkInfosForUniqueWork adComponent = new getWorkInfosForUniqueWork(work.extraCommand, work.ICustomTabsCallbackStub, statusRunnable, component);
				onShow show = adComponent.onActivityResized;
				// adComponent goes to result.zzc before the reward handler is registered and
				// before any HTML is loaded.
				result.zzc(adComponent);
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.onSaveInstanceState)).booleanValue()) {
					com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult((onAudioDecoderInitialized) com.google.android.gms.ads.internal.zzt.zzk(), callback, "rendering-ad-component-creation-end");
				}
				trySetRunning running = (trySetRunning) adComponent.onMessageChannelReady.zzb();
				// The "/reward" handler wraps the component's trySetRunning. It is registered on
				// the web view before loadHtmlAndWait runs.
				webView.onExtraCallback("/reward", new insertAndReturnId(running, 4));
				adComponent.IAuthTabCallback().onExtraCallbackWithResult(new calculateNextRunTime(webView, 3), putByteArray.onWarmupCompleted);
				((component4) show.zzb()).onExtraCallbackWithResult(webView, true, true != owner.onWarmupCompleted ? null : owner.onNavigationEvent, callback);
				// Unlike type 7, the view component was attached just above before the content is
				// prepared. Its arguments are true and owner.onNavigationEvent only when
				// owner.onWarmupCompleted is true.
				String content = queries.notifyNotificationWithChannel.onExtraCallbackWithResult;
				if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(measureChild.getPrompt)).booleanValue() && ((WorkProgress) adComponent.onExtraCallbackWithResult.zzb()).isEnabled()) {
					content = OperationStateSUCCESS.onExtraCallbackWithResult(content, OperationStateSUCCESS.onExtraCallbackWithResult(queries));
				}
				onShow show2 = adComponent.onActivityResized;
				// As in types 3 and 7, the load future goes with
				// createBestAvailableBackgroundScheduler over the web view, request and
				// adComponent to onSensorChanged.IAuthTabCallback on owner.IAuthTabCallbackStub.
				return onSensorChanged.IAuthTabCallback(((component4) show2.zzb()).loadHtmlAndWait(webView, queries.notifyNotificationWithChannel.baseUrl, content, callback, (wasInterrupted) work.IAuthTabCallbackDefault.zzb()), new createBestAvailableBackgroundScheduler(3, webView, queries, adComponent), owner.IAuthTabCallbackStub);
			}
		}
	}
}
