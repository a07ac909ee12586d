/*
 * Gathers a context, an ad object, an insets holder, listeners and view state, then builds an
 * AdOverlayInfoParcel and hands it to zzn.zza. Every field except asInterface is typed Object, and
 * the three constructors store different kinds of values in those fields. Each cast in the methods
 * therefore succeeds only on an instance built by the constructor whose layout it expects; any
 * other instance throws ClassCastException. The Runnable method does not build the overlay; it
 * posts work onto a Handler taken from one of the fields.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class TapGestureDetectorKtdetectTapAndPress21 implements FocusableKtfocusableinlineddebugInspectorInfo1 {
    public final Object onExtraCallback;
    public final Object onExtraCallbackWithResult;
    public final Object onNavigationEvent;
    public final Object onWarmupCompleted;
    public final Object IAuthTabCallback;
    public final Object IAuthTabCallbackStub;
    public final Object IAuthTabCallbackDefault;
    public boolean asInterface;
    public Object asBinder;
    public Object onTransact;

    /**
     * Returns the insets holder stored by the ten-argument constructor. On the other two
     * constructors this field holds a HashSet or a String, so the cast fails.
     */
    @Override
    public final ExcludeInsets getInsets() {
        return (ExcludeInsets) this.onWarmupCompleted;
    }

    /**
     * Runs in a fixed order: it marks the transition holder with true, samples the view state,
     * builds the zzl parameters, notifies the optional listener and then assembles the parcel. The
     * caller's context is the one passed to zzn.zza. The stored context is used only for the
     * zzs.zzL check.
     */
    @Override
    public final void onWarmupCompleted(boolean overlayFlag, Context context, AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 specialinlineddebugInspectorInfo1) {
        CardView1 cardView1 = (CardView1) this.IAuthTabCallbackDefault;
        DefaultDebugIndication defaultDebugIndication = (DefaultDebugIndication) DraggableKtdraggable2.onExtraCallback((zzcha) this.onNavigationEvent);
        SlideModifiertransitionSpec1 slideModifiertransitionSpec1 = (SlideModifiertransitionSpec1) this.IAuthTabCallback;
        slideModifiertransitionSpec1.onNavigationEvent(true);
        boolean viewFlag = false;
        boolean enabled = this.asInterface;
        // When the flag is off the view is never queried, so this stays false. viewFlag and value
        // below also keep their defaults, false and 0.0f.
        boolean onExtraCallbackWithResult = enabled ? cardView1.onExtraCallbackWithResult(false) : false;
        zzt.zzc();
        boolean contextFlag = zzs.zzL((Context) this.onExtraCallback);
        float value = 0.0f;
        // The view state is only read when enabled, under the view's lock
        if (enabled) {
            synchronized (cardView1) {
                viewFlag = cardView1.onExtraCallbackWithResult;
            }
        }
        if (enabled) {
            synchronized (cardView1) {
                value = cardView1.onNavigationEvent;
            }
        }
        // The -1 and the final false are fixed. The other arguments come from the reads above, the
        // caller's overlayFlag and the insets holder's access100.
        zzl parameters = new zzl(onExtraCallbackWithResult, contextFlag, viewFlag, value, -1, overlayFlag, ((ExcludeInsets) this.onWarmupCompleted).access100, false);
        // The listener is optional. With null it is skipped here and also goes into the parcel as
        // null.
        if (specialinlineddebugInspectorInfo1 != null) {
            specialinlineddebugInspectorInfo1.asInterface();
        }
        zzt.zzb();
        // The scroll extension object is included only when the insets holder's
        // onWarmupCompleted() returns true; otherwise it is null. The fixed true and the stored
        // fling behaviour go to zzn.zza next to the parcel.
        zzn.zza(context, new AdOverlayInfoParcel(null, (ExperimentalFoundationApi) ((FloatAnimationSpec) defaultDebugIndication).readTypedObject.zzb(), null, slideModifiertransitionSpec1, ((ExcludeInsets) this.onWarmupCompleted).extraCallbackWithResult, (VersionInfoParcel) this.onExtraCallbackWithResult, ((ExcludeInsets) this.onWarmupCompleted).onNavigationEvent, parameters, ((ExcludeInsets) this.onWarmupCompleted).cancel.IAuthTabCallback, ((ExcludeInsets) this.onWarmupCompleted).cancel.onExtraCallback, ((IntrinsicMeasureBlocksHorizontalMaxHeight1) this.IAuthTabCallbackStub).asBinder, specialinlineddebugInspectorInfo1, ((ExcludeInsets) this.onWarmupCompleted).onWarmupCompleted() ? (ScrollExtensionsKtanimateScrollBy1) this.asBinder : null, slideModifiertransitionSpec1.requestPostMessageChannelWithExtras()), true, (DefaultFlingBehavior) this.onTransact);
    }

    /**
     * Never runs the runnable directly. It wraps the runnable with this instance and the tag 1,
     * then posts the wrapper to the Handler returned by the stored object, so it runs later on
     * that Handler's looper thread.
     */
    public final void onExtraCallbackWithResult(Runnable runnable) {
        ((Handler) ((LazyGridMeasureKtmeasureLazyGrid3) this.onExtraCallbackWithResult).onExtraCallback()).post(new LazyGridItemProviderImplKtrememberItemProvider21(this, runnable, 1));
    }

    /**
     * Fills each final field with an empty map or set and leaves asInterface false. onTransact is
     * a WeakHashMap, so its keys do not keep their objects alive.
     */
    public TapGestureDetectorKtdetectTapAndPress21() {
        this.onExtraCallback = new HashMap<>();
        this.onExtraCallbackWithResult = new HashMap<>();
        this.onNavigationEvent = new HashMap<>();
        this.onWarmupCompleted = new HashSet<>();
        this.IAuthTabCallback = new HashSet<>();
        this.IAuthTabCallbackStub = new HashSet<>();
        this.IAuthTabCallbackDefault = new HashMap<>();
        this.asBinder = new HashSet<>();
        this.onTransact = new WeakHashMap<>();
    }

    /**
     * This is the layout the overlay methods above expect: each argument lands in the field those
     * methods later cast back to the same type.
     */
    public TapGestureDetectorKtdetectTapAndPress21(Context context, VersionInfoParcel versionInfoParcel, zzcha adObject, ExcludeInsets excludeInsets, SlideModifiertransitionSpec1 slideModifiertransitionSpec1, IntrinsicMeasureBlocksHorizontalMaxHeight1 intrinsicMeasureBlocksHorizontalMaxHeight1, boolean asInterface, CardView1 cardView1, ScrollExtensionsKtanimateScrollBy1 scrollExtensionsKtanimateScrollBy1, DefaultFlingBehavior defaultFlingBehavior) {
        this.onExtraCallback = context;
        this.onExtraCallbackWithResult = versionInfoParcel;
        this.onNavigationEvent = adObject;
        this.onWarmupCompleted = excludeInsets;
        this.IAuthTabCallback = slideModifiertransitionSpec1;
        this.IAuthTabCallbackStub = intrinsicMeasureBlocksHorizontalMaxHeight1;
        this.IAuthTabCallbackDefault = cardView1;
        this.asInterface = asInterface;
        this.asBinder = scrollExtensionsKtanimateScrollBy1;
        this.onTransact = defaultFlingBehavior;
    }

    /**
     * The LazyGridItemScope is built last and receives this. At that point the other fields set
     * here are already assigned, while asBinder, onTransact and asInterface still hold their
     * defaults: null, null and false.
     */
    public TapGestureDetectorKtdetectTapAndPress21(Context context, BasicTextKtselectionIdSaver1 basicTextKtselectionIdSaver1, Intent intent) {
        this.IAuthTabCallback = new ArrayList();
        this.onExtraCallback = context;
        this.onNavigationEvent = basicTextKtselectionIdSaver1;
        this.onWarmupCompleted = "OverlayDisplayService";
        this.IAuthTabCallbackStub = intent;
        this.onExtraCallbackWithResult = CoreTextFieldKtCoreTextFieldsemanticsModifier17.onExtraCallback(new LazyGridDslKtrememberRowHeightSums11((byte) 0, 5));
        this.IAuthTabCallbackDefault = new LazyGridItemScope(this);
    }
}
