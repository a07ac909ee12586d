/*
 * Builds one of many dependency objects on demand: the caseId fixed at construction picks a branch
 * in zzb(), which reads or casts source, fetches what that branch needs from it, and wraps the
 * result in another object. Because source is declared as the general CheckboxKtCheckbox21 and
 * most branches cast it to a narrower type, caseId and the kind of source passed in must match, or
 * the cast throws ClassCastException. The only state is the two final fields, so most branches
 * build a fresh object on every call. Case 21 delegates to onNavigationEvent(), the class's only
 * other method.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbl;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.devicetier.DeviceTierManager;

import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class InfiniteTransitionKt implements ButtonKtButton3 {
    // Selects which object zzb() builds from the source.
    public final int caseId;
    /**
     * Branches use this in one of two ways: some call its own zzb() to get a dependency, others
     * cast it to a subtype such as ComplexDouble or CubicBezierEasing and call that subtype's
     * accessor.
     */
    public final CheckboxKtCheckbox21 source;

    public InfiniteTransitionKt(CheckboxKtCheckbox21 source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object zzb() {
        // Any caseId outside 0 to 28, negative values included, falls through to the default
        // branch instead of failing.
        switch (this.caseId) {
            case 0:
                return new zzbl(((ComplexDouble) this.source).onNavigationEvent());
            case 1:
                // Cases 1, 2, 6 and 10 take the same zzj accessor and differ only in the second
                // KeyframesSpec argument: 0, 1, 2 and 3.
                zzj util = ((CubicBezierEasing) this.source).onExtraCallback();
                return new KeyframesSpec(util, 0);
            case 2:
                zzj util2 = ((CubicBezierEasing) this.source).onExtraCallback();
                return new KeyframesSpec(util2, 1);
            case 3:
                // Cases 3 and 11 wrap the same listener type. Mode 0 makes the wrapper react to
                // the "gesture" parameter and mode 1 to "test_mode_enabled", as
                // InfiniteTransitionKtanimateValue2invokeinlinedonDispose1 shows.
                DragGestureDetectorKtdetectHorizontalDragGestures3 gestures = (DragGestureDetectorKtdetectHorizontalDragGestures3) this.source.zzb();
                return new InfiniteTransitionKtanimateValue2invokeinlinedonDispose1(gestures, 0);
            case 4:
                DragGestureDetectorKtdetectHorizontalDragGestures3 gestures2 = (DragGestureDetectorKtdetectHorizontalDragGestures3) this.source.zzb();
                return new KeyframesSpecKeyframesSpecConfig(gestures2, 0);
            case 5:
                Context context = ((ComplexDouble) this.source).onNavigationEvent();
                return new Motion(context);
            case 6:
                zzj util3 = ((CubicBezierEasing) this.source).onExtraCallback();
                return new KeyframesSpec(util3, 2);
            case 7:
                DeviceTierManager deviceTierManager = (DeviceTierManager) this.source.zzb();
                return new RepeatMode(deviceTierManager);
            case 8:
                ExperimentalLayoutApi experimentalLayoutApi = (ExperimentalLayoutApi) this.source.zzb();
                return new MutatePriority(experimentalLayoutApi, 1);
            case 9:
                // Two values come from one DrawerState. Its onWarmupCompleted provider supplies
                // the AnimatedVisibilityKtAnimatedVisibility16, and its onNavigationEvent field is
                // the BaseMenuPresenter. Both go into an AppCompatCallback with first argument 20,
                // which is then wrapped with mode 1.
                DrawerState drawerState = DrawerState.onExtraCallbackWithResult(((InfiniteTransitionrun11) this.source).onWarmupCompleted.onNavigationEvent());
                AnimatedVisibilityKtAnimatedVisibility16 animatedVisibility = (AnimatedVisibilityKtAnimatedVisibility16) ((CheckboxColors) drawerState.onWarmupCompleted).zzb();
                BaseMenuPresenter baseMenuPresenter = (BaseMenuPresenter) drawerState.onNavigationEvent;
                AppCompatCallback appCompatCallback = new AppCompatCallback(20, baseMenuPresenter, animatedVisibility);
                return new KeyframesSpecKeyframesSpecConfig(appCompatCallback, 1);
            case 10:
                zzj util4 = ((CubicBezierEasing) this.source).onExtraCallback();
                return new KeyframesSpec(util4, 3);
            case 11:
                DragGestureDetectorKtdetectHorizontalDragGestures3 gestures3 = (DragGestureDetectorKtdetectHorizontalDragGestures3) this.source.zzb();
                return new InfiniteTransitionKtanimateValue2invokeinlinedonDispose1(gestures3, 1);
            case 12:
                LongIntMap map = ((LongLongMapKt) this.source.zzb()).IAuthTabCallback;
                return new LruCacheKt(map);
            case 13:
                // Unlike its neighbours, this case reads a field path on the source instead of
                // calling zzb() and casts that value to BorderStroke. Like cases 14 to 16, it then
                // pairs the result with the shared CrossfadeKtCrossfade2.asInterface value.
                BorderStroke borderStroke = (BorderStroke) ((TransitionKtcreateChildTransitionInternal1) this.source).onWarmupCompleted.onExtraCallbackWithResult;
                TargetBasedAnimation targetBasedAnimation = new TargetBasedAnimation(borderStroke, 0);
                CrossfadeKtCrossfade41alpha2 crossfade = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(targetBasedAnimation, crossfade);
            case 14:
                DragLogicprocessDragStart1 dragStart = (DragLogicprocessDragStart1) this.source.zzb();
                CrossfadeKtCrossfade41alpha2 crossfade2 = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(dragStart, crossfade2);
            case 15:
                VectorConvertersKtIntSizeToVector2 vector = (VectorConvertersKtIntSizeToVector2) this.source.zzb();
                CrossfadeKtCrossfade41alpha2 crossfade3 = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vector, crossfade3);
            case 16:
                // Cases 15 and 16 build the same combination from the same source type.
                VectorConvertersKtIntSizeToVector2 vector2 = (VectorConvertersKtIntSizeToVector2) this.source.zzb();
                CrossfadeKtCrossfade41alpha2 crossfade4 = CrossfadeKtCrossfade2.asInterface;
                return new ClickableKtcombinedClickable4gesture14(vector2, crossfade4);
            case 17:
                return ((Transition) this.source).onExtraCallbackWithResult();
            case 18:
                VersionInfoParcel versionInfo = ((EasingFunctionsKt) this.source).onWarmupCompleted();
                zzt.zzc();
                // A new random UUID is made on each call, so each built object gets its own
                // identifier string. The other arguments are the version info, the literal
                // "native", an empty JSONObject and true.
                String uuid = UUID.randomUUID().toString();
                JSONObject json = new JSONObject();
                return new SafeIterableMapListIterator(uuid, versionInfo, "native", json, true);
            case 19:
                // Returns the package name string itself, not a wrapper, after handing it to
                // TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback.
                String packageName = ((ComplexDouble) this.source).onNavigationEvent().getPackageName();
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(packageName);
                return packageName;
            case 20:
                Context context2 = ((ComplexDouble) this.source).onNavigationEvent();
                // Case 20 and the default branch use CrossfadeKtCrossfade2.onExtraCallback,
                // whereas cases 13 to 16 use CrossfadeKtCrossfade2.asInterface.
                CrossfadeKtCrossfade41alpha2 crossfade5 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade5);
                DraggableKtdraggable1 draggable = new DraggableKtdraggable1(context2, crossfade5, 1);
                return draggable;
            case 21:
                return onNavigationEvent();
            case 22:
                setSelector selector = ((EasingFunctionsKtEaseInBounce1) this.source).onExtraCallbackWithResult();
                return new LazyDslKtLazyColumn2(selector, 25);
            case 23:
                Context context3 = ((ComplexDouble) this.source).onNavigationEvent();
                return new Orientation(context3);
            case 24:
                Context context4 = ((ComplexDouble) this.source).onNavigationEvent();
                return new ScrollableDefaults(context4);
            case 25:
                Context context5 = ((ComplexDouble) this.source).onNavigationEvent();
                return new ScrollableKtawaitScrollEvent1(context5);
            case 26:
                AndroidConfig androidConfig = (AndroidConfig) this.source.zzb();
                return new TransformableStateKtanimateZoomBy3(androidConfig);
            case 27:
                DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) this.source.zzb();
                return new DragInteractionKtcollectIsDraggedAsState1(defaultFlingBehavior);
            case 28:
                Set set = (Set) this.source.zzb();
                return new HoverInteractionExit(set, 1);
            default:
                // Reached for caseId 29 and every other unlisted value. The Context here comes
                // from casting source to ComplexDouble, so such ids need a ComplexDouble source.
                CrossfadeKtCrossfade41alpha2 crossfade6 = CrossfadeKtCrossfade2.onExtraCallback;
                TextFieldSelectionManagerKtWhenMappings.IAuthTabCallback(crossfade6);
                PressInteractionKtcollectIsPressedAsState11 pressInteraction = new PressInteractionKtcollectIsPressedAsState11(crossfade6, ((ComplexDouble) this.source).onNavigationEvent(), 0);
                return pressInteraction;
        }
    }

    /**
     * Sets onExtraCallback to 1 on a new DraggableKtdraggable7. It then builds a
     * BrowserActionsFallbackMenuAdapter2 from the Context, a Looper obtained through
     * zzt.zzs().zza(), and the draggable passed twice. Finally it stores that adapter back into
     * the draggable, so the two objects refer to each other.
     */
    public final DraggableKtdraggable7 onNavigationEvent() {
        Context context = ((ComplexDouble) this.source).onNavigationEvent();
        DraggableKtdraggable7 draggable = new DraggableKtdraggable7();
        draggable.onExtraCallback = 1;
        Looper looper = zzt.zzs().zza();
        // The adapter can only be stored after construction, because the draggable must already
        // exist to be passed into the adapter's constructor.
        draggable.IAuthTabCallbackStub = new BrowserActionsFallbackMenuAdapter2(2, context, looper, draggable, draggable);
        return draggable;
    }
}
