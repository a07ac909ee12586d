/*
 * Turns ad lifecycle callbacks into batches of tracking URLs. Each batch is built by
 * requestBuilder.onNavigationEvent from one of the request's URL lists and handed to listener. The
 * impression flow starts at most once, guarded by fetchStarted. It may first wait for the ad view
 * to get a size through scheduled retries, or be posted to uiExecutor. reportImpression then
 * builds sessionProvider from counters shared under a lock. It sends the pings either at once or
 * from a timed future whose listener runs on backgroundExecutor. onTransact uses the initialized
 * flag, under the instance lock, to choose between first-load and repeat-load batches. Many
 * branches depend on boolean, integer and long settings read by shouldAlwaysUseBrowserUI key
 * through onWarmupCompleted.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSignalHandler implements VectorizedRepeatableSpec, BorderCache,
        AndroidOverscrollKtStretchOverscrollNonClippingLayer2, zza, Api31Impl,
        ClickableKtgenericClickableWithoutGestureclickSemantics1, BorderStrokeKt {
    /**
     * False until the first onTransact finishes. It is read and written only inside synchronized
     * (this) in onTransact.
     */
    public boolean initialized;
    /**
     * compareAndSet on this flag in IAuthTabCallbackDefault lets only the first caller start the
     * impression flow, even when calls race.
     */
    public final AtomicBoolean fetchStarted = new AtomicBoolean();
    /**
     * Stays null until reportImpression builds it while its setting is on. Because it is built
     * only while still null, the shared counters advance at most once for each handler.
     */
    public LazyListItemProviderImplKtrememberItemProvider1 sessionProvider = null;
    public final Context context;
    public final Executor backgroundExecutor;
    public final Executor uiExecutor;
    public final ScheduledExecutorService scheduler;
    public final InsetsPaddingValues requestInfo;
    public final ExcludeInsets request;
    public final RowScopeInstance requestBuilder;
    public final IntrinsicMeasureBlocks listener;
    public final getTitleMarginEnd signalsProvider;
    /**
     * Held weakly so the handler does not keep the view alive. get() can return null, and
     * reportImpressionWhenViewLaidOut retries in that case.
     */
    public final WeakReference viewRef;
    public final WeakReference specRef;
    public final CustomTabsService service;
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 rtbAdapter;
    public final BorderKtdrawRoundRectBorder1 listenerRef;
    public final VectorizedAnimationSpecKtcreateSpringAnimations2 pingExtras;
    /**
     * Joined in sorted order so the same set of keys always maps to the same counting key,
     * whatever its iteration order.
     */
    public final Set sessionKeys;

    @Override
    public final void IAuthTabCallback() {
        ExcludeInsets request = this.request;
        // Like the other simple callbacks, this sends one batch from a single URL list, with empty
        // strings, no extras and null as the listener's second argument.
        List urls = request.cancelNotification;
        ArrayList pings = requestBuilder.onNavigationEvent(requestInfo, request, false, "", "", urls, null, null);
        listener.onExtraCallbackWithResult(pings, null);
    }

    @Override
    public final void IAuthTabCallbackStub() {
        ExcludeInsets request = this.request;
        // Pings are sent only when the request's type value is 4. For any other value this
        // callback does nothing.
        if (request.IPostMessageServiceStubProxy == 4) {
            List urls = request.ICustomTabsCallbackStub;
            ArrayList pings = requestBuilder.onNavigationEvent(requestInfo, request, false, "", "", urls, null, null);
            listener.onExtraCallbackWithResult(pings, null);
        }
    }

    public final void reportImpression() {
        ExcludeInsets request = this.request;
        List impressionUrls = request.ITrustedWebActivityCallbackDefault;
        // With no impression URLs the method returns before any counter is advanced or any signal
        // is gathered.
        if (impressionUrls == null || impressionUrls.isEmpty()) {
            return;
        }
        if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setSupportImageTintList)
                && sessionProvider == null) {
            CrossfadeKt tracker = zzt.zzh().onExtraCallbackWithResult;
            Set keys = this.sessionKeys;
            String appId = ((IntrinsicMeasureBlocksHorizontalMaxHeight1) requestInfo.onNavigationEvent.onExtraCallback).asBinder;
            ColorVectorConverterKtColorToVector11 counters = tracker.onNavigationEvent;
            LazyListItemProviderImplKtrememberItemProvider1 provider;
            // Locking the counters' shared object makes the sequence bump and both map updates
            // atomic for every handler that uses the same tracker.
            synchronized (counters.getInterfaceDescriptor) {
                // The provider gets the value from before the increment: a counter at 3 yields
                // sequence 3 and is left at 4.
                int sequence = counters.access000;
                counters.access000 = sequence + 1;
                // Without keys, both per-key indexes are -1.
                if (keys.isEmpty()) {
                    provider = new LazyListItemProviderImplKtrememberItemProvider1(sequence, -1, -1, false);
                } else {
                    // Sorted, comma-separated key list used to count repeated requests
                    TreeSet sortedKeys = new TreeSet<>(keys);
                    StringBuilder builder = new StringBuilder();
                    Iterator iterator = sortedKeys.iterator();
                    // Writes the keys with commas only between them: {"b","a"} sorts to "a,b" with
                    // no trailing comma.
                    if (iterator.hasNext()) {
                        Object key = iterator.next();
                        while (true) {
                            builder.append((CharSequence) key);
                            if (!iterator.hasNext()) {
                                break;
                            }
                            builder.append((CharSequence) ",");
                            key = iterator.next();
                        }
                    }
                    String joinedKeys = builder.toString();
                    HashMap keyCounts = counters.IAuthTabCallbackStubProxy;
                    // keyIndex is how many times this joined key was counted before. The first
                    // request gets 0 and stores 1, and the next gets 1 and stores 2.
                    Integer keyCount = (Integer) keyCounts.get(joinedKeys);
                    int keyIndex;
                    if (keyCount == null) {
                        keyIndex = 0;
                    } else {
                        keyIndex = keyCount;
                    }
                    keyCounts.put(joinedKeys, keyIndex + 1);
                    // Without an app id the third index is -1 and the per-app map is left
                    // untouched.
                    if (appId == null) {
                        provider = new LazyListItemProviderImplKtrememberItemProvider1(sequence, keyIndex, -1, false);
                    } else {
                        // The per-app key is appId, then "|", then the joined keys, e.g. "x|a,b".
                        // The builder capacity matches that length exactly, and this key is
                        // counted in its own map.
                        String appKey = new StringBuilder(appId.length() + 1 + joinedKeys.length()).append(appId)
                                .append("|").append(joinedKeys).toString();
                        HashMap appKeyCounts = counters.access100;
                        Integer appKeyCount = (Integer) appKeyCounts.get(appKey);
                        int appKeyIndex;
                        if (appKeyCount == null) {
                            appKeyIndex = 0;
                        } else {
                            appKeyIndex = appKeyCount;
                        }
                        appKeyCounts.put(appKey, appKeyIndex + 1);
                        provider = new LazyListItemProviderImplKtrememberItemProvider1(sequence, keyIndex, appKeyIndex,
                                false);
                    }
                }
            }
            sessionProvider = provider;
        }
        String signals = null;
        // signals stay null unless this setting is on. The view passed may be null once the weak
        // reference has cleared.
        if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.PipHintTrackerKttrackPipAnimationHintViewflow1)) {
            signals = signalsProvider.onExtraCallbackWithResult.zzj(context, (View) viewRef.get(), null);
        }
        // The deferred path runs when the CustomTabsServiceConnection1.asInterface flag is true
        // and either the Api34Impl setting is off or requestInfo's flag is false. Otherwise the
        // pings are sent directly at the end.
        if ((!(Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.Api34Impl)
                || !((HorizontalAlignModifier) requestInfo.onExtraCallbackWithResult.IAuthTabCallback).IAuthTabCallbackDefault)
                && (Boolean) CustomTabsServiceConnection1.asInterface.IAuthTabCallback()) {
            if ((Boolean) CustomTabsServiceConnection1.asBinder.IAuthTabCallback()) {
                int contentUrlType = request.IPostMessageService_Parcel;
                if (contentUrlType == 1 || contentUrlType == 2 || contentUrlType == 5) {
                    SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1) specRef.get();
                }
            }
            // Starts from an already-completed void future and gives it a timeout on scheduler.
            // The callback, which holds this handler and the signals, runs as a listener on
            // backgroundExecutor.
            ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 source = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(com.google.common.util.concurrent.Futures.immediateVoidFuture());
            // Timeout length, in milliseconds, taken from a setting.
            long timeoutMillis = (Long) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.AudioAttributesImplApi21Parcelizer);
            ListenableFuture future = (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) DraggableKtdraggable2.onNavigationEvent(source,
                    timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
            MediaSessionCompatToken callback = new MediaSessionCompatToken(this, signals, false, 21);
            future.addListener(new ComposableSingletonsTabRowKt(1, future, callback), backgroundExecutor);
            // Returning here keeps the direct send below from also running, so the impression is
            // not reported twice.
            return;
        }
        // The direct send uses getImpressionUrls, so the URLs may carry dspct. It also passes
        // pingExtras, the per-session provider and listenerRef.
        listener.onExtraCallbackWithResult(requestBuilder.onNavigationEvent(requestInfo, request, false, signals, null,
                getImpressionUrls(), pingExtras, sessionProvider), listenerRef);
    }

    public final List getImpressionUrls() {
        // Returns the request's impression list unchanged unless the setting is on,
        // zzs.zzE(context) is true and zzs.zzu returns a non-null count.
        boolean appendScreenCount = (Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setOnMenuItemClickListener);
        ExcludeInsets request = this.request;
        if (appendScreenCount) {
            zzt.zzc();
            Context context = this.context;
            if (zzs.zzE(context)) {
                zzt.zzc();
                Integer count = zzs.zzu(context);
                if (count != null) {
                    // The count is capped at 20: 35 gives dspct=20, and 7 gives dspct=7. The
                    // result is a new list, so the request's own list is not changed.
                    int cappedCount = Math.min(count.intValue(), 20);
                    ArrayList urls = new ArrayList<>();
                    for (String url : (List<String>) request.ITrustedWebActivityCallbackDefault) {
                        urls.add(Uri.parse(url).buildUpon().appendQueryParameter("dspct", Integer.toString(cappedCount))
                                .toString());
                    }
                    return urls;
                }
            }
        }
        // Fallback returns the request's own list object. That is why onTransact copies it before
        // adding more URLs.
        return request.ITrustedWebActivityCallbackDefault;
    }

    @Override
    public final void asInterface() {
        ExcludeInsets request = this.request;
        List urls = request.onGreatestScrollPercentageIncreased;
        ArrayList pings = requestBuilder.onNavigationEvent(requestInfo, request, false, "", "", urls, null, null);
        listener.onExtraCallbackWithResult(pings, null);
    }

    @Override
    public final void onAdClicked() {
        boolean enabled = (Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.Api34Impl);
        // && binds tighter than ||, so pings go directly when both the setting and requestInfo's
        // flag are true, or whenever CustomTabsServiceConnection1.onNavigationEvent is false.
        if (enabled
                && ((HorizontalAlignModifier) requestInfo.onExtraCallbackWithResult.IAuthTabCallback).IAuthTabCallbackDefault
                || !(Boolean) CustomTabsServiceConnection1.onNavigationEvent.IAuthTabCallback()) {
            ExcludeInsets request = this.request;
            List urls = request.ITrustedWebActivityCallback;
            ArrayList pings = requestBuilder.onNavigationEvent(requestInfo, request, false, "", "", urls, null, null);
            // The type passed to listener.onWarmupCompleted is 2 when
            // zzt.zzh().onExtraCallbackWithResult(context) is true, and 1 otherwise.
            int pingType = zzt.zzh().onExtraCallbackWithResult(context) ? 2 : 1;
            listener.onWarmupCompleted(pings, pingType);
            return;
        }
        // Otherwise an immediate future gets a millisecond timeout taken from
        // CustomTabsServiceConnection1.onExtraCallbackWithResult, run on the service's executor.
        // It is then passed to DraggableKtdraggable2.onExtraCallback with Throwable.class, a
        // handler and an executor. The LazyDslKtLazyColumn2 callback runs when it completes.
        ListenableFuture future = DraggableKtdraggable2.onExtraCallback(ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback((ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) DraggableKtdraggable2.onNavigationEvent(ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(com.google.common.util.concurrent.Futures.immediateVoidFuture()),
                ((Long) CustomTabsServiceConnection1.onExtraCallbackWithResult.IAuthTabCallback()).longValue(),
                TimeUnit.MILLISECONDS, service.onExtraCallbackWithResult)), Throwable.class,
                TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.onPostMessage,
                CrossfadeKtCrossfade2.asInterface);
        LazyDslKtLazyColumn2 callback = new LazyDslKtLazyColumn2(this, 14);
        future.addListener(new ComposableSingletonsTabRowKt(1, future, callback), backgroundExecutor);
    }

    @Override
    public final void onNavigationEvent() {
        ExcludeInsets request = this.request;
        List urls = request.ITrustedWebActivityCallbackStubProxy;
        ArrayList pings = requestBuilder.onNavigationEvent(requestInfo, request, false, "", "", urls, null, null);
        listener.onExtraCallbackWithResult(pings, null);
    }

    @Override
    public final void onWarmupCompleted(zze error) {
        // Nothing is sent unless this setting is on. Each URL goes through
        // RowScopeInstance.onExtraCallback with the "@gw_mpe@" token and "2." plus the error code,
        // e.g. code 3 gives "2.3". The builder capacity is exactly that length.
        if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.removeOnConfigurationChangedListener)) {
            int errorCode = error.zza;
            ArrayList urls = new ArrayList<>();
            ExcludeInsets request = this.request;
            for (String url : (List<String>) request.getSmallIconId) {
                int length = String.valueOf(errorCode).length();
                urls.add(RowScopeInstance.onExtraCallback(url, "@gw_mpe@",
                        new StringBuilder(length + 2).append("2.").append(errorCode).toString()));
            }
            ArrayList pings = requestBuilder.onNavigationEvent(requestInfo, request, false, "", "", urls, null, null);
            listener.onExtraCallbackWithResult(pings, null);
        }
    }

    @Override
    public final void onWarmupCompleted(AnimatedContentMeasurePolicyminIntrinsicWidth1 rewardItem, String firstExtra,
            String secondExtra) {
        ExcludeInsets request = this.request;
        List rewardUrls = request.ITrustedWebActivityService;
        RowScopeInstance requestBuilder = this.requestBuilder;
        ArrayList pings = new ArrayList<>();
        // The time is read once, so every ping in this reward batch carries the same "@gw_tmstmp@"
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        String rewardType;
        String rewardAmount;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            rewardType = rewardItem.onExtraCallbackWithResult;
            // The amount is written as plain decimal text and is not URI-encoded, e.g. 10 becomes
            // "10".
            rewardAmount = Integer.toString(rewardItem.onNavigationEvent);
        } catch (RemoteException e) {
            int unused = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzg("Unable to determine award type and amount.", e);
            // On this path the listener still gets called, with an empty ping list.
            listener.onExtraCallbackWithResult(pings, null);
            return;
        }
        boolean useOptions = (Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.R);
        // Starts from a default option source. It is replaced only when the needed info object is
        // present: through requestBuilder.asInterface when setting R is on, and directly from
        // requestBuilder otherwise. A null at any step keeps the default.
        LazyGridKtrememberLazyGridMeasurePolicy113 options = LazyGridItemsSnapshot.onNavigationEvent;
        if (useOptions) {
            InsetsValues values = requestBuilder.asInterface;
            if (values != null) {
                InsetsPaddingModifierspecialinlineddebugInspectorInfo1 info = values.onNavigationEvent;
                if (info != null) {
                    options = new LazyGridKtrememberLazyGridMeasurePolicy11measuredLineProvider1(info);
                }
            }
        } else {
            InsetsPaddingModifierspecialinlineddebugInspectorInfo1 info = requestBuilder.IAuthTabCallbackDefault;
            if (info != null) {
                options = new LazyGridKtrememberLazyGridMeasurePolicy11measuredLineProvider1(info);
            }
        }
        // The user id and custom data are URI-encoded before use, because they go into URLs.
        String userId = (String) options.onExtraCallbackWithResult(TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.access100)
                .onExtraCallbackWithResult();
        String customData = (String) options.onExtraCallbackWithResult(TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.getInterfaceDescriptor)
                .onExtraCallbackWithResult();
        // Each reward URL is given, in order, user id, custom data, timestamp, encoded reward
        // type, amount and SDK version. The result, with the requestBuilder and request values,
        // goes to CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallbackWithResult.
        for (String url : (List<String>) rewardUrls) {
            pings.add(CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallbackWithResult(RowScopeInstance.onExtraCallback(RowScopeInstance.onExtraCallback(RowScopeInstance.onExtraCallback(RowScopeInstance.onExtraCallback(RowScopeInstance.onExtraCallback(RowScopeInstance.onExtraCallback(url,
                    "@gw_rwd_userid@", Uri.encode(userId)), "@gw_rwd_custom_data@", Uri.encode(customData)), "@gw_tmstmp@",
                    Long.toString(currentTimeMillis)), "@gw_rwd_itm@", Uri.encode(rewardType)),
                    "@gw_rwd_amt@", rewardAmount), "@gw_sdkver@", requestBuilder.onExtraCallbackWithResult), requestBuilder.onExtraCallback,
                    request.onMessageChannelReady, request.IEngagementSignalsCallbackStubProxy));
        }
        listener.onExtraCallbackWithResult(pings, null);
    }

    public AdSignalHandler(Context context, CrossfadeKtCrossfade41alpha2 listeningScheduledExecutorService,
            Executor executor, ScheduledExecutorService scheduler, InsetsPaddingValues requestInfo,
            ExcludeInsets request, RowScopeInstance requestBuilder, IntrinsicMeasureBlocks listener, View view,
            SlideModifiertransitionSpec1 specEventManager, getTitleMarginEnd signalsProvider,
            CustomTabsService service, IntrinsicMeasureBlocksHorizontalMaxWidth11 rtbAdapter,
            BorderKtdrawRoundRectBorder1 listenerRef, VectorizedAnimationSpecKtcreateSpringAnimations2 pingExtras,
            Set sessionKeys) {
        this.context = context;
        // The scheduled executor becomes backgroundExecutor, which runs future listeners. The
        // plain executor becomes uiExecutor, which runs the task posted in
        // IAuthTabCallbackDefault.
        this.backgroundExecutor = listeningScheduledExecutorService;
        this.uiExecutor = executor;
        this.scheduler = scheduler;
        this.requestInfo = requestInfo;
        this.request = request;
        this.requestBuilder = requestBuilder;
        this.listener = listener;
        this.signalsProvider = signalsProvider;
        // The view and the spec manager are kept only through weak references.
        this.viewRef = new WeakReference<>(view);
        this.specRef = new WeakReference<>(specEventManager);
        this.service = service;
        this.rtbAdapter = rtbAdapter;
        this.listenerRef = listenerRef;
        this.pingExtras = pingExtras;
        this.sessionKeys = sessionKeys;
    }

    @Override
    public final void onTransact() {
        // The whole body holds the instance lock, so two concurrent calls cannot both see
        // initialized as false and both send first-load pings.
        synchronized (this) {
            if (initialized) {
                // Later calls send impression URLs plus the ITrustedWebActivityCallbackStub URLs
                // as one batch, with the third argument true and null signals.
                ArrayList urls = new ArrayList<>(getImpressionUrls());
                ExcludeInsets request = this.request;
                urls.addAll(request.ITrustedWebActivityCallbackStub);
                listener.onExtraCallbackWithResult(requestBuilder.onNavigationEvent(requestInfo, request, true, null,
                        null, urls, null, null), null);
            } else {
                IntrinsicMeasureBlocks listener = this.listener;
                RowScopeInstance requestBuilder = this.requestBuilder;
                InsetsPaddingValues requestInfo = this.requestInfo;
                ExcludeInsets request = this.request;
                // The first call sends up to three batches, in order: getSmallIconBitmap URLs, the
                // optional adapter-status URLs, and ITrustedWebActivityCallbackStub URLs.
                listener.onExtraCallbackWithResult(requestBuilder.onNavigationEvent(requestInfo, request, false, "", "",
                        request.getSmallIconBitmap, null, null), null);
                if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.SystemBarStyle)) {
                    IntrinsicMeasureBlocksHorizontalMaxWidth11 rtbAdapter = this.rtbAdapter;
                    // With no rtbAdapter the adapter-status batch is skipped.
                    if (rtbAdapter != null) {
                        List adapterUrls = ((ExcludeInsets) rtbAdapter.IAuthTabCallbackDefault).getSmallIconBitmap;
                        TransformGestureDetectorKtdetectTransformGestures21 adapterStatus = (TransformGestureDetectorKtdetectTransformGestures21) rtbAdapter.asInterface;
                        // Each adapter URL is first given the network status for
                        // "@gw_adnetstatus@". A second pass adds the response time for "@gw_ttr@"
                        // in base 10, so 250 becomes "250".
                        String networkStatus = adapterStatus.onNavigationEvent();
                        ArrayList statusUrls = new ArrayList<>();
                        for (String url : (List<String>) adapterUrls) {
                            statusUrls.add(RowScopeInstance.onExtraCallback(url, "@gw_adnetstatus@", networkStatus));
                        }
                        long timeToRespond;
                        // The response time is read under the status object's own lock.
                        synchronized (adapterStatus) {
                            timeToRespond = adapterStatus.IAuthTabCallbackStub;
                        }
                        ArrayList timedUrls = new ArrayList<>();
                        int size = statusUrls.size();
                        int index = 0;
                        while (index < size) {
                            Object url = statusUrls.get(index);
                            index++;
                            timedUrls.add(RowScopeInstance.onExtraCallback((String) url, "@gw_ttr@",
                                    Long.toString(timeToRespond, 10)));
                        }
                        // This batch uses rtbAdapter's own request info and request, not this
                        // handler's.
                        listener.onExtraCallbackWithResult(requestBuilder.onNavigationEvent((InsetsPaddingValues) rtbAdapter.IAuthTabCallback,
                                (ExcludeInsets) rtbAdapter.IAuthTabCallbackDefault, false, "", "", timedUrls, null, null),
                                null);
                    }
                }
                listener.onExtraCallbackWithResult(requestBuilder.onNavigationEvent(requestInfo, request, false, "", "",
                        request.ITrustedWebActivityCallbackStub, null, null), null);
            }
            // Set after either branch, so every later call takes the repeat-load branch.
            initialized = true;
        }
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        if (!fetchStarted.compareAndSet(false, true)) {
            return;
        }
        // A positive attempt count from settings makes the impression wait for view layout, using
        // the retry delay setting.
        int attempts = (Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ViewTreeOnBackPressedDispatcherOwnerfindViewTreeOnBackPressedDispatcherOwner1);
        if (attempts > 0) {
            reportImpressionWhenViewLaidOut(attempts, ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1)).intValue());
            return;
        }
        if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.SystemBarStyleCompanionauto1)) {
            // When this setting is on and no layout wait is configured, a RepeatableSpec built
            // with this handler is posted to uiExecutor in place of a direct call.
            RepeatableSpec task = new RepeatableSpec(this, 0);
            uiExecutor.execute(task);
            return;
        }
        // With neither setting, the impression is reported on the calling thread.
        reportImpression();
    }

    // Retries later while the ad view is missing or has no size yet
    public final void reportImpressionWhenViewLaidOut(int attempts, int delayMillis) {
        // With zero or negative attempts, the view is not checked and the impression is reported
        // at once.
        if (attempts > 0) {
            View view = (View) viewRef.get();
            // A view that has been collected counts as not laid out, just like one with zero
            // height or width.
            if (view == null || view.getHeight() == 0 || view.getWidth() == 0) {
                SpringEstimationKtestimateCriticallyDampedfnPrime1 retry = new SpringEstimationKtestimateCriticallyDampedfnPrime1(this,
                        attempts, delayMillis, 0);
                // The retry task carries this handler, the attempt count and the delay, and is
                // scheduled after delayMillis.
                scheduler.schedule(retry, delayMillis, TimeUnit.MILLISECONDS);
                return;
            }
        }
        reportImpression();
    }

    /**
     * This callback and the two below are empty and send no pings.
     */
    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onLoaded() {
    }

    @Override
    public final void onExtraCallbackWithResult() {
    }
}
