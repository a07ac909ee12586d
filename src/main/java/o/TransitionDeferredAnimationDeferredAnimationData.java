/*
 * Holds the dependencies of one built object (context, view, executor and related values) and
 * answers queries from them together with state inherited through access000. IAuthTabCallback()
 * picks a FixedIntInsets from the mutable zzr field when it is set, and otherwise from the view's
 * current size or the first entry of an inherited list. onNavigationEvent() returns 0 or an
 * inherited value, depending on two flags read through zzba and one inherited flag.
 * onWarmupCompleted() queues a task on the stored executor and then runs the superclass's version.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class TransitionDeferredAnimationDeferredAnimationData extends TransitionKtanimateRect1 {
    /**
     * This is the only non-final field. While it is non-null it overrides every other source used
     * by IAuthTabCallback().
     */
    public zzr IAuthTabCallbackDefault;
    public final Context onNavigationEvent;
    public final View IAuthTabCallback;
    public final SlideModifiertransitionSpec1 onWarmupCompleted;
    public final FixedIntInsets onExtraCallbackWithResult;
    public final TransitionKtanimateValue1 onExtraCallback;
    public final HoverableKthoverable2312 asBinder;
    public final Clickable_androidKt onTransact;
    public final CardKt asInterface;
    public final Executor IAuthTabCallbackStub;

    public TransitionDeferredAnimationDeferredAnimationData(final TransitionKtanimateSize1 transitionKtanimateSize1, final Context onNavigationEvent, final FixedIntInsets onExtraCallbackWithResult, final View iAuthTabCallback, final SlideModifiertransitionSpec1 onWarmupCompleted, final TransitionKtanimateValue1 onExtraCallback, final HoverableKthoverable2312 asBinder, final Clickable_androidKt onTransact, final CardKt asInterface, final Executor iAuthTabCallbackStub) {
        super(transitionKtanimateSize1);
        this.onNavigationEvent = onNavigationEvent;
        this.IAuthTabCallback = iAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.asBinder = asBinder;
        this.onTransact = onTransact;
        this.asInterface = asInterface;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
    }

    public final FixedIntInsets IAuthTabCallback() {
        final zzr parcel = this.IAuthTabCallbackDefault;
        if (parcel != null) {
            // When zzi is set, the result is the fixed (-3, 0, true) and zze and zzb are not read.
            if (parcel.zzi) {
                return new FixedIntInsets(-3, 0, true);
            }
            return new FixedIntInsets(parcel.zze, parcel.zzb, false);
        }
        final ExcludeInsets access000 = this.access000;
        // With the flag set, the loop looks through onUnminimized for a non-null entry containing
        // FirstParty. Finding one falls through to the list lookup; reaching the end returns the
        // view's current width and height. Example: entries [null, "x"] give the view size. With
        // the flag clear, the list lookup runs directly.
        if (access000.setEngagementSignalsCallback) {
            final Iterator iterator = access000.onUnminimized.iterator();
            String name;
            do {
                if (!iterator.hasNext()) {
                    return new FixedIntInsets(this.IAuthTabCallback.getWidth(), this.IAuthTabCallback.getHeight(), false);
                }
                name = (String) iterator.next();
            } while (name == null || !name.contains("FirstParty"));
        }
        // Requires ITrustedWebActivityServiceStub to hold at least one entry; an empty list throws
        // here.
        return (FixedIntInsets) access000.ITrustedWebActivityServiceStub.get(0);
    }

    public final int onNavigationEvent() {
        // Returns 0 only when the first flag and ICustomTabsServiceDefault are both true and the
        // second flag is false. Every other combination returns the inherited value.
        if ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setSupportActionBar) && this.access000.ICustomTabsServiceDefault) {
            if (!(Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setSupportProgressBarIndeterminate)) {
                return 0;
            }
        }
        return ((HorizontalAlignModifier) this.IAuthTabCallbackStubProxy.onExtraCallbackWithResult.IAuthTabCallback).onWarmupCompleted;
    }

    @Override
    public final void onWarmupCompleted() {
        // The task is handed to the executor before the superclass runs, and whether it finishes
        // before super returns depends on that executor.
        this.IAuthTabCallbackStub.execute(new ScrollableKtNoOpScrollScope1(this, 2));
        super.onWarmupCompleted();
    }
}
