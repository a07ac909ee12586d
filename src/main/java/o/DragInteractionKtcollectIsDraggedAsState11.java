/*
 * Implements the ad-loader binder interface by delegating to one object that the constructor wires
 * together and stores in onExtraCallbackWithResult. The load calls zzi and zze pass each request
 * straight to that object, while zzf, zzh and zzg read status back out of it. The constructor
 * builds an inner wrapper around contentBundle and registers the signals callback with it. It then
 * links the context, query and load task into a holder and wraps that holder in the stored object.
 * Readers lock this first and then the stored object, so new code that takes both locks should
 * keep that order to avoid deadlock.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbm;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

public final class DragInteractionKtcollectIsDraggedAsState11 extends zzbm {
    /**
     * Assigned once, at the end of the constructor; every method reaches shared state through it,
     * and the getters also lock on it.
     */
    public final IntrinsicMeasureBlocksHorizontalMaxWidth11 onExtraCallbackWithResult;

    @Override
    public final String zzf() {
        String result;
        synchronized (this) {
            IntrinsicMeasureBlocksHorizontalMaxWidth11 localWrapper = onExtraCallbackWithResult;
            synchronized (localWrapper) {
                result = null;
                try {
                    // lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // If asInterface is null the method returns null instead of failing, so
                    // callers must handle a null result.
                    VectorizedFloatAnimationSpec processor =
                            (VectorizedFloatAnimationSpec) localWrapper.asInterface;
                    if (processor != null) {
                        result = processor.IAuthTabCallback;
                    }
                } catch (RemoteException e) {
                    int unused = zze.zza;
                    // The exception is only logged; the method still returns result, which stays
                    // null if nothing was assigned before the failure.
                    zzo.zzl("#007 Could not call remote method.", e);
                }
            }
        }
        return result;
    }

    @Override
    public final boolean zzg() {
        boolean loading;
        synchronized (this) {
            final IntrinsicMeasureBlocksHorizontalMaxWidth11 localWrapper = onExtraCallbackWithResult;
            synchronized (localWrapper) {
                final DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11 =
                        (DrawerKtBottomDrawerScrimdismissModifier11) localWrapper.IAuthTabCallback;
                final TransitionKtupdateTransition2 animatedRectKt =
                        (TransitionKtupdateTransition2) drawerKtBottomDrawerScrimdismissModifier11.onTransact;
                // Reports false when no transition object is attached to the holder, otherwise
                // passes on its onNavigationEvent flag.
                loading = animatedRectKt != null && animatedRectKt.onNavigationEvent;
            }
        }
        return loading;
    }

    @Override
    public final String zzh() {
        String result;
        synchronized (this) {
            IntrinsicMeasureBlocksHorizontalMaxWidth11 localWrapper = onExtraCallbackWithResult;
            synchronized (localWrapper) {
                result = null;
                try {
                    // lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Same lookup as zzf, so both getters return the same string from the same
                    // object.
                    VectorizedFloatAnimationSpec processor = (VectorizedFloatAnimationSpec) localWrapper.asInterface;
                    if (processor != null) {
                        result = processor.IAuthTabCallback;
                    }
                } catch (RemoteException e) {
                    int unused = zze.zza;
                    zzo.zzl("#007 Could not call remote method.", e);
                }
            }
        }
        return result;
    }

    @Override
    public final void zzi(zzm request, int numRequests) {
        synchronized (this) {
            // Locking this keeps the forwarded request from interleaving with the getters, which
            // also lock this.
            onExtraCallbackWithResult.onExtraCallback(request, numRequests);
        }
    }

    @Override
    public final void zze(zzm request) {
        // Unlike zzi, this path takes no lock on this and always sends a count of one.
        onExtraCallbackWithResult.onExtraCallback(request, 1);
    }

    public DragInteractionKtcollectIsDraggedAsState11(Context context, EasingKtLinearEasing1 bidirectionalAdQuery, InsetsPaddingModifiermeasure1 adLoadTask, HoverableKthoverable2312 contentBundle, zzbh contentFetchSignalsCallback) {
        // Fetched from the query once per loader; together with contentBundle it seeds the inner
        // wrapper.
        final DefaultFlingBehavior decoderInitializationException = (DefaultFlingBehavior) bidirectionalAdQuery.INotificationSideChannelStubProxy.zzb();
        IntrinsicMeasureBlocksHorizontalMaxWidth11 localWrapper = new IntrinsicMeasureBlocksHorizontalMaxWidth11(contentBundle, decoderInitializationException);
        ((DragInteractionKtcollectIsDraggedAsState1) localWrapper.IAuthTabCallbackDefault).onWarmupCompleted.set(contentFetchSignalsCallback);
        final DrawerKtBottomDrawerScrimdismissModifier11 drawerKtBottomDrawerScrimdismissModifier11 = new DrawerKtBottomDrawerScrimdismissModifier11(0);
        drawerKtBottomDrawerScrimdismissModifier11.onExtraCallback = bidirectionalAdQuery;
        drawerKtBottomDrawerScrimdismissModifier11.IAuthTabCallback = context;
        drawerKtBottomDrawerScrimdismissModifier11.onNavigationEvent = localWrapper;
        drawerKtBottomDrawerScrimdismissModifier11.onWarmupCompleted = adLoadTask;
        drawerKtBottomDrawerScrimdismissModifier11.onExtraCallbackWithResult = bidirectionalAdQuery.onExtraCallback();
        // The load task and the inner wrapper share one listener object, so events from the task
        // reach the callback registered above.
        adLoadTask.extraCallback = (DragInteractionKtcollectIsDraggedAsState1) localWrapper.IAuthTabCallbackDefault;
        String creationTimeout = adLoadTask.onExtraCallbackWithResult;
        // Wraps the holder with the fixed code 26 and the task's string; this runs last, so every
        // method sees a fully linked object.
        this.onExtraCallbackWithResult = new IntrinsicMeasureBlocksHorizontalMaxWidth11(26, drawerKtBottomDrawerScrimdismissModifier11, creationTimeout);
    }
}
