/*
 * Collects signal strings and interaction data by delegating to a single process-wide
 * TransformableStateKt. The constructor reads a series of flag values through
 * zzba.zzc().onWarmupCompleted, packs them into three builder-made objects, creates or reuses the
 * shared holder, and runs a one-time setup of its LazyListBeyondBoundsInfoInterval. The interface
 * methods then pass query, view and click signal requests, touch events, synthetic tap sequences
 * and stack traces to that holder. Because the holder is shared, every instance reads and writes
 * the same state, and only the first construction decides its configuration.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements getOuterActionMenuPresenter as a thin adapter: apart from the constructor,
 * recordDimensions and getClickSignal, its methods are one-line calls on signalHolder.
 */
public final class AnimationVector3D implements getOuterActionMenuPresenter {
    /**
     * Used only by recordDimensions, for every zzf.zzE conversion; the other methods use the
     * Context passed to them.
     */
    public final Context context;
    /**
     * Taken from the static TransformableStateKt.onNavigationEvent slot, so it may have been built
     * with another instance's context and settings.
     */
    public final TransformableStateKt signalHolder;

    /**
     * Each setter call on a provider's onExtraCallback is preceded by onWarmupCompleted() on that
     * provider, and each provider is finished with onNavigationEvent() before its result is used;
     * new fields should keep that pairing.
     */
    public AnimationVector3D(Context context, VersionInfoParcel versionInfoParcel) {
        TransformableStateKt transformableStateKt;
        this.context = context;
        isBackgroundInteractionEnabled isbackgroundinteractionenabled = shouldAlwaysUseBrowserUI.ComponentActivityReportFullyDrawnExecutorImpl;
        int intValue2 = ((Integer) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled)).intValue();
        // Maps the flag value: 1 gives 2, 3 gives 4, and anything else gives 3, so a flag of 5
        // yields 3.
        int i = intValue2 != 1 ? intValue2 != 3 ? 3 : 4 : 2;
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 itemsProvider = LazyDslKtitems4.onNavigationEvent();
        isBackgroundInteractionEnabled isbackgroundinteractionenabled2 = shouldAlwaysUseBrowserUI.ComponentActivityonBackPressedDispatcher2ExternalSyntheticLambda1;
        float floatValue = ((Float) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled2)).floatValue();
        itemsProvider.onWarmupCompleted();
        ((LazyDslKtitems4) itemsProvider.onExtraCallback).onExtraCallback(floatValue);
        LazyDslKtitems4 lazyDslKtitems4 = (LazyDslKtitems4) itemsProvider.onNavigationEvent();
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 indexedProvider = LazyDslKtitemsIndexed2.onExtraCallbackWithResult();
        isBackgroundInteractionEnabled isbackgroundinteractionenabled3 = shouldAlwaysUseBrowserUI.EdgeToEdgeApi26;
        boolean booleanValue = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled3)).booleanValue();
        indexedProvider.onWarmupCompleted();
        ((LazyDslKtitemsIndexed2) indexedProvider.onExtraCallback).onWarmupCompleted(booleanValue);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled4 = shouldAlwaysUseBrowserUI.EdgeToEdgeApi28;
        long longValue = ((Long) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled4)).longValue();
        indexedProvider.onWarmupCompleted();
        ((LazyDslKtitemsIndexed2) indexedProvider.onExtraCallback).onWarmupCompleted(longValue);
        LazyDslKtitemsIndexed2 lazyDslKtitemsIndexed2 = (LazyDslKtitemsIndexed2) indexedProvider.onNavigationEvent();
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 rowProvider = LazyDslKtLazyRow1.onExtraCallback();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onNavigationEvent(i);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled5 = shouldAlwaysUseBrowserUI.ComponentActivityactivityResultRegistry1;
        int intValue3 = ((Integer) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled5)).intValue();
        // Applies the same mapping as for i, written with nested ifs: it starts at 4, a flag of 1
        // gives 2, 3 keeps 4, and other values drop to 3.
        int i2 = 4;
        if (intValue3 != 1) {
            if (intValue3 != 3) {
                i2 = 3;
            }
        } else {
            i2 = 2;
        }
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onWarmupCompleted(i2);
        String str = versionInfoParcel.afmaVersion;
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onExtraCallback(str);
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onExtraCallback(3);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled6 = shouldAlwaysUseBrowserUI.OnBackPressedDispatcher5;
        boolean booleanValue2 = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled6)).booleanValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).IAuthTabCallback(booleanValue2);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled7 = shouldAlwaysUseBrowserUI.EdgeToEdgeApi23;
        boolean booleanValue3 = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled7)).booleanValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onExtraCallback(booleanValue3);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled8 = shouldAlwaysUseBrowserUI.EdgeToEdgeApi28ExternalSyntheticApiModelOutline0;
        boolean booleanValue4 = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled8)).booleanValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onWarmupCompleted(booleanValue4);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled9 = shouldAlwaysUseBrowserUI.EdgeToEdgeBase;
        boolean booleanValue5 = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled9)).booleanValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).asBinder(booleanValue5);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled10 = shouldAlwaysUseBrowserUI.ComponentActivityApi33Impl;
        // True only when the integer flag is exactly -1; any other value, including 0, gives
        // false.
        boolean z = ((Integer) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled10)).intValue() == -1;
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onExtraCallbackWithResult(z);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled11 = shouldAlwaysUseBrowserUI.ComponentActivityfullyDrawnReporter2;
        // Widens the integer flag to long for the long-taking setter, so no overflow can occur
        // here.
        long intValue4 = ((Integer) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled11)).intValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onWarmupCompleted(intValue4);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled12 = shouldAlwaysUseBrowserUI.EdgeToEdgeApi21;
        long longValue2 = ((Long) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled12)).longValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onExtraCallback(longValue2);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled13 = shouldAlwaysUseBrowserUI.ComponentActivityfullyDrawnReporter21;
        long intValue5 = ((Integer) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled13)).intValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onNavigationEvent(intValue5);
        // Attaches the two objects built above to the row configuration, so both must be finished
        // before this point.
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onExtraCallback(lazyDslKtitems4);
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onNavigationEvent(lazyDslKtitemsIndexed2);
        isBackgroundInteractionEnabled isbackgroundinteractionenabled14 = shouldAlwaysUseBrowserUI.OnBackPressedDispatcherKtaddCallbackcallback1;
        boolean booleanValue6 = ((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled14)).booleanValue();
        rowProvider.onWarmupCompleted();
        ((LazyDslKtLazyRow1) rowProvider.onExtraCallback).onNavigationEvent(booleanValue6);
        LazyDslKtLazyRow1 lazyDslKtLazyRow1 = (LazyDslKtLazyRow1) rowProvider.onNavigationEvent();
        CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2 = CrossfadeKtCrossfade2.onExtraCallback;
        // Locks on the static onWarmupCompleted object so that only one holder is created; if one
        // already exists, the newly built lazyDslKtLazyRow1, this context and the crossfade value
        // are not used.
        synchronized (TransformableStateKt.onWarmupCompleted) {
            if (TransformableStateKt.onNavigationEvent == null) {
                TransformableStateKt.onNavigationEvent = new TransformableStateKt(context, crossfadeKtCrossfade41alpha2, lazyDslKtLazyRow1);
            }
            transformableStateKt = TransformableStateKt.onNavigationEvent;
        }
        this.signalHolder = transformableStateKt;
        LazyListBeyondBoundsInfoInterval lazyListBeyondBoundsInfoInterval = ((LazyDslKtitems1) this.signalHolder.onExtraCallback).IAuthTabCallback;
        // Limits the setup below to one run per interval object: once onExtraCallback is set,
        // later constructions return here under the same lock.
        synchronized (lazyListBeyondBoundsInfoInterval) {
            if (lazyListBeyondBoundsInfoInterval.onExtraCallback != null) {
                return;
            }
            Set set = (Set) lazyListBeyondBoundsInfoInterval.onNavigationEvent.zzb();
            // Gathers the onExtraCallback() result of each element of the first set in iteration
            // order; an empty set yields an empty list.
            ArrayList arrayList = new ArrayList(set.size());
            Iterator it = set.iterator();
            while (it.hasNext()) {
                arrayList.add(((LazyListBeyondBoundsModifierLocallayout2) it.next()).onExtraCallback());
            }
            LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6 = (LazyGridDslKtitemsIndexed6) lazyListBeyondBoundsInfoInterval.onExtraCallbackWithResult.zzb();
            ToggleableKttoggleableImpl1gestures1 gestures = DraggableKtdraggable2.onExtraCallback(arrayList);
            ExecutorService executorService = lazyListBeyondBoundsInfoInterval.onWarmupCompleted;
            // Transforms the combined result of the list with access000 on the interval's
            // executor, reports it to lazyGridDslKtitemsIndexed6 under code 2, and stores it so
            // the guard above sees it.
            ToggleableKttoggleable22 transformed = DraggableKtdraggable2.IAuthTabCallback(gestures, TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.access000, executorService);
            lazyGridDslKtitemsIndexed6.onExtraCallbackWithResult(2, (ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1) transformed);
            lazyListBeyondBoundsInfoInterval.onExtraCallback = transformed;
            // Invokes the second set's elements only for their side effects; their return values
            // are discarded.
            Iterator it2 = ((Set) lazyListBeyondBoundsInfoInterval.IAuthTabCallback.zzb()).iterator();
            while (it2.hasNext()) {
                ((LazyListBeyondBoundsModifierLocallayout2) it2.next()).onExtraCallback();
            }
            ToggleableKttoggleable22 toggleableKttoggleable22 = lazyListBeyondBoundsInfoInterval.onExtraCallback;
            // Throws NullPointerException out of the constructor if the stored value is null; the
            // guard above then stays open and the next construction runs this block again.
            Objects.requireNonNull(toggleableKttoggleable22);
        }
    }

    /**
     * Calls the same holder method as the one-argument getViewSignals, so both return the same
     * result for a given context.
     */
    @Override // o.getOuterActionMenuPresenter
    public final String getQueryInfo(Context context) {
        return this.signalHolder.onExtraCallbackWithResult(context);
    }

    @Override // o.getOuterActionMenuPresenter
    public final String getViewSignals(Context context) {
        return this.signalHolder.onExtraCallbackWithResult(context);
    }

    @Override // o.getOuterActionMenuPresenter
    public final String getQueryInfo(Context context, String str, View view) {
        return this.signalHolder.onExtraCallbackWithResult(context, str, view);
    }

    /**
     * Ignores the activity argument, so the result matches the three-argument getQueryInfo.
     */
    @Override // o.getOuterActionMenuPresenter
    public final String getViewSignals(Context context, String str, View view, Activity activity) {
        return this.signalHolder.onExtraCallbackWithResult(context, str, view);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    @Override // o.getOuterActionMenuPresenter
    public final void attachView(View view) {
    }

    /**
     * Replaces, rather than appends to, the list held in lazyGridDslKtitemsIndexed2, doing the
     * clear and addAll under that object's lock as one step for any code locking the same object;
     * a null array throws NullPointerException from Arrays.asList before the lock is taken.
     */
    @Override // o.getOuterActionMenuPresenter
    public final void recordStackTrace(StackTraceElement[] stackTraceElementArr) {
        TransformableStateKt transformableStateKt = this.signalHolder;
        List asList = Arrays.asList(stackTraceElementArr);
        LazyGridDslKtitemsIndexed2 lazyGridDslKtitemsIndexed2 = ((LazyDslKtitems1) transformableStateKt.onExtraCallback).onExtraCallback.onExtraCallback;
        ArrayList arrayList;
        synchronized (lazyGridDslKtitemsIndexed2) {
            arrayList = lazyGridDslKtitemsIndexed2.onExtraCallbackWithResult;
            arrayList.clear();
            arrayList.addAll(asList);
        }
    }

    @Override // o.getOuterActionMenuPresenter
    public final void recordTouch(MotionEvent motionEvent) {
        // Drops null events before they reach the holder.
        if (motionEvent == null) {
            return;
        }
        this.signalHolder.onWarmupCompleted(motionEvent);
    }

    /**
     * Passes i and i2 through zzf.zzE to get the position, and uses i3 as the event time of every
     * synthetic event, with a down time of 0. For i=100, i2=200, i3=50 the holder receives three
     * events at (zzE(100), zzE(200)) at time 50, with actions 0, 2 and 1.
     */
    @Override // o.getOuterActionMenuPresenter
    public final void recordDimensions(int i, int i2, int i3) {
        zzay.zza();
        Context context = this.context;
        float f = zzf.zzE(context, i);
        zzay.zza();
        float f2 = zzf.zzE(context, i2);
        long j = i3;
        // Replays a down, move and up event at the given point
        MotionEvent obtain = MotionEvent.obtain(0L, j, 0, f, f2, 0);
        TransformableStateKt transformableStateKt = this.signalHolder;
        transformableStateKt.onWarmupCompleted(obtain);
        // Recycles each event as soon as onWarmupCompleted returns, so the holder must not keep a
        // reference to it past that call.
        obtain.recycle();
        zzay.zza();
        float f3 = zzf.zzE(context, i);
        zzay.zza();
        MotionEvent obtain2 = MotionEvent.obtain(0L, j, 2, f3, zzf.zzE(context, i2), 0);
        transformableStateKt.onWarmupCompleted(obtain2);
        obtain2.recycle();
        zzay.zza();
        float f4 = zzf.zzE(context, i);
        zzay.zza();
        MotionEvent obtain3 = MotionEvent.obtain(0L, j, 1, f4, zzf.zzE(context, i2), 0);
        transformableStateKt.onWarmupCompleted(obtain3);
        obtain3.recycle();
    }

    /**
     * Computes the click signal asynchronously and waits at most onTransact milliseconds for it.
     * The object from onNavigationEvent(4) receives any failure, and some failures yield a numeric
     * code string in place of a signal.
     */
    @Override // o.getOuterActionMenuPresenter
    public final String getClickSignal(Context context, View view, Activity activity) {
        LazyDslKtitems1 lazyDslKtitems1 = (LazyDslKtitems1) this.signalHolder.onExtraCallback;
        LazyDslKtitemsIndexed8 lazyDslKtitemsIndexed8 = lazyDslKtitems1.onWarmupCompleted;
        LazyGridDslKtitemsIndexed6 lazyGridDslKtitemsIndexed6 = lazyDslKtitems1.onNavigationEvent;
        LazyGridDslKtitemsIndexed9 lazyGridDslKtitemsIndexed9 = lazyGridDslKtitemsIndexed6.onNavigationEvent(4);
        boolean z = lazyDslKtitems1.access000;
        LazyListBeyondBoundsInfoInterval lazyListBeyondBoundsInfoInterval = lazyDslKtitems1.IAuthTabCallback;
        // Passes the interval's future through DraggableKtdraggable2.IAuthTabCallback first when
        // access000 is set; the LongObjectMapKt step runs on DirectExecutor, so it runs on
        // whichever thread completes that future.
        BringIntoViewResponder bringIntoViewResponder = DraggableKtdraggable2.onExtraCallbackWithResult(z ? DraggableKtdraggable2.IAuthTabCallback(lazyListBeyondBoundsInfoInterval.IAuthTabCallback()) : lazyListBeyondBoundsInfoInterval.IAuthTabCallback(), new LongObjectMapKt(lazyDslKtitems1, context, view, activity, 6), app.DirectExecutor.INSTANCE);
        // Stays empty unless get returns, so an interrupted wait returns the empty string.
        String str = "";
        try {
            lazyGridDslKtitemsIndexed9.IAuthTabCallback();
            str = (String) bringIntoViewResponder.get(lazyDslKtitems1.onTransact, TimeUnit.MILLISECONDS);
            return str;
        } catch (TimeoutException unused) {
            // Cancels the future only when access000 is set; otherwise the work keeps running
            // after the timeout.
            if (z) {
                bringIntoViewResponder.cancel(false);
            }
            // Reports code 57 to lazyGridDslKtitemsIndexed6 and returns the string "17".
            lazyGridDslKtitemsIndexed6.onExtraCallbackWithResult(57);
            return Integer.toString(17);
        } catch (ExecutionException e) {
            // Unwraps the task's own failure when it has one, so that failure is what gets
            // reported; the caller receives "3".
            Throwable cause = e.getCause();
            if (cause == null) {
                cause = e;
            }
            lazyGridDslKtitemsIndexed9.onExtraCallback(cause);
            return Integer.toString(3);
        } catch (InterruptedException e2) {
            // Restores the interrupt flag that get cleared, so callers further up can still see
            // it.
            Thread.currentThread().interrupt();
            lazyGridDslKtitemsIndexed9.onExtraCallback(e2);
            return str;
        } catch (Throwable th) {
            // Reports any other throwable and rethrows it unchanged.
            lazyGridDslKtitemsIndexed9.onExtraCallback(th);
            throw th;
        } finally {
            lazyGridDslKtitemsIndexed9.onExtraCallbackWithResult();
            lazyDslKtitemsIndexed8.onExtraCallbackWithResult();
        }
    }
}
