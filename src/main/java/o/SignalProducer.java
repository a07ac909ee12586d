/*
 * Produces asynchronous signal values of one of several variants, chosen by the integer kind. The
 * meaning of the two untyped arguments depends on that kind. onWarmupCompleted maps each kind to a
 * fixed integer code, and onExtraCallbackWithResult builds the ListenableFuture for that kind.
 * Kinds 1, 3 and 4, and any kind outside 0 to 5, hand a task to the DpCornerSize held in firstArg.
 * Kinds 0, 2 and 5 build their futures through DraggableKtdraggable2 helpers, and kinds 0 and 2
 * first check a flag looked up through zzba.zzc().
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SignalProducer implements AspectRatioKt
{
    public final Object firstArg;
    public final Object secondArg;
    public final int kind;
    
    public SignalProducer(final int kind, final Object firstArg, final Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    
    public SignalProducer(final VersionInfoParcel versionInfo, final DpCornerSize dpCornerSize) {
        // This constructor fixes kind 1 and stores the DpCornerSize in firstArg, which is where
        // kind 1 of onExtraCallbackWithResult casts it from. The version info goes in secondArg.
        this(1, dpCornerSize, versionInfo);
    }
    
    @Override
    public final int onWarmupCompleted() {
        // Kinds 0 to 5 map to 10, 54, 60, 23, 62 and 41 in that order. Any other kind, including a
        // negative one, gives 48.
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                return 48;
                            }
                            return 41;
                        }
                        else {
                            return 62;
                        }
                    }
                    else {
                        return 23;
                    }
                }
                else {
                    return 60;
                }
            }
            else {
                return 54;
            }
        }
        else {
            return 10;
        }
    }
    
    @Override
    public final ListenableFuture onExtraCallbackWithResult() {
        final int kind = this.kind;
        if (kind == 0) {
            final isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.ActivityResultRegistryKtrememberLauncherForActivityResult11invokeinlinedonDispose1;
            ListenableFuture future;
            // With the flag on, the future comes from a PressInteractionCancel and the arguments
            // are not read. With it off, the result of the ContentTransform in secondArg is
            // transformed on the Executor in firstArg.
            if ((Boolean)zzba.zzc().onWarmupCompleted(flag)) {
                future = DraggableKtdraggable2.IAuthTabCallback(new PressInteractionCancel(null, 1));
            }
            else {
                final ContentTransform contentTransform = (ContentTransform)this.secondArg;
                final Executor executor = (Executor)this.firstArg;
                future = DraggableKtdraggable2.IAuthTabCallback(contentTransform.onExtraCallbackWithResult(), TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.IAuthTabCallback, executor);
            }
            return future;
        }
        if (kind == 1) {
            // Kinds 1, 3 and 4 differ only in the integer passed with this to
            // setCollapseContentDescription: 12, 20 or 22.
            final setCollapseContentDescription description = new setCollapseContentDescription(this, 12);
            return ((CrossfadeKtCrossfade41alpha2)(DpCornerSize)this.firstArg).onExtraCallbackWithResult(description);
        }
        if (kind == 2) {
            zze.zza("HsdpMigrationSignal.produce");
            final isBackgroundInteractionEnabled flag = shouldAlwaysUseBrowserUI.setExpandActivityOverflowButtonDrawable;
            // With the flag off, the result carries null instead of a Boolean, which keeps "not
            // checked" apart from "unsupported".
            if ((Boolean)zzba.zzc().onWarmupCompleted(flag)) {
                boolean supported;
                try {
                    // For this kind firstArg must be a Context and secondArg an Intent. Support
                    // means the intent resolves to an activity. Any exception during the check is
                    // reported through zzt.zzh() and counts as unsupported.
                    final PackageManager packageManager = ((Context)this.firstArg).getPackageManager();
                    if (((Intent)this.secondArg).resolveActivity(packageManager) != null) {
                        zze.zza("HSDP intent is supported");
                        supported = true;
                    }
                    else {
                        supported = false;
                    }
                }
                catch (final Exception ex) {
                    zzt.zzh().IAuthTabCallback("HsdpMigrationSignal.isHsdpMigrationSupported", ex);
                    supported = false;
                }
                return DraggableKtdraggable2.IAuthTabCallback(new ArrangementSpaceAround1(1, Boolean.valueOf(supported)));
            }
            return DraggableKtdraggable2.IAuthTabCallback(new ArrangementSpaceAround1(1, null));
        }
        if (kind == 3) {
            final setCollapseContentDescription description = new setCollapseContentDescription(this, 20);
            return ((CrossfadeKtCrossfade41alpha2)(DpCornerSize)this.firstArg).onExtraCallbackWithResult(description);
        }
        if (kind == 4) {
            final setCollapseContentDescription description = new setCollapseContentDescription(this, 22);
            return ((CrossfadeKtCrossfade41alpha2)(DpCornerSize)this.firstArg).onExtraCallbackWithResult(description);
        }
        if (kind != 5) {
            // Every kind outside 0 to 5 ends up here. Like kinds 1, 3 and 4 it uses the
            // DpCornerSize in firstArg, but it passes a BoxScope.
            final BoxScope scope = new BoxScope(this, 1);
            return ((CrossfadeKtCrossfade41alpha2)(DpCornerSize)this.firstArg).onExtraCallbackWithResult(scope);
        }
        // Kind 5 needs firstArg to be an Executor and secondArg a String. The string becomes a
        // future and is transformed on the executor. The result is then passed, with
        // Throwable.class and a CircularIntArray built from this, to
        // DraggableKtdraggable2.onExtraCallback.
        final ListenableFuture shape = DraggableKtdraggable2.IAuthTabCallback((Object)(String)this.secondArg);
        final TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1 transform = TransitionKtcreateTransitionAnimation1invokeinlinedonDispose1.IAuthTabCallbackStub;
        final Executor executor = (Executor)this.firstArg;
        return DraggableKtdraggable2.onExtraCallback(DraggableKtdraggable2.IAuthTabCallback(shape, transform, executor), Throwable.class, new CircularIntArray(this, 10), executor);
    }
}
