/*
 * Acts as one multi-purpose adapter whose behavior is chosen by the int kind and a single target
 * object, both fixed at construction. Each method casts target to the type it needs, so calling a
 * method on an instance built for another kind fails with ClassCastException. The methods forward
 * mediation ad events to a remote callback, run timed asynchronous string requests with cached and
 * fallback results, record engine-load latency, turn install-referrer setup results into an
 * encoded report, merge keyed array parts, keep a bounded stack of entries and parse MP4-embedded
 * WebVTT cue boxes. The shared completion callbacks zzb(Object) and zza(Throwable) switch on kind
 * to pick their action.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TransformableStateKt implements getTitle, getFixedWidthMinor, AppCompatDialog, AnimationResult, EnterExitState, EnterExitTransitionKtTransformOriginVectorConverter1, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, CornerSizeKt, ClickableKtclickable4gesture1, AnimationKtcreateAnimation2, DraggableKtdraggable9311, zzg {
    public static TransformableStateKt instance;
    public static final Object lock = new Object();
    /**
     * Selects the branch taken by the kind-switching methods (onNavigationEvent(),
     * onNavigationEvent_3, zzb(Object), zza(Throwable)); other methods ignore it and rely only on
     * target's runtime type.
     */
    public final int kind;
    /**
     * The one object every method works on; it is never reassigned, so its type must match the
     * methods the instance is used with.
     */
    public final Object target;

    /**
     * Kind 5 gets the parser used by the WebVTT box reader, kind 7 the deque used as a bounded
     * stack, kind 15 an AtomicBoolean starting false, and every other kind an empty LinkedHashMap
     * for the keyed-part merge methods.
     */
    public TransformableStateKt(final int kind) {
        this.kind = kind;
        if (kind == 5) {
            this.target = new AlignmentLineProviderValue();
        }
        else if (kind == 7) {
            this.target = new ArrayDeque();
        }
        else if (kind == 15) {
            this.target = new AtomicBoolean(false);
        }
        else {
            this.target = new LinkedHashMap();
        }
    }

    /**
     * Kind 1: target is the collector read by both timed onExtraCallbackWithResult overloads and
     * by onWarmupCompleted(MotionEvent), taken from the value that the new
     * ClickableKtcombinedClickable2 yields through zzb().
     */
    public TransformableStateKt(Context context, CrossfadeKtCrossfade41alpha2 crossfade41alpha, LazyDslKtLazyRow1 row) {
        this.kind = 1;
        ClickableKtcombinedClickable2 clickable = new ClickableKtcombinedClickable2(crossfade41alpha, context, row);
        this.target = (LazyDslKtitems1)((CheckboxColors)clickable.getInterfaceDescriptor).zzb();
    }

    public TransformableStateKt(LongFloatMapExternalSyntheticOutline0 listener) {
        this.kind = 11;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    public TransformableStateKt(final Context context, final Executor executor) {
        this.kind = 8;
        this.target = DraggableKtdraggable2.IAuthTabCallback(executor, new setCollapseContentDescription(context, 0));
    }

    public TransformableStateKt(AnimatedVisibilityKtAnimatedEnterExitImpl111 impl, ListenableFuture future) {
        this.kind = 14;
        this.target = future;
        Objects.requireNonNull(impl);
    }

    /**
     * Lets the caller choose any kind and target; the target must have the type that the methods
     * used for that kind will cast to.
     */
    public TransformableStateKt(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TransformableStateKt(ProgressSemanticsKtprogressSemantics1 semantics, Map message) {
        this.kind = 23;
        this.target = message;
        Objects.requireNonNull(semantics);
    }

    /**
     * The source argument is not stored; only kind and target are kept.
     */
    public TransformableStateKt(int kind, Object source, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TransformableStateKt(DragGestureDetectorKtdetectVerticalDragGestures511 listener) {
        this.kind = 25;
        Objects.requireNonNull(listener);
        this.target = listener;
    }

    /**
     * Like every ad callback below, it forwards to the MutableFloatList target and discards a
     * RemoteException, so a failed remote call never reaches the mediation caller.
     */
    @Override
    public final void onUserEarnedReward(final RewardItem rewardItem) {
        try {
            ((MutableFloatList)this.target).onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedEnterExitImpl11(rewardItem));
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onAdClosed() {
        try {
            ((MutableFloatList)this.target).onExtraCallback();
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onUserEarnedReward() {
        try {
            ((MutableFloatList)this.target).access100();
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onVideoStart() {
        try {
            ((MutableFloatList)this.target).IAuthTabCallbackDefault();
        }
        catch (RemoteException ex) {}
    }

    /**
     * Logs the error before forwarding its converted form through adError.zza(); if logging throws
     * a RemoteException the forward is skipped as well.
     */
    @Override
    public final void onAdFailedToShow(final AdError adError) {
        try {
            final int code = adError.getCode();
            final String message = adError.getMessage();
            final String domain = adError.getDomain();
            // The fixed 59 and 16 are the lengths of the last two literals together with the
            // 41-character first literal, so the builder never grows. For code 3, message "No
            // fill" and domain "x" the capacity is 1+59+7+16+1 = 84. String.valueOf turns a null
            // message into "null", which is counted and appended.
            final StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 59 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
            sb.append("Mediated ad failed to show: Error Code = ");
            sb.append(code);
            sb.append(". Error Message = ");
            sb.append(message);
            sb.append(" Error Domain = ");
            sb.append(domain);
            zzo.zzi(sb.toString());
            ((MutableFloatList)this.target).onExtraCallback(adError.zza());
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onAdOpened() {
        try {
            ((MutableFloatList)this.target).onExtraCallbackWithResult();
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onVideoPause() {
        try {
            ((MutableFloatList)this.target).IAuthTabCallbackStub();
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onAdLeftApplication() {
        try {
            ((MutableFloatList)this.target).IAuthTabCallback();
        }
        catch (RemoteException ex) {}
    }

    /**
     * Runs the collector's string task on its executor and waits with a bounded timeout. A timeout
     * falls back to the cached value when one is fresh enough, otherwise to "17"; an interrupt
     * yields "" and a task failure yields "3". Timing and tracking calls always close in the
     * finally block.
     */
    public final String onExtraCallbackWithResult(final Context context) {
        final LazyDslKtitems1 collector = (LazyDslKtitems1)this.target;
        final LazyDslKtitemsIndexed8 tracker = collector.onWarmupCompleted;
        final boolean cancelOnTimeout = collector.access000;
        final LazyGridDslKtitemsIndexed6 reporter = collector.onNavigationEvent;
        final long cachedAt = collector.asBinder;
        int cacheUsable;
        // Example: the cached value was stored 1000 ms ago and the allowed age is 5000 ms, so the
        // cache is usable; with an allowed age of 500 ms it is not. A false enable flag makes it
        // unusable whatever the age.
        if (collector.IAuthTabCallbackDefault && System.currentTimeMillis() - cachedAt <= collector.IAuthTabCallbackStubProxy) {
            cacheUsable = 1;
        }
        else {
            cacheUsable = 0;
        }
        // The timer opened with 3 covers this path; the overload taking a View uses 5.
        final LazyGridDslKtitemsIndexed9 timer = reporter.onNavigationEvent(3);
        final LazyListBeyondBoundsInfoInterval executors = collector.IAuthTabCallback;
        // When cancelOnTimeout is set the executor is first passed through
        // DraggableKtdraggable2.IAuthTabCallback; the LongSparseArray task gets kind 14 with the
        // collector and context, and the result transform runs on a direct executor.
        final BringIntoViewResponder future = DraggableKtdraggable2.onExtraCallbackWithResult(cancelOnTimeout ? DraggableKtdraggable2.IAuthTabCallback(executors.IAuthTabCallback()) : executors.IAuthTabCallback(), new LongSparseArray(14, collector, context), app.DirectExecutor.INSTANCE);
        String value;
        try {
            // Started just before the blocking get, so the recorded span covers the wait.
            timer.IAuthTabCallback();
            long timeout;
            // A usable cache allows the shorter or longer asInterface timeout, since a fallback
            // value exists; without one the onTransact timeout applies.
            if (cacheUsable != 0) {
                timeout = collector.asInterface;
            }
            else {
                timeout = collector.onTransact;
            }
            // Blocks the calling thread for at most timeout milliseconds.
            value = (String)future.get(timeout, TimeUnit.MILLISECONDS);
        }
        catch (TimeoutException ex) {
            // cancel(false) stops a pending task without interrupting one that has already started
            // running.
            if (cancelOnTimeout) {
                future.cancel(false);
            }
            // Returns the cached entry keyed by the time it was stored, read through the lazily
            // obtained cache object.
            if (cacheUsable != 0) {
                value = ((LazyListScrollPosition)collector.IAuthTabCallbackStub.zzb()).onNavigationEvent(cachedAt);
            }
            else {
                // Reports code 56 because no result and no cached value are available.
                reporter.onExtraCallbackWithResult(56);
                value = Integer.toString(17);
            }
        }
        catch (InterruptedException ex) {
            // Restores the interrupt flag cleared by the throw, so callers higher up can still see
            // the interrupt.
            Thread.currentThread().interrupt();
            timer.onExtraCallback(ex);
            value = "";
        }
        catch (ExecutionException ex) {
            // Records the task's own failure rather than the wrapper; the wrapper is used only
            // when it has no cause.
            Throwable cause = ex.getCause();
            if (cause == null) {
                cause = ex;
            }
            timer.onExtraCallback(cause);
            value = Integer.toString(3);
        }
        catch (Throwable ex) {
            // Anything else is recorded and then rethrown unchanged; the finally block still runs.
            timer.onExtraCallback(ex);
            throw ex;
        }
        finally {
            // Runs on every exit, including the rethrow, so the timer and tracker are never left
            // open.
            timer.onExtraCallbackWithResult();
            tracker.onExtraCallbackWithResult();
        }
        return value;
    }

    /**
     * Same flow as the context-only overload but with no cache: the task also gets the view and
     * the string s, and a timeout always yields "17".
     */
    public final String onExtraCallbackWithResult(final Context context, final String s, final View view) {
        final LazyDslKtitems1 collector = (LazyDslKtitems1)this.target;
        final LazyDslKtitemsIndexed8 tracker = collector.onWarmupCompleted;
        final LazyGridDslKtitemsIndexed6 reporter = collector.onNavigationEvent;
        // Opened with 5, which distinguishes this path from the cached overload's 3.
        final LazyGridDslKtitemsIndexed9 timer = reporter.onNavigationEvent(5);
        final boolean cancelOnTimeout = collector.access000;
        final LazyListBeyondBoundsInfoInterval executors = collector.IAuthTabCallback;
        final BringIntoViewResponder future = DraggableKtdraggable2.onExtraCallbackWithResult(cancelOnTimeout ? DraggableKtdraggable2.IAuthTabCallback(executors.IAuthTabCallback()) : executors.IAuthTabCallback(), new LongObjectMapKt(7, collector, context, view, s), app.DirectExecutor.INSTANCE);
        String value;
        try {
            timer.IAuthTabCallback();
            value = (String)future.get(collector.onTransact, TimeUnit.MILLISECONDS);
        }
        catch (TimeoutException ex) {
            if (cancelOnTimeout) {
                future.cancel(false);
            }
            // Reports 58 here, not the cached overload's 56, so the two timeout paths can be told
            // apart.
            reporter.onExtraCallbackWithResult(58);
            value = Integer.toString(17);
        }
        catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            timer.onExtraCallback(ex);
            value = "";
        }
        catch (ExecutionException ex) {
            Throwable cause = ex.getCause();
            if (cause == null) {
                cause = ex;
            }
            timer.onExtraCallback(cause);
            value = Integer.toString(3);
        }
        catch (Throwable ex) {
            timer.onExtraCallback(ex);
            throw ex;
        }
        finally {
            timer.onExtraCallbackWithResult();
            tracker.onExtraCallbackWithResult();
        }
        return value;
    }

    @Override
    public final void onVideoComplete() {
        try {
            ((MutableFloatList)this.target).asInterface();
        }
        catch (RemoteException ex) {}
    }

    /**
     * Mute and unmute are deliberately not forwarded; the remote callback gets nothing for them.
     */
    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoPlay() {
        try {
            ((MutableFloatList)this.target).IAuthTabCallback_Parcel();
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void onVideoUnmute() {
    }

    /**
     * Passes a touch event to the item provider held by the collector's tracker when one is
     * present.
     */
    public final void onWarmupCompleted(final MotionEvent event) {
        final LazyListItemPlacementAnimatorKt viewTracker = ((LazyDslKtitems1)this.target).onExtraCallbackWithResult;
        final LazyListItemProvider lazyListItemProvider = (LazyListItemProvider)viewTracker.onTransact.get();
        // With no provider the event is dropped and code 54 is reported instead.
        if (lazyListItemProvider == null) {
            viewTracker.IAuthTabCallback.onExtraCallbackWithResult(54);
            return;
        }
        lazyListItemProvider.onWarmupCompleted(event);
    }

    @Override
    public final void reportAdClicked() {
        try {
            ((MutableFloatList)this.target).onWarmupCompleted();
        }
        catch (RemoteException ex) {}
    }

    @Override
    public final void reportAdImpression() {
        try {
            ((MutableFloatList)this.target).onTransact();
        }
        catch (RemoteException ex) {}
    }

    /**
     * Logs the event's message and hands the same string to the target; the next overload builds
     * its event and sends it through here.
     */
    public final void onNavigationEvent(final DrawerKtBottomDrawerScrimdismissModifier11 event) {
        final String message = event.onWarmupCompleted();
        zzo.zzh("Dispatching AFMA event on publisher webview: ".concat(message));
        ((ArrayMapMapIterator)this.target).onNavigationEvent(message);
    }

    /**
     * Runs the first step on the value returned by onExtraCallbackWithResult(), then updates the
     * shared counter.
     */
    @Override
    public final void zzc() {
        final FloatAnimationSpec floatAnimationSpec = (FloatAnimationSpec)this.target;
        floatAnimationSpec.onExtraCallbackWithResult().IAuthTabCallbackDefault();
        final ArrangementAbsolutespacedBy2 counter = (Clickable_androidKt)floatAnimationSpec.access100.zzb();
        // The update holds the counter's own monitor, so it cannot interleave with other code that
        // synchronizes on that object.
        synchronized (counter) {
            counter.onExtraCallback(BorderKtdrawGenericBorder1.ICustomTabsCallback);
        }
    }

    /**
     * Builds one element per position from 0 up to inflater.onExtraCallbackWithResult, each
     * holding index, inflater, the position, the target and values[position]. values must be at
     * least that long or an ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public final LazyLayoutItemReusePolicy onExtraCallbackWithResult(final int index, final AsyncLayoutInflaterBasicInflater inflater, final int[] values) {
        // Checks the starting capacity of 4 under the name "initialCapacity" before the array is
        // made.
        DraggableKtdraggable2.onExtraCallback(4, "initialCapacity");
        Object[] elements = new Object[4];
        int position = 0;
        int size = 0;
        while (position < inflater.onExtraCallbackWithResult) {
            final ActionBarContextView contextView = (ActionBarContextView)this.target;
            final setPrimaryBackground element = new setPrimaryBackground(index, inflater, position, contextView, values[position]);
            final int length = elements.length;
            final int newSize = size + 1;
            // The helper returns the capacity to use; the array is copied only when that exceeds
            // the current length. Example: with six elements, positions 0–3 fill the initial
            // array, and at position 4 newSize is 5, so the array is grown before the write.
            final int capacity = LazyMeasuredLineProvider.onWarmupCompleted(length, newSize);
            if (capacity > length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            elements[size] = element;
            position++;
            size = newSize;
        }
        // Only the first size slots are filled, and size is passed along so the unused tail is
        // ignored.
        return LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted(size, elements);
    }

    /**
     * Reports a "creation" event carrying l and the reason "nativeObjectNotCreated" through the
     * dispatch method above.
     */
    public final void onNavigationEvent(final long l) {
        final DrawerKtBottomDrawerScrimdismissModifier11 event = new DrawerKtBottomDrawerScrimdismissModifier11("creation");
        event.onWarmupCompleted = l;
        event.IAuthTabCallback = "nativeObjectNotCreated";
        onNavigationEvent(event);
    }

    /**
     * Resolves the provider behind the target lazily through zzb() and asks it for a future keyed
     * by the request's asBinder value.
     */
    @Override
    public final ListenableFuture onWarmupCompleted(final zzcch zzcch) {
        return ((ForEachGestureKtawaitAllPointersUp3)((CardKt)((IntrinsicMeasureBlocksHorizontalMaxWidth11)this.target).asInterface).zzb()).IAuthTabCallback(zzcch.asBinder);
    }

    /**
     * Kind 10 records JavaScript engine load latency and schedules follow-up work; any other kind
     * only notifies the listener stored by the kind 11 constructor.
     */
    @Override
    public final void onNavigationEvent() {
        if (this.kind != 10) {
            ((LongFloatMapExternalSyntheticOutline0)this.target).onNavigationEvent.asInterface();
            return;
        }
        final LongFloatMap engineLoad = (LongFloatMap)this.target;
        ((CascadingMenuPopup1)zzt.zzk()).getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        final long startTime = engineLoad.onNavigationEvent;
        // Each load appends its elapsed time in milliseconds since startTime to this shared list.
        final ArrayList latencies = (ArrayList)engineLoad.onWarmupCompleted;
        latencies.add(Long.valueOf(currentTimeMillis - startTime));
        // Logs the list's first entry, which is the value just added only if the list was empty
        // before. The builder's 52 extra characters match the two literals exactly.
        final String latency = String.valueOf(latencies.get(0));
        zze.zza(new StringBuilder(latency.length() + 52).append("LoadNewJavascriptEngine(onEngLoaded) latency is ").append(latency).append(" ms.").toString());
        final Handler handler = zzs.zza;
        final IntSet task = new IntSet((LongIntMap)engineLoad.onExtraCallbackWithResult, (LongList)engineLoad.onExtraCallback, (IntIntPair)engineLoad.IAuthTabCallback, latencies, startTime, 1);
        final isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ComponentActivityExternalSyntheticLambda1;
        // Posts the task on the handler from zzs.zza, after a delay in milliseconds read as an
        // Integer from the flag value.
        handler.postDelayed(task, ((Integer)zzba.zzc().onWarmupCompleted(flag)).intValue());
    }

    /**
     * Pushes a new entry built from the three values onto the front of the deque, refusing once
     * the deque reaches its size limit.
     */
    public final void IAuthTabCallback(final long first, final long second, final long third) {
        try {
            final int[] parts = {1857962504, 67802545, 822753858, 1178641841, 1658857550, -1514359837, 393474692, 1520223205, 452867621};
            final int mixed = Fragment$$ExternalSyntheticOutline1.onWarmupCompleted(parts[1] & ~parts[0] | parts[2], parts[0] & parts[3] | parts[4], parts[5], parts[6]);
            final setSearchView entry = new setSearchView(first, second, third);
            final ArrayDeque stack = (ArrayDeque)this.target;
            // The size limit is derived from the constant table above.
            if (stack.size() >= (parts[7] % 452867621 ^ mixed)) {
                throw new ShareActionProviderShareActivityChooserModelPolicy();
            }
            // push adds at the head, so peek in onExtraCallbackWithResult() returns the most
            // recently added entry.
            stack.push(entry);
        }
        catch (Throwable thrown) {
            // Every failure, including the limit exception, is rethrown unchanged and unwrapped;
            // the throw keyword only satisfies control-flow rules, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the install-referrer setup result: records a status, copies the referrer details on
     * success, disconnects from the service, may send an encoded report and finally signals
     * completion. Any Exception along the way is logged instead, and then the completion signal is
     * skipped.
     */
    public final void onWarmupCompleted(final int responseCode) {
        final DragGestureDetectorKtdetectVerticalDragGestures511 listener = (DragGestureDetectorKtdetectVerticalDragGestures511)this.target;
        try {
            final AndroidMenu_androidKtDropdownMenupopupPositionProvider11 builder = PaddingValuesImpl.onNavigationEvent();
            int status;
            // Maps response codes 0, 1, 2 and 3 to statuses 3, 4, 5 and 6, and any other code to
            // 7; for example code 2 records status 5.
            if (responseCode != 0) {
                if (responseCode != 1) {
                    if (responseCode != 2) {
                        if (responseCode != 3) {
                            status = 7;
                        }
                        else {
                            status = 6;
                        }
                    }
                    else {
                        status = 5;
                    }
                }
                else {
                    status = 4;
                }
            }
            else {
                status = 3;
            }
            builder.onWarmupCompleted();
            ((PaddingValuesImpl)builder.onExtraCallback).onWarmupCompleted(status);
            // Details are fetched only on code 0; other codes record just the status.
            if (responseCode == 0) {
                final DragGestureDetectorKtverticalDrag1 connection = listener.IAuthTabCallback;
                TransformableStateKt details;
                try {
                    final setActionBarHideOffset client = connection.onExtraCallbackWithResult;
                    // The client must exist and pass onWarmupCompleted() before details are
                    // requested; otherwise details stay null.
                    if (client != null && client.onWarmupCompleted()) {
                        details = client.onExtraCallbackWithResult();
                    }
                    else {
                        details = null;
                    }
                }
                catch (RemoteException ex) {
                    details = null;
                }
                // Bundle.getLong returns 0 and getBoolean returns false for missing keys, so
                // absent timestamps are written as 0. As with the status, every field write is
                // preceded by builder.onWarmupCompleted().
                if (details != null) {
                    long clickTimestamp = ((Bundle)details.target).getLong("referrer_click_timestamp_seconds");
                    builder.onWarmupCompleted();
                    ((PaddingValuesImpl)builder.onExtraCallback).onExtraCallback(clickTimestamp);
                    long installBeginTimestamp = ((Bundle)details.target).getLong("install_begin_timestamp_seconds");
                    builder.onWarmupCompleted();
                    ((PaddingValuesImpl)builder.onExtraCallback).onExtraCallbackWithResult(installBeginTimestamp);
                    boolean instant = ((Bundle)details.target).getBoolean("google_play_instant");
                    builder.onWarmupCompleted();
                    ((PaddingValuesImpl)builder.onExtraCallback).onNavigationEvent(instant);
                    long serverClickTimestamp = ((Bundle)details.target).getLong("referrer_click_timestamp_server_seconds");
                    builder.onWarmupCompleted();
                    ((PaddingValuesImpl)builder.onExtraCallback).onNavigationEvent(serverClickTimestamp);
                    long serverInstallBeginTimestamp = ((Bundle)details.target).getLong("install_begin_timestamp_server_seconds");
                    builder.onWarmupCompleted();
                    ((PaddingValuesImpl)builder.onExtraCallback).IAuthTabCallback(serverInstallBeginTimestamp);
                    // TextUtils.isEmpty is true for both null and "", so a missing or empty
                    // referrer or version string is not written at all.
                    if (!TextUtils.isEmpty((CharSequence)((Bundle)details.target).getString("install_referrer"))) {
                        final String referrer = ((Bundle)details.target).getString("install_referrer");
                        builder.onWarmupCompleted();
                        ((PaddingValuesImpl)builder.onExtraCallback).onExtraCallbackWithResult(referrer);
                    }
                    if (!TextUtils.isEmpty((CharSequence)((Bundle)details.target).getString("install_version"))) {
                        final String installVersion = ((Bundle)details.target).getString("install_version");
                        builder.onWarmupCompleted();
                        ((PaddingValuesImpl)builder.onExtraCallback).onWarmupCompleted(installVersion);
                    }
                }
            }
            // Disconnects after every outcome except an exception: the client's state field is set
            // to 3, the service is unbound if a connection is held, and both references are
            // cleared so the connection is not unbound twice.
            final setActionBarHideOffset referrerClient = listener.IAuthTabCallback.onExtraCallbackWithResult;
            referrerClient.onNavigationEvent = 3;
            if (referrerClient.onExtraCallbackWithResult != null) {
                VisibilityThresholdsKt.onExtraCallback("Unbinding from service.");
                ((Context)referrerClient.onExtraCallback).unbindService((ResourceManagerInternalResourceManagerHooks)referrerClient.onExtraCallbackWithResult);
                referrerClient.onExtraCallbackWithResult = null;
            }
            referrerClient.IAuthTabCallback = null;
            final DefaultFlingBehavior reporter = listener.onWarmupCompleted;
            // Flag 1 is Base64.NO_PADDING, so the encoded bytes carry no trailing '=' characters.
            final String encodedDetails = Base64.encodeToString(((PaddingValuesImpl)builder.onNavigationEvent()).onRelationshipValidationResult(), 1);
            final isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ArrayRes;
            // The report is sent only when this flag is on; the "action" and "irda" literals
            // always pass their check, and "irdd" is skipped when the encoding comes out empty.
            if ((boolean)zzba.zzc().onWarmupCompleted(flag)) {
                final LazyListScrollingKtdoSmoothScrollToItem32 event = reporter.onExtraCallbackWithResult();
                if (!TextUtils.isEmpty((CharSequence)"action") && !TextUtils.isEmpty((CharSequence)"irda")) {
                    ((ConcurrentHashMap)event.IAuthTabCallback).put("action", "irda");
                }
                if (!TextUtils.isEmpty((CharSequence)"irdd") && !TextUtils.isEmpty((CharSequence)encodedDetails)) {
                    ((ConcurrentHashMap)event.IAuthTabCallback).put("irdd", encodedDetails);
                }
                ((DefaultFlingBehavior)event.onExtraCallbackWithResult).onExtraCallbackWithResult.execute(new DefaultFlingBehaviorperformFling2(event, 0));
            }
            // Signals completion only when nothing above threw.
            listener.asInterface.zzQ(true);
        }
        catch (Exception ex) {
            // The flag picks which reporter records the failure and its label; each reporter is
            // created from listener.onExtraCallback the first time it is needed and reused
            // afterwards.
            final isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.BoolRes;
            if ((boolean)zzba.zzc().onWarmupCompleted(flag)) {
                if (listener.onExtraCallbackWithResult == null) {
                    listener.onExtraCallbackWithResult = DrawerKtModalDrawer126.IAuthTabCallback(listener.onExtraCallback);
                }
                listener.onExtraCallbackWithResult.onNavigationEvent("InstallReferrerUnsampled.onInstallReferrerSetupFinished", (Throwable)ex);
                return;
            }
            if (listener.onNavigationEvent == null) {
                listener.onNavigationEvent = DrawerKtModalDrawer126.onExtraCallback(listener.onExtraCallback);
            }
            listener.onNavigationEvent.onNavigationEvent("InstallReferrer.onInstallReferrerSetupFinished", (Throwable)ex);
        }
    }

    /**
     * Merges the parts stored by onNavigationEvent(ActivityChooserView2) in map insertion order,
     * concatenating their int arrays directly and each of the three long-array groups through a
     * helper. An empty map yields zero-length int data.
     */
    public final ActivityChooserView2 onWarmupCompleted() {
        final ArrayList intParts = new ArrayList();
        final ArrayList firstLongParts = new ArrayList();
        final ArrayList secondLongParts = new ArrayList();
        final ArrayList thirdLongParts = new ArrayList();
        for (final ActivityChooserView2 part : (Collection<ActivityChooserView2>)((LinkedHashMap)this.target).values()) {
            intParts.add(part.onExtraCallback);
            firstLongParts.add(part.onExtraCallbackWithResult);
            secondLongParts.add(part.onNavigationEvent);
            thirdLongParts.add(part.IAuthTabCallback);
        }
        // Sums in a long so the total cannot overflow before it is checked.
        final int[][] intArrays = (int[][])intParts.toArray(new int[intParts.size()][]);
        long total = 0L;
        for (int count = intArrays.length, index = 0; index < count; ++index) {
            total += intArrays[index].length;
        }
        // The check fails unless the total fits in an int, because the merged array needs an int
        // length.
        EnterExitTransitionKtslideInVertically1.onWarmupCompleted(total, total == (int)total, "the total number of elements (%s) in the arrays must fit in an int");
        final int[] merged = new int[(int)total];
        int offset = 0;
        // Example: int arrays of lengths 2 and 3 give a merged length of 5, with the first part at
        // indices 0–1 and the second at 2–4.
        for (final int[] chunk : intArrays) {
            final int chunkLength = chunk.length;
            System.arraycopy(chunk, 0, merged, offset, chunkLength);
            offset += chunkLength;
        }
        return new ActivityChooserView2(merged, BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallback((long[][])firstLongParts.toArray(new long[firstLongParts.size()][])), BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallback((long[][])secondLongParts.toArray(new long[secondLongParts.size()][])), BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallback((long[][])thirdLongParts.toArray(new long[thirdLongParts.size()][])));
    }

    /**
     * Returns the most recently pushed entry without removing it; on an empty deque it throws
     * whatever the setThreshold.onNavigationEvent supplier creates.
     */
    public final setSearchView onExtraCallbackWithResult() {
        return (setSearchView)Optional.ofNullable(((ArrayDeque)this.target).peek()).orElseThrow(setThreshold.onNavigationEvent);
    }

    /**
     * Obtains the value held by the target's provider through zzb() and reports an ad click on it.
     */
    @Override
    public final void zzb() {
        ((VectorizedTweenSpec)((FloatAnimationSpec)this.target).IAuthTabCallback_Parcel.zzb()).onAdClicked();
    }

    /**
     * Stores a part under the first value of its IAuthTabCallback array, boxed as a Long key. A
     * part whose array is empty is ignored, and for a repeated key the first part stored wins, so
     * later duplicates are dropped.
     */
    public final void onNavigationEvent(final ActivityChooserView2 activityChooserView2) {
        final long[] keys = activityChooserView2.IAuthTabCallback;
        if (keys.length > 0) {
            final Map<Object, ActivityChooserView2> map = (Map<Object, ActivityChooserView2>)this.target;
            if (!map.containsKey(keys[0])) {
                map.put(keys[0], activityChooserView2);
            }
        }
    }

    /**
     * For kind 12 the target receives the value; for kinds 17, 18, 19 and every other kind the
     * value is cast to a kind-specific type and receives the target.
     */
    @Override
    public final void onNavigationEvent_3(final Object value) {
        switch (this.kind) {
            case 12: {
                ((zzcha)this.target).zzc((LongFloatMapKt)value);
                return;
            }
            case 17: {
                ((BorderKtborder2)value).onWarmupCompleted((TransitionKtanimateRect1)this.target);
                return;
            }
            case 18: {
                ((CheckScrollableContainerConstraintsKt)value).IAuthTabCallback((zzcch)this.target);
                return;
            }
            case 19: {
                ((ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1)value).onExtraCallback((CustomTabsClient1)this.target);
                return;
            }
            default: {
                ((ArrayMapKeyIterator)value).onNavigationEvent((zzcdf)this.target);
            }
        }
    }

    /**
     * On a connection failure, clears both held references under the connection's monitor so no
     * other thread sees a half-cleared state.
     */
    @Override
    public final void onExtraCallbackWithResult(final ConnectionResult connectionResult) {
        final BrowserActionsFallbackMenuAdapter1 connection = (BrowserActionsFallbackMenuAdapter1)this.target;
        synchronized (connection.onNavigationEvent) {
            connection.asInterface = null;
            if (connection.IAuthTabCallback != null) {
                connection.IAuthTabCallback = null;
            }
            // Wakes every thread waiting on that monitor so it can observe the cleared references.
            connection.onNavigationEvent.notifyAll();
        }
    }

    /**
     * Success callback: kind 14 drops its future from the shared static collection, 16 signals
     * true, 23 sends the stored map to the result as "sendMessageToNativeJs", and 26 forwards the
     * result. Any other kind treats the result as an SQLiteDatabase.
     */
    @Override
    public final void zzb(final Object result) {
        switch (this.kind) {
            case 14: {
                AnimatedVisibilityKtAnimatedEnterExitImpl111.onNavigationEvent.remove((ListenableFuture)this.target);
                return;
            }
            case 16: {
                ((VectorConvertersKtDpOffsetToVector2)this.target).IAuthTabCallbackDefault.onNavigationEvent(true);
                return;
            }
            case 23: {
                ((SlideModifiertransitionSpec1)result).onExtraCallback("sendMessageToNativeJs", (Map)this.target);
                return;
            }
            case 26: {
                ((DraggableKtdraggable92)this.target).onNavigationEvent.onWarmupCompleted((InsetsPaddingValues)result);
                return;
            }
            // Errors from the database action are logged and not rethrown; String.valueOf turns a
            // null message into "null".
            default: {
                final SQLiteDatabase database = (SQLiteDatabase)result;
                try {
                    ((IntrinsicSize)this.target).onNavigationEvent(database);
                }
                catch (Exception ex) {
                    zzo.zzf("Error executing function on offline buffered ping database: ".concat(String.valueOf(ex.getMessage())));
                }
            }
        }
    }

    /**
     * Failure counterpart of zzb(Object): kind 14 removes the same future, so it leaves the
     * collection whether it succeeds or fails, 16 signals false, and every other kind except 23
     * and 26 logs the failure.
     */
    @Override
    public final void zza(final Throwable throwable) {
        switch (this.kind) {
            case 14: {
                AnimatedVisibilityKtAnimatedEnterExitImpl111.onNavigationEvent.remove((ListenableFuture)this.target);
                return;
            }
            case 16: {
                ((VectorConvertersKtDpOffsetToVector2)this.target).IAuthTabCallbackDefault.onNavigationEvent(false);
                return;
            }
            // Kinds 23 and 26 ignore failures entirely.
            case 23:
            case 26: {
                return;
            }
            default: {
                zzo.zzf("Failed to get offline buffered ping database: ".concat(String.valueOf(throwable.getMessage())));
            }
        }
    }

    @Override
    public final void zza(final View view) {
    }

    /**
     * All four arguments are ignored; every call just triggers the target.
     */
    @Override
    public final void zza(final boolean b, final int n, final String s, final String s2) {
        ((BrowserActionsFallbackMenuDialog)this.target).IAuthTabCallback();
    }

    /**
     * Reads top-level boxes from data[offset, offset+length). Each 'vttc' box becomes one cue
     * built from its settings and payload children, and every other box is skipped by its size.
     * All cues are delivered to output in one call.
     */
    @Override
    public final void onNavigationEvent(final byte[] data, final int offset, final int length, final DrawerKtBottomDrawer115 output) {
        final AlignmentLineProviderValue parser = (AlignmentLineProviderValue)this.target;
        // Sets the readable limit to offset+length and then moves to offset, so only the given
        // slice is read.
        parser.onNavigationEvent(offset + length, data);
        parser.onExtraCallback(offset);
        final ArrayList<TransitiontotalDurationNanos2> cues = new ArrayList<TransitiontotalDurationNanos2>();
        // The check right after it throws unless at least the 8 bytes of a box header remain.
        while (parser.access000() > 0) {
            EnterExitTransitionKtslideInVertically1.onExtraCallback("Incomplete Mp4Webvtt Top Level box header found.", parser.access000() >= 8);
            // The first read is the box size, which includes its 8-byte header; the second read,
            // in the if below, is the box type.
            final int remaining = parser.onWarmupCompleted() - 8;
            // 'vttc' cue box
            if (parser.onWarmupCompleted() == 1987343459) {
                TransitionSegmentImpl cueBuilder = null;
                CharSequence text = null;
                int payloadSize;
                // Each child costs its 8-byte header plus its payload. The update also runs after
                // continue, so unknown children are skipped correctly. Example: a 'vttc' box of
                // size 32 leaves 24 bytes; a 'payl' child of size 24 has a 16-byte payload, and
                // 24-8-16 = 0 ends the loop.
                for (int left = remaining; left > 0; left -= 8, left -= payloadSize) {
                    EnterExitTransitionKtslideInVertically1.onExtraCallback("Incomplete vtt cue box header found.", left >= 8);
                    final int boxSize = parser.onWarmupCompleted();
                    final int boxType = parser.onWarmupCompleted();
                    payloadSize = boxSize - 8;
                    // Decodes the payload as UTF-8 starting at the parser's current position, then
                    // the next line moves past it.
                    final String payload = new String(parser.onExtraCallbackWithResult, parser.onTransact, payloadSize, StandardCharsets.UTF_8);
                    parser.onTransact(payloadSize);
                    // 'sttg' settings box
                    if (boxType == 1937011815) {
                        final getWeightSum settings = new getWeightSum();
                        setBaselineAlignedChildIndex.IAuthTabCallback(payload, settings);
                        cueBuilder = settings.onWarmupCompleted();
                    }
                    else {
                        // 'payl' payload box
                        if (boxType != 1885436268) {
                            // Unknown child types are skipped; their payload has already been
                            // consumed.
                            continue;
                        }
                        text = setBaselineAlignedChildIndex.onExtraCallbackWithResult(null, payload.trim(), Collections.emptyList());
                    }
                }
                // A cue box with no payload child still yields a cue, with empty text.
                if (text == null) {
                    text = "";
                }
                TransitiontotalDurationNanos2 cue;
                // If a settings child was found its builder carries the text; otherwise a cue is
                // built from default settings.
                if (cueBuilder != null) {
                    cueBuilder.onNavigationEvent = text;
                    cueBuilder.IAuthTabCallback = null;
                    cue = cueBuilder.onExtraCallback();
                }
                else {
                    final getWeightSum settings = new getWeightSum();
                    settings.IAuthTabCallback = text;
                    cue = settings.onWarmupCompleted().onExtraCallback();
                }
                cues.add(cue);
            }
            else {
                // Skips the rest of any top-level box that is not a cue box.
                parser.onTransact(remaining);
            }
        }
        // Both time arguments get the same fixed value, and every cue from this sample is
        // delivered in one object.
        output.onNavigationEvent_3(new getFixedHeightMinor(cues, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Because T is erased, the cast does nothing at run time: the original throwable, checked or
     * not, is thrown unchanged, and the declared RuntimeException return type lets callers write
     * throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
