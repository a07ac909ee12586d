/*
 * Relays ad lifecycle callbacks into one shared ChangeSize1 record, writing
 * SystemClock.elapsedRealtime() stamps into it while holding its IAuthTabCallback lock. The load
 * callback onWarmupCompleted(InsetsPaddingValues) writes access100. The click, leave and
 * onTransact handlers, and the once-only stamp in IAuthTabCallbackDefault, act only when access100
 * is not -1. Clicks append a ColorVectorConverterKt entry to the record's list, and
 * onLeftApplication closes only the newest one. Nested locks are always taken in the same order:
 * record first, then crossfadeKt.onWarmupCompleted, then the counter holder's
 * IAuthTabCallbackStub.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.internal.ads.zzcch;

import java.util.LinkedList;

public final class VectorConvertersKtIntOffsetToVector2 implements BorderCache, zza, CheckScrollableContainerConstraintsKt, AndroidOverscrollKtStretchOverscrollNonClippingLayer2, VectorizedRepeatableSpec, ClickableKtclickableXHw0xAIinlineddebugInspectorInfo1 {

    @Override
    public final void IAuthTabCallback(CustomTabsClient1 customTabsClient1) {
        // Both CustomTabsClient1 callbacks do the same work: they call onNavigationEvent() on the
        // counter holder under the record and crossfade locks, without checking access100.
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            CrossfadeKt crossfadeKt = changeSize1.onNavigationEvent;
            synchronized (crossfadeKt.onWarmupCompleted) {
                crossfadeKt.onNavigationEvent.onNavigationEvent();
            }
        }
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            // asBinder is stamped only on the first call after load, while it is still -1. The
            // record is reported only when that stamp is made.
            if (changeSize1.access100 != -1 && changeSize1.asBinder == -1) {
                ((CascadingMenuPopup1) changeSize1.onExtraCallback).getClass();
                changeSize1.asBinder = SystemClock.elapsedRealtime();
                changeSize1.onNavigationEvent.onExtraCallback(changeSize1);
            }
            // The counter below rises on every call, even before load, because it sits outside the
            // access100 check.
            CrossfadeKt crossfadeKt = changeSize1.onNavigationEvent;
            synchronized (crossfadeKt.onWarmupCompleted) {
                ColorVectorConverterKtColorToVector11 colorVectorConverterKtColorToVector1 = crossfadeKt.onNavigationEvent;
                synchronized (colorVectorConverterKtColorToVector1.IAuthTabCallbackStub) {
                    colorVectorConverterKtColorToVector1.IAuthTabCallbackDefault++;
                }
            }
        }
    }

    @Override
    public final void onLeftApplication() {
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            // Before load, a leave changes nothing.
            if (changeSize1.access100 != -1) {
                LinkedList linkedList = changeSize1.onExtraCallbackWithResult;
                // With no clicks recorded the list is empty and nothing happens.
                if (!linkedList.isEmpty()) {
                    ColorVectorConverterKt colorVectorConverterKt = (ColorVectorConverterKt) linkedList.getLast();
                    // Only the newest click is closed, and only if its end stamp is still -1, so a
                    // second leave after the same click is ignored.
                    if (colorVectorConverterKt.onExtraCallbackWithResult == -1) {
                        ((CascadingMenuPopup1) colorVectorConverterKt.onExtraCallback.onExtraCallback).getClass();
                        colorVectorConverterKt.onExtraCallbackWithResult = SystemClock.elapsedRealtime();
                        changeSize1.onNavigationEvent.onExtraCallback(changeSize1);
                    }
                }
            }
        }
    }

    /**
     * The overrides with empty bodies below satisfy the implemented interfaces and ignore their
     * events.
     */
    @Override
    public final void onLoaded() {
    }

    @Override
    public final void IAuthTabCallback() {
    }

    @Override
    public final void IAuthTabCallback(boolean value) {
    }

    @Override
    public final void IAuthTabCallback(zzcch event) {
    }

    @Override
    public final void asInterface() {
    }

    @Override
    public final void onAdClicked() {
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            if (changeSize1.access100 != -1) {
                // Each click after load adds an entry timed from now, bumps the record's click
                // count and the holder's asBinder count, then reports the record.
                ColorVectorConverterKt colorVectorConverterKt = new ColorVectorConverterKt(changeSize1);
                ((CascadingMenuPopup1) colorVectorConverterKt.onExtraCallback.onExtraCallback).getClass();
                colorVectorConverterKt.onNavigationEvent = SystemClock.elapsedRealtime();
                changeSize1.onExtraCallbackWithResult.add(colorVectorConverterKt);
                changeSize1.IAuthTabCallbackStub++;
                CrossfadeKt crossfadeKt = changeSize1.onNavigationEvent;
                synchronized (crossfadeKt.onWarmupCompleted) {
                    ColorVectorConverterKtColorToVector11 colorVectorConverterKtColorToVector1 = crossfadeKt.onNavigationEvent;
                    synchronized (colorVectorConverterKtColorToVector1.IAuthTabCallbackStub) {
                        colorVectorConverterKtColorToVector1.asBinder++;
                    }
                }
                // The report runs after the crossfade lock is released but while the record lock
                // is still held.
                crossfadeKt.onExtraCallback(changeSize1);
            }
        }
    }

    @Override
    public final void onExtraCallback(CustomTabsClient1 customTabsClient1) {
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            CrossfadeKt crossfadeKt = changeSize1.onNavigationEvent;
            synchronized (crossfadeKt.onWarmupCompleted) {
                crossfadeKt.onNavigationEvent.onNavigationEvent();
            }
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
    }

    @Override
    public final void onNavigationEvent() {
    }

    @Override
    public final void onNavigationEvent(CustomTabsClient1 customTabsClient1) {
    }

    @Override
    public final void onNavigationEvent(boolean value) {
    }

    @Override
    public final void onTransact() {
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            if (changeSize1.access100 != -1) {
                ((CascadingMenuPopup1) changeSize1.onExtraCallback).getClass();
                // Unlike the once-only asBinder stamp, this is overwritten on each call, so it
                // keeps the latest time.
                changeSize1.onTransact = SystemClock.elapsedRealtime();
            }
        }
    }

    @Override
    public final void onWarmupCompleted(AnimatedContentMeasurePolicyminIntrinsicWidth1 animatedContentMeasurePolicyminIntrinsicWidth1, String key, String value) {
    }

    @Override
    public final void onWarmupCompleted(InsetsPaddingValues insetsPaddingValues) {
        CascadingMenuPopup1 cascadingMenuPopup1 = (CascadingMenuPopup1) onExtraCallback;
        cascadingMenuPopup1.getClass();
        // The clock is read before the record lock is taken, so the stored load time can be
        // slightly earlier than the moment of the write.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        ChangeSize1 changeSize1 = onExtraCallbackWithResult;
        synchronized (changeSize1.IAuthTabCallback) {
            // A repeated load call overwrites access100 with the newer time and reports the record
            // again.
            changeSize1.access100 = elapsedRealtime;
            if (elapsedRealtime != -1) {
                changeSize1.onNavigationEvent.onExtraCallback(changeSize1);
            }
        }
    }

    public VectorConvertersKtIntOffsetToVector2(BaseMenuPresenter cascadingMenuPopup, ChangeSize1 changeSize1) {
        this.onExtraCallback = cascadingMenuPopup;
        this.onExtraCallbackWithResult = changeSize1;
    }
    public final BaseMenuPresenter onExtraCallback;
    public final ChangeSize1 onExtraCallbackWithResult;
}
