/*
 * Runnable that carries one of five deferred actions, chosen by the type each constructor fixes,
 * with receiver, argument and value holding that action's inputs. Type 0 posts a drawer event, 1
 * hands a label and value to an ads component, and 2 reports the value through the calculator's
 * callback. Type 3 runs a recomposer step and reschedules itself, and 4 applies a graphics layer
 * scope. Each cast in run() matches the types stored by the constructor that set the type.
 */
package o;

import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.internal.ads.zzaua;
import com.google.android.play.deku.zze;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ActivityChooserModelActivityResolveInfo implements Runnable {
    public final Object receiver;
    public final int type;
    public final long value;
    public final Object argument;

    public ActivityChooserModelActivityResolveInfo(zzaua ads, String label, long value) {
        this.type = 1;
        this.argument = label;
        this.value = value;
        this.receiver = ads;
    }

    public ActivityChooserModelActivityResolveInfo(DrawerStateCompanion companion, Object receiver, long value) {
        this.type = 0;
        this.argument = companion;
        this.receiver = receiver;
        this.value = value;
    }

    /**
     * Stores the recomposer and the filter; value becomes the delay, in minutes, before the task
     * runs again.
     */
    public ActivityChooserModelActivityResolveInfo(SdkStubsFallbackFrameClockwithFrameNanos2 frameNanos, RecomposerKtwithRunningRecomposer2 recomposer, PointerInteropFilterpointerInputFilter1 filter, long value) {
        this.type = 3;
        this.argument = recomposer;
        this.receiver = filter;
        this.value = value;
    }

    public ActivityChooserModelActivityResolveInfo(SideCalculatorCompanionTopSideCalculator1 calculator, long value, zzdx adInfo) {
        this.type = 2;
        this.value = value;
        this.argument = adInfo;
        this.receiver = calculator;
    }

    public ActivityChooserModelActivityResolveInfo(SimpleGraphicsLayerModifiermeasure1 layerMeasure, ReusableGraphicsLayerScope layerScope, long value) {
        this.type = 4;
        this.argument = layerScope;
        this.value = value;
        this.receiver = layerMeasure;
    }

    @Override
    public final void run() {
        int type = this.type;
        long value = this.value;
        Object argument = this.argument;
        Object receiver = this.receiver;
        String label;
        // Any type other than 0 to 3 falls through to the layer-scope branch, which only the fifth
        // constructor sets, as 4.
        if (type != 0) {
            if (type != 1) {
                label = null;
                if (type != 2) {
                    if (type != 3) {
                        SimpleGraphicsLayerModifiermeasure1 layerMeasure = (SimpleGraphicsLayerModifiermeasure1) receiver;
                        layerMeasure.IAuthTabCallback((ReusableGraphicsLayerScope) argument, false, value);
                        // onExtraCallbackWithResult is cleared only after the scope has been
                        // applied with the stored value.
                        layerMeasure.onExtraCallbackWithResult = null;
                        StampedPathEffectStyleCompanion styleCompanion = ((OutlineRectangle) layerMeasure.onUnminimized).access000();
                        styleCompanion.A_();
                        styleCompanion.IAuthTabCallback();
                        styleCompanion.IAuthTabCallback(new zze(styleCompanion, null));
                        return;
                    }
                    ((RecomposerKtwithRunningRecomposer2) argument).run();
                    PointerInteropFilterpointerInputFilter1 filter = (PointerInteropFilterpointerInputFilter1) receiver;
                    PointerInteropFilter_androidKtmotionEventSpy1 spy = new PointerInteropFilter_androidKtmotionEventSpy1(Executors.callable(this, null));
                    ScheduledFuture schedule = filter.onWarmupCompleted.schedule(spy, value, TimeUnit.MINUTES);
                    PointerInputTestUtilKt scheduledTask = new PointerInputTestUtilKt(spy, schedule);
                    scheduledTask.addListener(new RecomposerKtwithRunningRecomposer2(scheduledTask, 1), app.DirectExecutor.INSTANCE);
                    return;
                }
                SideCalculatorCompanionTopSideCalculator1 calculator = (SideCalculatorCompanionTopSideCalculator1) receiver;
                // Nothing is reported when the calculator has no callback attached.
                if (calculator.extraCallback != null) {
                    zzdx adInfo = (zzdx) argument;
                    // The label stays null unless the ad info is a VectorizedFloatAnimationSpec,
                    // whose onExtraCallback string is then used.
                    if (adInfo instanceof VectorizedFloatAnimationSpec) {
                        label = ((VectorizedFloatAnimationSpec) adInfo).onExtraCallback;
                    }
                    int parcelValue = calculator.IAuthTabCallback_Parcel();
                    int access100 = calculator.access100();
                    String name = calculator.onWarmupCompleted();
                    SizeKtcreateWrapContentHeightModifier2 readTypedObject = calculator.readTypedObject;
                    calculator.extraCallback.onExtraCallbackWithResult("paa", "pano_ts", this.value, parcelValue, access100, label, readTypedObject, name);
                    return;
                }
                return;
            }
            zzaua ads = (zzaua) receiver;
            ads.zzx().onExtraCallbackWithResult(value, (String) argument);
            // zzx() is fetched twice: first it is given the value and label, then the ads
            // component's own string form.
            ads.zzx().IAuthTabCallback(ads.toString());
            return;
        }
        DrawerStateCompanion companion = (DrawerStateCompanion) argument;
        String ignored = IntrinsicSizeModifier.IAuthTabCallback;
        DefaultButtonElevationelevation11 elevation = companion.onExtraCallbackWithResult.IAuthTabCallback;
        DrawerKtBottomDrawerScrimdismissModifier211 modifier = elevation.ICustomTabsServiceStub;
        DrawerKtBottomDrawer2 readTypedObject = modifier.readTypedObject();
        modifier.onNavigationEvent(readTypedObject, 26, new ComposableSingletonsBackdropScaffoldKt(readTypedObject, receiver, value));
        // The comparison is by identity, so the follow-up signal fires only when the receiver is
        // the exact object elevation holds, not an equal copy.
        if (elevation.getInterfaceDescriptor == receiver) {
            DraggableKtawaitDownAndSlop1 prefetchWithMultipleUrls = elevation.prefetchWithMultipleUrls;
            prefetchWithMultipleUrls.onExtraCallbackWithResult(26, ChipKtFilterChip4.getInterfaceDescriptor);
            prefetchWithMultipleUrls.onExtraCallback();
        }
    }
}
