/*
 * Starts asynchronous work for one string or a list of strings and reacts when it finishes. The
 * constructor stores a Context, an Executor and several helpers. onExtraCallback loops over a list
 * and calls onExtraCallbackWithResult once per string. That method may start an
 * OffsetModifiermeasure1 first and then obtains a ListenableFuture in one of two ways. It then
 * attaches a listener that runs on the stored executor.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.client.zzx;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class RowScopeInstancealigninlineddebugInspectorInfo1 {
    public final zzu IAuthTabCallback;
    public final RoundedCornerShape onExtraCallback;
    public final Context onExtraCallbackWithResult;
    public final Executor onNavigationEvent;
    public final RowScopeInstancealignByinlineddebugInspectorInfo1 onWarmupCompleted;
    public final PaddingKt onTransact;
    public final AnimationVector1D asBinder;

    /**
     * The second argument is stored as the Executor on which completion listeners run.
     */
    public RowScopeInstancealigninlineddebugInspectorInfo1(Context context, CrossfadeKtCrossfade41alpha2 crossfadeKtCrossfade41alpha2, RoundedCornerShape roundedCornerShape, zzu client, RowScopeInstancealignByinlineddebugInspectorInfo1 rowScopeInstancealignByinlineddebugInspectorInfo1, PaddingKt paddingKt, AnimationVector1D animationVector1D) {
        this.onExtraCallbackWithResult = context;
        this.onNavigationEvent = crossfadeKtCrossfade41alpha2;
        this.onExtraCallback = roundedCornerShape;
        this.IAuthTabCallback = client;
        this.onWarmupCompleted = rowScopeInstancealignByinlineddebugInspectorInfo1;
        this.onTransact = paddingKt;
        this.asBinder = animationVector1D;
    }

    /**
     * Each element is cast to String, so a non-String element throws ClassCastException and a null
     * list throws NullPointerException; an empty list does nothing.
     */
    public final void onExtraCallback(List list, zzv source) {
        for (String entry : (List<String>) list) {
            // Both optional callback objects are null here, so the listener receives null for
            // them.
            onExtraCallbackWithResult(entry, source, (PaddingKtpaddinginlineddebugInspectorInfo1)null, (BorderKtdrawRoundRectBorder1)null);
        }
    }

    /**
     * Returns at once without waiting; the outcome is handled only by the listener added at the
     * end. A null source picks the second way of starting the work.
     */
    public final void onExtraCallbackWithResult(String str, zzv source, PaddingKtpaddinginlineddebugInspectorInfo1 paddingKtpaddinginlineddebugInspectorInfo1, BorderKtdrawRoundRectBorder1 borderKtdrawRoundRectBorder1) {
        // Stays null unless both checks below pass, and is handed to the listener either way.
        OffsetModifiermeasure1 offsetModifiermeasure1 = null;
        // The flag is read only when PaddingKt.onExtraCallbackWithResult() is true; a null value
        // from it throws on unboxing.
        if (PaddingKt.onExtraCallbackWithResult() && ((Boolean) CustomTabsSession.onNavigationEvent.IAuthTabCallback()).booleanValue()) {
            offsetModifiermeasure1 = OffsetModifiermeasure1.onExtraCallbackWithResult(this.onExtraCallbackWithResult, 14);
            // Started before the work begins, so the listener can act on it once the future
            // completes.
            offsetModifiermeasure1.onExtraCallbackWithResult();
        }
        ListenableFuture listenableFuture;
        // A source means the work goes through a FadeInFadeOutState built from the source's zzx
        // and the stored helpers.
        if (source != null) {
            zzx info = source.zza();
            zzu client = this.IAuthTabCallback;
            RoundedCornerShape roundedCornerShape = this.onExtraCallback;
            RowScopeInstancealignByinlineddebugInspectorInfo1 rowScopeInstancealignByinlineddebugInspectorInfo1 = this.onWarmupCompleted;
            AnimationVector1D animationVector = this.asBinder;
            // Request code 8 and a false flag are fixed here; onWarmupCompleted(str) returns the
            // future to track.
            listenableFuture = new FadeInFadeOutState(8, info, client, roundedCornerShape, rowScopeInstancealignByinlineddebugInspectorInfo1, animationVector, false).onWarmupCompleted(str);
        } else {
            // Without a source, a task built from code 10, this object and the string goes to the
            // stored RoundedCornerShape, which returns the future.
            listenableFuture = this.onExtraCallback.onExtraCallbackWithResult(new com.moloco.sdk.acm.db.getInterfaceDescriptor(10, this, str));
        }
        // The listener receives the future, so it can read the result once done. It runs on
        // onNavigationEvent, so completion handling leaves the calling thread; code 14 is passed
        // to the handler.
        listenableFuture.addListener(new ComposableSingletonsTabRowKt(1, listenableFuture, new LazyGridDslKtitemsIndexed1(this, offsetModifiermeasure1, paddingKtpaddinginlineddebugInspectorInfo1, borderKtdrawRoundRectBorder1, 14, false)), this.onNavigationEvent);
    }
}
