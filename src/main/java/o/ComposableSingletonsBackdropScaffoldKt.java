/*
 * Multi-purpose adapter whose behaviour is picked by the integer tag in onWarmupCompleted, set by
 * each constructor, while one shared field IAuthTabCallback holds a payload of a different type
 * for each use. Depending on the tag and method, the payload is read as a Context, a JSONObject, a
 * lock object, a result holder for future callbacks, or a map created on first use. Each method
 * casts the payload to the type it expects, so an instance must be built with the payload matching
 * the methods later called on it. Casts fail with ClassCastException on a mismatched non-null
 * payload. onExtraCallback with two arguments and the varargs onExtraCallback are the only methods
 * that replace the payload after construction.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class ComposableSingletonsBackdropScaffoldKt implements FocusInteractionKt, CrossAxisAlignmentCenterCrossAxisAlignment, ClickableKtclickable4gesture1, CornerSizeKt, LazyGridMeasureKtmeasureLazyGrid3, DefaultTransformableState {

    /**
     * Behaviour selector fixed at construction: 1, 8, 13 and 14 come from the dedicated
     * constructors, and any value can come from the (Object, int) and (int) constructors.
     * onExtraCallback() tests for non-zero, onNavigationEvent_3 tests for 5 and 13, and the
     * onNavigationEvent pair tests for 1.
     */
    public final int onWarmupCompleted;
    /**
     * Payload whose meaning depends on the tag and the calling method; it is null after the (int)
     * constructor, which suits the varargs onExtraCallback that creates its map lazily.
     */
    public Object IAuthTabCallback;

    @Override
    public final Object IAuthTabCallback() {
        return (VectorizedDecayAnimationSpec) this.IAuthTabCallback;
    }

    @Override
    public final Object onExtraCallback() {
        if (this.onWarmupCompleted != 0) {
            int i = ComposableSingletonsBottomSheetScaffoldKt.onExtraCallbackWithResult;
            return (Fade) this.IAuthTabCallback;
        }
        int i2 = ComposableSingletonsBottomSheetScaffoldKt.onExtraCallbackWithResult;
        ActivityChooserView3 activityChooserView3 = new ActivityChooserView3();
        ExposedDropdownMenuKtExposedDropdownMenuBox1 exposedDropdownMenuKtExposedDropdownMenuBox1 = new ExposedDropdownMenuKtExposedDropdownMenuBox1(6);
        ((Context) this.IAuthTabCallback).getApplicationContext();
        DrawerKtBottomDrawer1141 drawerKtBottomDrawer1141 = new DrawerKtBottomDrawer1141(26);
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.clear();
        hashMap2.clear();
        return drawerKtBottomDrawer1141;
    }

    /**
     * Maps the payload JSONObject's "media_type" to a code, with -1 used when the key is absent or
     * not numeric. For example, 0 gives 2 and 1 gives 1, while -1, 2 or any other value gives 3.
     */
    public final int onExtraCallbackWithResult() {
        int iOptInt = ((JSONObject) this.IAuthTabCallback).optInt("media_type", -1);
        if (iOptInt != 0) {
            return iOptInt != 1 ? 3 : 1;
        }
        return 2;
    }

    /**
     * Tag 1 instance whose payload serves as the lock in both onNavigationEvent methods; a null
     * argument fails with NullPointerException before anything is stored.
     */
    public ComposableSingletonsBackdropScaffoldKt(IntrinsicMeasureBlocksHorizontalMaxWidth11 i11) {
        this.onWarmupCompleted = 1;
        Objects.requireNonNull(i11);
        this.IAuthTabCallback = i11;
    }

    /**
     * Tag 8 instance that owns a fresh NotificationManagerCompatApi30Impl as its payload.
     */
    public ComposableSingletonsBackdropScaffoldKt() {
        this.onWarmupCompleted = 8;
        this.IAuthTabCallback = new NotificationManagerCompatApi30Impl();
    }

    /**
     * Tag 13 instance; only obj is kept, and the drawer and long arguments are not stored. In
     * onNavigationEvent_3, tag 13 ignores the payload entirely.
     */
    public ComposableSingletonsBackdropScaffoldKt(DrawerKtBottomDrawer2 drawerKtBottomDrawer2, Object obj, long j) {
        this.onWarmupCompleted = 13;
        this.IAuthTabCallback = obj;
    }

    @Override
    public void onNavigationEvent_3(Object obj) {
        int i = this.onWarmupCompleted;
        if (i == 5) {
            OffsetKt offsetKt = (OffsetKt) obj;
            MaxIntrinsicWidthModifier maxIntrinsicWidthModifier = (MaxIntrinsicWidthModifier) this.IAuthTabCallback;
            MaxIntrinsicHeightModifier maxIntrinsicHeightModifier = (MaxIntrinsicHeightModifier) maxIntrinsicWidthModifier.onNavigationEvent;
            offsetKt.onWarmupCompleted(maxIntrinsicWidthModifier.onExtraCallbackWithResult);
        } else if (i != 13) {
            ((DrawerKtBottomDrawerScrim11) obj).onWarmupCompleted((ExposedDropdownMenuKtexpandable1) this.IAuthTabCallback);
        } else {
            ((DrawerKtBottomDrawerScrim11) obj).onWarmupCompleted();
        }
    }

    /**
     * Tag 14 instance keeping only the expandable value, which onNavigationEvent_3 later passes to
     * its argument; the drawer and chip arguments are discarded.
     */
    public ComposableSingletonsBackdropScaffoldKt(DrawerKtBottomDrawer2 drawerKtBottomDrawer2, ExposedDropdownMenuKtexpandable1 exposedDropdownMenuKtexpandable1, ChipKtChip3 chipKtChip3) {
        this.onWarmupCompleted = 14;
        this.IAuthTabCallback = exposedDropdownMenuKtexpandable1;
    }

    /**
     * Generic constructor; the caller must pair the tag with the payload type that the methods for
     * that tag cast to.
     */
    public ComposableSingletonsBackdropScaffoldKt(Object obj, int i) {
        this.onWarmupCompleted = i;
        this.IAuthTabCallback = obj;
    }

    /**
     * Tag-only constructor leaving the payload null.
     */
    public ComposableSingletonsBackdropScaffoldKt(int i) {
        this.onWarmupCompleted = i;
    }

    @Override
    public final ListenableFuture onWarmupCompleted(LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem32, CrossAxisAlignmentAlignmentLineCrossAxisAlignment crossAxisAlignmentAlignmentLineCrossAxisAlignment) {
        return onExtraCallback(lazyListScrollingKtdoSmoothScrollToItem32, crossAxisAlignmentAlignmentLineCrossAxisAlignment);
    }

    @Override
    public final void onNavigationEvent() {
        if (this.onWarmupCompleted != 1) {
            FillModifiermeasure1 fillModifiermeasure1 = (FillModifiermeasure1) this.IAuthTabCallback;
            synchronized (fillModifiermeasure1) {
                fillModifiermeasure1.IAuthTabCallbackStub = null;
            }
            return;
        }
        IntrinsicMeasureBlocksHorizontalMaxWidth11 intrinsicMeasureBlocksHorizontalMaxWidth11 = (IntrinsicMeasureBlocksHorizontalMaxWidth11) this.IAuthTabCallback;
        // The empty block only waits until no other thread holds this object's monitor, for
        // example one still inside the attaching overload; it changes no state.
        synchronized (intrinsicMeasureBlocksHorizontalMaxWidth11) {
        }
    }

    @Override
    public final void onNavigationEvent(TransitionKtanimateRect1 transitionKtanimateRect1) {
        if (this.onWarmupCompleted != 1) {
            FillModifiermeasure1 fillModifiermeasure1 = (FillModifiermeasure1) this.IAuthTabCallback;
            ScrollKtscroll2semantics11 scrollKtscroll2semantics11 = (ScrollKtscroll2semantics11) transitionKtanimateRect1;
            synchronized (fillModifiermeasure1) {
                // The stub is stored before it is used, so a concurrent detach waiting on the same
                // lock sees either the complete attach or nothing.
                fillModifiermeasure1.IAuthTabCallbackStub = scrollKtscroll2semantics11;
                // Only when the Boolean read through zzba.zzc() for shouldAlwaysUseBrowserUI.R is
                // true does the argument's inner object get the holder's onExtraCallback value.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.R)).booleanValue()) {
                    scrollKtscroll2semantics11.IAuthTabCallbackStub.onNavigationEvent = fillModifiermeasure1.onExtraCallback;
                }
                // This goes through the field just assigned, so it calls onWarmupCompleted on the
                // same argument that was attached.
                fillModifiermeasure1.IAuthTabCallbackStub.onWarmupCompleted();
            }
            return;
        }
        IntrinsicMeasureBlocksHorizontalMaxWidth11 intrinsicMeasureBlocksHorizontalMaxWidth11 = (IntrinsicMeasureBlocksHorizontalMaxWidth11) this.IAuthTabCallback;
        synchronized (intrinsicMeasureBlocksHorizontalMaxWidth11) {
            intrinsicMeasureBlocksHorizontalMaxWidth11.asInterface = transitionKtanimateRect1.extraCallbackWithResult_2;
            transitionKtanimateRect1.onWarmupCompleted();
        }
    }

    public final ListenableFuture onExtraCallback(LazyListScrollingKtdoSmoothScrollToItem32 lazyListScrollingKtdoSmoothScrollToItem32, CrossAxisAlignmentAlignmentLineCrossAxisAlignment crossAxisAlignmentAlignmentLineCrossAxisAlignment) {
        // The second argument produces a builder from the first argument's
        // onExtraCallbackWithResult value. That value must be a CrossAxisAlignmentCompanion.
        EasingKt easingKtOnExtraCallbackWithResult = crossAxisAlignmentAlignmentLineCrossAxisAlignment.onExtraCallbackWithResult((CrossAxisAlignmentCompanion) lazyListScrollingKtdoSmoothScrollToItem32.onExtraCallbackWithResult);
        CrossAxisAlignmentHorizontalCrossAxisAlignment crossAxisAlignmentHorizontalCrossAxisAlignment = new CrossAxisAlignmentHorizontalCrossAxisAlignment();
        int i = easingKtOnExtraCallbackWithResult.IAuthTabCallback;
        // Both branches store the same fresh CrossAxisAlignmentHorizontalCrossAxisAlignment, so
        // the builder's IAuthTabCallback value does not change the outcome.
        if (i != 0) {
            easingKtOnExtraCallbackWithResult.onWarmupCompleted = crossAxisAlignmentHorizontalCrossAxisAlignment;
        } else {
            easingKtOnExtraCallbackWithResult.onWarmupCompleted = crossAxisAlignmentHorizontalCrossAxisAlignment;
        }
        VectorizedDecayAnimationSpec vectorizedDecayAnimationSpec = (VectorizedDecayAnimationSpec) easingKtOnExtraCallbackWithResult.onWarmupCompleted();
        // The spec is stored before the future is built, so IAuthTabCallback() returns it even
        // while the future is still pending.
        this.IAuthTabCallback = vectorizedDecayAnimationSpec;
        VectorConvertersKtDpOffsetToVector2 vectorConvertersKtDpOffsetToVector2IAuthTabCallback = vectorizedDecayAnimationSpec.IAuthTabCallback();
        IntrinsicMeasureBlocksVerticalMaxHeight11 intrinsicMeasureBlocksVerticalMaxHeight11 = new IntrinsicMeasureBlocksVerticalMaxHeight11();
        ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1 toggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1IAuthTabCallback = ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(vectorConvertersKtDpOffsetToVector2IAuthTabCallback.onWarmupCompleted());
        // The same IntrinsicMeasureBlocksVerticalMaxHeight11 instance goes into this array and
        // into the AnimatedContentMeasurePolicy of the second stage, so both stages share it.
        LongSparseArray longSparseArray = new LongSparseArray(12, intrinsicMeasureBlocksVerticalMaxHeight11, vectorConvertersKtDpOffsetToVector2IAuthTabCallback);
        app.DirectExecutor toggleableKttriStateToggleableO2vRcR0inlineddebugInspectorInfo1 = app.DirectExecutor.INSTANCE;
        // Two-stage future: the first stage starts from the spec's vector data and the
        // LongSparseArray, and the second is chained with AnimatedContentMeasurePolicy mode 7.
        // Both stages are given app.DirectExecutor.INSTANCE as their executor.
        return DraggableKtdraggable2.IAuthTabCallback(DraggableKtdraggable2.onExtraCallbackWithResult(toggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1IAuthTabCallback, longSparseArray, toggleableKttriStateToggleableO2vRcR0inlineddebugInspectorInfo1), new AnimatedContentMeasurePolicy(intrinsicMeasureBlocksVerticalMaxHeight11, 7), toggleableKttriStateToggleableO2vRcR0inlineddebugInspectorInfo1);
    }

    @Override
    public final void onFailure2(Throwable th) {
        SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1 = (SideCalculatorCompanionTopSideCalculator1) this.IAuthTabCallback;
        // The in-progress flag is cleared first, so it is already false even on the throwing path
        // below.
        sideCalculatorCompanionTopSideCalculator1.getInterfaceDescriptor.set(false);
        // A SideCalculator failure whose onNavigationEvent is 0 ends in the NullPointerException
        // raised by throw null and skips the report. Every other failure calls
        // onNavigationEvent(true).
        if ((th instanceof SideCalculator) && ((SideCalculator) th).onNavigationEvent == 0) {
            throw null;
        }
        sideCalculatorCompanionTopSideCalculator1.onNavigationEvent(true);
    }

    @Override
    public final void onSuccess2(Object obj) {
        SideCalculatorCompanionTopSideCalculator1 sideCalculatorCompanionTopSideCalculator1 = (SideCalculatorCompanionTopSideCalculator1) this.IAuthTabCallback;
        if (obj != null) {
            sideCalculatorCompanionTopSideCalculator1.IAuthTabCallbackStubProxy.onNavigationEvent();
            zzdx zzdxVarOnExtraCallback = sideCalculatorCompanionTopSideCalculator1.onExtraCallback(obj);
            // Defaults used when the converted result is not a VectorizedFloatAnimationSpec: d
            // stays 0.0 and i falls back to 2.
            double d = 0.0d;
            if (zzdxVarOnExtraCallback instanceof VectorizedFloatAnimationSpec) {
                d = ((VectorizedFloatAnimationSpec) zzdxVarOnExtraCallback).IAuthTabCallbackStub;
            }
            zzdx zzdxVarOnExtraCallback2 = sideCalculatorCompanionTopSideCalculator1.onExtraCallback(obj);
            int i = zzdxVarOnExtraCallback2 instanceof VectorizedFloatAnimationSpec ? ((VectorizedFloatAnimationSpec) zzdxVarOnExtraCallback2).access100 : 2;
            BaseMenuPresenter extraCallbackWithResult_2 = sideCalculatorCompanionTopSideCalculator1.extraCallbackWithResult_2;
            SizeKtcreateWrapContentSizeModifier2 sizeKtcreateWrapContentSizeModifier2 = new SizeKtcreateWrapContentSizeModifier2(obj, extraCallbackWithResult_2, d, i);
            Queue queue = sideCalculatorCompanionTopSideCalculator1.access000;
            // The queue is shared with other threads, so adds happen under its own monitor.
            synchronized (queue) {
                queue.add(sizeKtcreateWrapContentSizeModifier2);
            }
            zzdx zzdxVarOnExtraCallback3 = sideCalculatorCompanionTopSideCalculator1.onExtraCallback(obj);
            CascadingMenuPopup1 cascadingMenuPopup1 = (CascadingMenuPopup1) sideCalculatorCompanionTopSideCalculator1.extraCallbackWithResult_2;
            // The timestamp is taken before the task is queued, so the task receives the time of
            // the callback rather than the time it runs.
            long jCurrentTimeMillis = System.currentTimeMillis();
            // The post to zzs.zza happens only while writeTypedObject is set; the executor task
            // below runs either way.
            if (sideCalculatorCompanionTopSideCalculator1.writeTypedObject.get()) {
                zzs.zza.post(new ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1(sideCalculatorCompanionTopSideCalculator1, zzdxVarOnExtraCallback3));
            }
            ScheduledExecutorService scheduledExecutorService = sideCalculatorCompanionTopSideCalculator1.onTransact;
            scheduledExecutorService.execute(new ActivityChooserModelActivityResolveInfo(sideCalculatorCompanionTopSideCalculator1, jCurrentTimeMillis, zzdxVarOnExtraCallback3));
            // The follow-up task runs after the record's onNavigationEvent() milliseconds. With
            // asInterface present it uses variant 4 or 3, otherwise the default variant. The flag
            // read from shouldAlwaysUseBrowserUI.asInterface chooses ICustomTabsCallback over the
            // ScheduledExecutorService.
            if (sideCalculatorCompanionTopSideCalculator1.asInterface != null) {
                isBackgroundInteractionEnabled isbackgroundinteractionenabled = shouldAlwaysUseBrowserUI.asInterface;
                if (((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled)).booleanValue()) {
                    sideCalculatorCompanionTopSideCalculator1.ICustomTabsCallback.IAuthTabCallback(new SizeKtcreateWrapContentSizeModifier1(sideCalculatorCompanionTopSideCalculator1, 4), sizeKtcreateWrapContentSizeModifier2.onNavigationEvent());
                } else {
                    scheduledExecutorService.schedule(new SizeKtcreateWrapContentSizeModifier1(sideCalculatorCompanionTopSideCalculator1, 3), sizeKtcreateWrapContentSizeModifier2.onNavigationEvent(), TimeUnit.MILLISECONDS);
                }
            } else {
                isBackgroundInteractionEnabled isbackgroundinteractionenabled2 = shouldAlwaysUseBrowserUI.asInterface;
                if (((Boolean) zzba.zzc().onWarmupCompleted(isbackgroundinteractionenabled2)).booleanValue()) {
                    sideCalculatorCompanionTopSideCalculator1.ICustomTabsCallback.IAuthTabCallback(new SizeKtcreateWrapContentSizeModifier1(sideCalculatorCompanionTopSideCalculator1), sizeKtcreateWrapContentSizeModifier2.onNavigationEvent());
                } else {
                    scheduledExecutorService.schedule(new SizeKtcreateWrapContentSizeModifier1(sideCalculatorCompanionTopSideCalculator1), sizeKtcreateWrapContentSizeModifier2.onNavigationEvent(), TimeUnit.MILLISECONDS);
                }
            }
        }
        AtomicBoolean atomicBoolean = sideCalculatorCompanionTopSideCalculator1.getInterfaceDescriptor;
        atomicBoolean.set(false);
        // Traced outcomes: a null result calls onNavigationEvent(true), and a non-null result
        // without asInterface calls onNavigationEvent(false). A non-null result with asInterface
        // makes no call here and leaves the outcome to the scheduled task.
        if (obj == null || sideCalculatorCompanionTopSideCalculator1.asInterface == null) {
            sideCalculatorCompanionTopSideCalculator1.onNavigationEvent(obj == null);
        }
    }

    // Adds the values to the collection kept under the key, creating the map and collection on first use.
    public final void onExtraCallback(Object obj, Object... objArr) {
        int i;
        Iterable iterableAsList = Arrays.asList(objArr);
        // A null key is rejected with the values listed in the message. For example, values a and
        // b give "null key in entry: null=[a, b]".
        if (obj == null) {
            Iterator it = iterableAsList.iterator();
            StringBuilder sb = new StringBuilder("[");
            boolean z = true;
            while (it.hasNext()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(it.next());
                z = false;
            }
            sb.append(']');
            throw new NullPointerException("null key in entry: null=".concat(sb.toString()));
        }
        Iterator it2 = iterableAsList.iterator();
        // With no values, nothing is created, not even the map.
        if (it2.hasNext()) {
            LazyGridStatescroll1 lazyGridStatescroll1 = (LazyGridStatescroll1) this.IAuthTabCallback;
            if (lazyGridStatescroll1 == null) {
                lazyGridStatescroll1 = new LazyGridStatescroll1();
                // The capacity works out to min(max(3, 1), 1073741823) = 3.
                lazyGridStatescroll1.onTransact = Math.min(Math.max(3, 1), 1073741823);
                this.IAuthTabCallback = lazyGridStatescroll1;
            }
            LazyMeasuredLineProvider lazyMeasuredLineProvider = (LazyMeasuredLineProvider) lazyGridStatescroll1.get(obj);
            if (lazyMeasuredLineProvider == null) {
                // The initial size is max(4, size) for a Set and 4 for anything else. The List
                // returned by Arrays.asList takes the 4 path.
                if (iterableAsList instanceof Set) {
                    i = ((Set) iterableAsList).size();
                    i = Math.max(4, i);
                } else {
                    i = 4;
                }
                LazyMeasuredLineProvider lazyMeasuredLineProviderOnWarmupCompleted = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(i);
                // The field is re-read and the map recreated if it is null, so the put always has
                // a map to write into.
                LazyGridStatescroll1 lazyGridStatescroll12 = (LazyGridStatescroll1) this.IAuthTabCallback;
                if (lazyGridStatescroll12 == null) {
                    LazyGridStatescroll1 lazyGridStatescroll13 = new LazyGridStatescroll1();
                    lazyGridStatescroll13.onTransact = Math.min(Math.max(3, 1), 1073741823);
                    this.IAuthTabCallback = lazyGridStatescroll13;
                    lazyGridStatescroll12 = lazyGridStatescroll13;
                }
                lazyGridStatescroll12.put(obj, lazyMeasuredLineProviderOnWarmupCompleted);
                lazyMeasuredLineProvider = lazyMeasuredLineProviderOnWarmupCompleted;
            }
            while (it2.hasNext()) {
                Object next = it2.next();
                // Each value is passed with the key to DraggableKtdraggable2.onExtraCallback
                // before it is added. If that call throws, values added earlier and the possibly
                // empty collection stay in the map.
                DraggableKtdraggable2.onExtraCallback(obj, next);
                lazyMeasuredLineProvider.IAuthTabCallback(next);
            }
        }
    }
}
