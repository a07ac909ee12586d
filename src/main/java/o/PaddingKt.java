/*
 * Sends buffered data as a protobuf request when this process is sampled in. A static decision,
 * computed on first use, gates every run. run checks the buffer under a static lock, takes and
 * clears its bytes, then posts them outside the lock to a URL read from a flag. The constructor
 * picks the list kept in IAuthTabCallbackStubProxy from another flag, and onWarmupCompleted hands
 * a record to a different component together with this instance.
 */
package o;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.List;

public final class PaddingKt implements Runnable {
    /**
     * Cached sampling result: null until onExtraCallbackWithResult first runs, then fixed for the
     * life of the process.
     */
    public static Boolean IAuthTabCallback;
    public static final Object onNavigationEvent = new Object();
    /**
     * Static, so every instance shares one lock around the buffered payload in run.
     */
    public static final Object onExtraCallbackWithResult = new Object();
    public static final Object onExtraCallback = new Object();
    public int onTransact;
    public final PaddingKtpaddingVpY3zN4inlineddebugInspectorInfo1 IAuthTabCallbackStub = PaddingValuesConsumingModifier.onExtraCallbackWithResult();
    public String asBinder = "";
    public boolean access100 = false;
    public final Context onWarmupCompleted;
    public final VersionInfoParcel asInterface;
    public final ContentInViewModifier IAuthTabCallbackDefault;
    public final AnimationVector1D access000;
    public final List IAuthTabCallbackStubProxy;

    // Decided once per process: disabled by flag, otherwise sampled by the configured rate.
    public static boolean onExtraCallbackWithResult() {
        synchronized (onNavigationEvent) {
            if (IAuthTabCallback == null) {
                // When the flag is off, the result is fixed to false without drawing a random
                // number.
                if (!((Boolean) CustomTabsSession.onWarmupCompleted.IAuthTabCallback()).booleanValue()) {
                    IAuthTabCallback = Boolean.FALSE;
                } else {
                    double rate = ((Double) CustomTabsSession.onExtraCallback.IAuthTabCallback()).doubleValue();
                    // Math.random() is always below 1, so rate 1 always samples in and rate 0
                    // never does; rate 0.25 admits about one process in four.
                    IAuthTabCallback = Boolean.valueOf(Math.random() < rate);
                }
            }
            return IAuthTabCallback.booleanValue();
        }
    }

    /**
     * Wraps the record and this instance with code 19 and passes them to
     * CrossfadeKtCrossfade2.onExtraCallback, which decides what runs with them.
     */
    public final void onWarmupCompleted(PaddingKtabsolutePaddingqDBjuR0inlineddebugInspectorInfo1 paddingKtabsolutePaddingqDBjuR0inlineddebugInspectorInfo1) {
        CrossfadeKtCrossfade2.onExtraCallback.IAuthTabCallback(new ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1(19, this, paddingKtabsolutePaddingqDBjuR0inlineddebugInspectorInfo1));
    }

    public PaddingKt(Context context, VersionInfoParcel versionInfoParcel, ContentInViewModifier contentInViewModifier, ObjectFloatMap objectFloatMap, AnimationVector1D animationVector1D) {
        this.onWarmupCompleted = context;
        this.asInterface = versionInfoParcel;
        this.IAuthTabCallbackDefault = contentInViewModifier;
        this.access000 = animationVector1D;
        isBackgroundInteractionEnabled enabled = shouldAlwaysUseBrowserUI.AppCompatResources;
        // With the flag on, the list comes from zzs.zzj(); with it off, the shared
        // LazyLayoutItemReusePolicy.onNavigationEvent list is used.
        if (((Boolean) zzba.zzc().onWarmupCompleted(enabled)).booleanValue()) {
            this.IAuthTabCallbackStubProxy = zzs.zzj();
            return;
        }
        LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 keyMapping = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        this.IAuthTabCallbackStubProxy = LazyLayoutItemReusePolicy.onNavigationEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A process that is not sampled skips the whole run and leaves any buffered data in place.
        if (onExtraCallbackWithResult()) {
            Object lock = PaddingKt.onExtraCallbackWithResult;
            synchronized (lock) {
                // Nothing buffered, so there is nothing to send.
                if (((PaddingValuesConsumingModifier) this.IAuthTabCallbackStub.onExtraCallback).onWarmupCompleted() == 0) {
                    return;
                }
            }
            try {
                byte[] payload;
                // The lock was released after the emptiness check, so the bytes taken are whatever
                // the buffer holds now, not necessarily what was counted above.
                synchronized (lock) {
                    // Take the buffered payload and reset the buffer.
                    AndroidMenu_androidKtDropdownMenupopupPositionProvider11 provider = this.IAuthTabCallbackStub;
                    payload = ((PaddingValuesConsumingModifier) provider.onNavigationEvent()).onRelationshipValidationResult();
                    provider.onWarmupCompleted();
                    ((PaddingValuesConsumingModifier) provider.onExtraCallback).IAuthTabCallback();
                }
                // Everything from here runs after the lock is released, so the lock is not held
                // while the request is built and sent.
                isBackgroundInteractionEnabled enabled = shouldAlwaysUseBrowserUI.TwilightCalculator;
                String url = (String) zzba.zzc().onWarmupCompleted(enabled);
                HashMap headers = new HashMap<>();
                ForEachGestureKtforEachGesture1 request = new ForEachGestureKtforEachGesture1(url, 60000, headers, payload, "application/x-protobuf");
                Context context = this.onWarmupCompleted;
                String afmaVersion = this.asInterface.afmaVersion;
                Binder.getCallingUid();
                new IntrinsicMeasureBlocksHorizontalMaxWidth11(20, context, afmaVersion, null).onExtraCallbackWithResult(request);
                return;
            } catch (Exception e) {
                if (e instanceof DragLogicprocessDragStop1 && ((DragLogicprocessDragStop1) e).IAuthTabCallback == 3) {
                    return;
                }
                zzt.zzh().onExtraCallback("CuiMonitor.sendCuiPing", e);
                return;
            }
        }
    }

}
