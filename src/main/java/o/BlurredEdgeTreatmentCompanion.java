/*
 * Implements the same onPanelClosed atomic operations as the field-updater variant, but through
 * sun.misc.Unsafe and raw field offsets. The static initializer obtains Unsafe and resolves
 * offsets for the AutofillNodeCompanion waiter, listener and value fields and the
 * BuildDrawCacheParams thread and next fields. It then stores them in static finals. Every
 * compare-and-set here routes through BlurredEdgeTreatment's retry loop.
 */
package o;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import sun.misc.Unsafe;

public final class BlurredEdgeTreatmentCompanion extends onPanelClosed {
    /**
     * The offsets map as follows: onWarmupCompleted is waitersField, onExtraCallback is
     * listenersField, onExtraCallbackWithResult is valueField, onNavigationEvent is thread and
     * IAuthTabCallbackDefault is next. All of them stay 0 when Unsafe cannot be obtained.
     */
    public static final long onWarmupCompleted;
    public static final long onExtraCallback;
    public static final long onExtraCallbackWithResult;
    public static final long onNavigationEvent;
    public static final long IAuthTabCallbackDefault;
    public static final Unsafe IAuthTabCallback;

    /**
     * Loops until the listener field holds the BlurKt.onNavigationEvent marker, reading the
     * current value and trying to swap it for the marker. It returns the value it replaced, or the
     * marker when another caller got there first.
     */
    @Override
    public final BlurKt onNavigationEvent(DrawModifierKtdrawBehindinlineddebugInspectorInfo1 drawModifierKtdrawBehindinlineddebugInspectorInfo1) {
        BlurKt blurKt;
        do {
            blurKt = drawModifierKtdrawBehindinlineddebugInspectorInfo1.listenersField;
        } while (BlurKt.onNavigationEvent != blurKt && !onExtraCallback(drawModifierKtdrawBehindinlineddebugInspectorInfo1, blurKt, BlurKt.onNavigationEvent));
        return blurKt;
    }

    /**
     * putObject is a plain store with no ordering guarantee, unlike the updater variant's lazySet.
     */
    @Override
    public final void onExtraCallbackWithResult(BuildDrawCacheParams buildDrawCacheParams, Thread thread) {
        IAuthTabCallback.putObject(buildDrawCacheParams, onNavigationEvent, thread);
    }

    /**
     * Same loop for the waiter field, with BuildDrawCacheParams.IAuthTabCallback as the marker.
     */
    @Override
    public final BuildDrawCacheParams IAuthTabCallback(DrawModifierKtdrawBehindinlineddebugInspectorInfo1 drawModifierKtdrawBehindinlineddebugInspectorInfo1) {
        BuildDrawCacheParams buildDrawCacheParams;
        do {
            buildDrawCacheParams = drawModifierKtdrawBehindinlineddebugInspectorInfo1.waitersField;
        } while (BuildDrawCacheParams.IAuthTabCallback != buildDrawCacheParams && !IAuthTabCallback(drawModifierKtdrawBehindinlineddebugInspectorInfo1, buildDrawCacheParams, BuildDrawCacheParams.IAuthTabCallback));
        return buildDrawCacheParams;
    }

    @Override
    public final boolean onExtraCallback(DrawModifierKtdrawBehindinlineddebugInspectorInfo1 drawModifierKtdrawBehindinlineddebugInspectorInfo1, BlurKt blurKt, BlurKt blurKt2) {
        return BlurredEdgeTreatment.onExtraCallback(IAuthTabCallback, drawModifierKtdrawBehindinlineddebugInspectorInfo1, onExtraCallback, blurKt, blurKt2);
    }

    @Override
    public final boolean IAuthTabCallback(AutofillNodeCompanion autofillNodeCompanion, BuildDrawCacheParams buildDrawCacheParams, BuildDrawCacheParams buildDrawCacheParams2) {
        return BlurredEdgeTreatment.onExtraCallback(IAuthTabCallback, autofillNodeCompanion, onWarmupCompleted, buildDrawCacheParams, buildDrawCacheParams2);
    }

    @Override
    public final boolean onExtraCallback(AutofillNodeCompanion autofillNodeCompanion, Object expected, Object update) {
        return BlurredEdgeTreatment.onExtraCallback(IAuthTabCallback, autofillNodeCompanion, onExtraCallbackWithResult, expected, update);
    }

    @Override
    public final void IAuthTabCallback(BuildDrawCacheParams buildDrawCacheParams, BuildDrawCacheParams buildDrawCacheParams2) {
        IAuthTabCallback.putObject(buildDrawCacheParams, IAuthTabCallbackDefault, buildDrawCacheParams2);
    }

    static {
        // Locals start at null and 0 so the static finals below are assigned exactly once,
        // whichever way the block exits.
        Unsafe resolvedUnsafe = null;
        long waitersOffset = 0L;
        long listenersOffset = 0L;
        long valueOffset = 0L;
        long threadOffset = 0L;
        long nextOffset = 0L;
        initialize:
        {
            Unsafe unsafe;
            try {
                // Unsafe.getUnsafe throws SecurityException when called from outside the boot
                // class path, so the fallback fetches it inside the privileged action
                // DrawCacheModifier.
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException unused) {
                try {
                    unsafe = (Unsafe) AccessController.doPrivileged(new DrawCacheModifier());
                } catch (PrivilegedActionException e) {
                    SystemBarStyleCompaniondark1.onNavigationEvent("Could not initialize intrinsics", e.getCause());
                    // Leaves the block with Unsafe null and every offset 0.
                    break initialize;
                }
            }
            try {
                waitersOffset = unsafe.objectFieldOffset(AutofillNodeCompanion.class.getDeclaredField("waitersField"));
                listenersOffset = unsafe.objectFieldOffset(AutofillNodeCompanion.class.getDeclaredField("listenersField"));
                valueOffset = unsafe.objectFieldOffset(AutofillNodeCompanion.class.getDeclaredField("valueField"));
                threadOffset = unsafe.objectFieldOffset(BuildDrawCacheParams.class.getDeclaredField("thread"));
                nextOffset = unsafe.objectFieldOffset(BuildDrawCacheParams.class.getDeclaredField("next"));
                // Unsafe is kept only after all five offsets resolve, so a missing field leaves it
                // null.
                resolvedUnsafe = unsafe;
            } catch (NoSuchFieldException e) {
                Cache$$ExternalSyntheticBUOutline0.m(e);
            }
        }
        onWarmupCompleted = waitersOffset;
        onExtraCallback = listenersOffset;
        onExtraCallbackWithResult = valueOffset;
        onNavigationEvent = threadOffset;
        IAuthTabCallbackDefault = nextOffset;
        IAuthTabCallback = resolvedUnsafe;
    }
}
