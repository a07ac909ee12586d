/*
 * Provides the active step of a comparison chain: each compare call turns the sign of its result
 * into one of three shared chain states inherited from the parent. A chain that is still undecided
 * reports 0 from result.
 */
package o;

import java.util.Comparator;

public final class onExternalOfferReportingDetailsResponse extends onInAppMessageResponse {
    @Override
    public final onInAppMessageResponse onExtraCallbackWithResult(int i, int i2) {
        return onExtraCallbackWithResult(Integer.compare(i, i2));
    }

    @Override
    public final onInAppMessageResponse onExtraCallback(boolean z, boolean z2) {
        return onExtraCallbackWithResult(Boolean.compare(z, z2));
    }

    @Override
    public final onInAppMessageResponse onExtraCallbackWithResult(boolean z, boolean z2) {
        // The operands are swapped, so true sorts first. For z=true and z2=false, compare(false,
        // true) is -1, which selects IAuthTabCallback.
        return onExtraCallbackWithResult(Boolean.compare(z2, z));
    }

    @Override
    public final onInAppMessageResponse onExtraCallbackWithResult(Object obj, Object obj2, Comparator comparator) {
        return onExtraCallbackWithResult(comparator.compare(obj, obj2));
    }

    @Override
    public final int result() {
        return 0;
    }

    /**
     * A negative sign maps to IAuthTabCallback, a positive one to onExtraCallbackWithResult, and
     * zero to onExtraCallback, so only an equal result keeps the chain undecided.
     */
    public static final onInAppMessageResponse onExtraCallbackWithResult(int i) {
        if (i < 0) {
            return IAuthTabCallback;
        }
        if (i > 0) {
            return onExtraCallbackWithResult;
        }
        return onExtraCallback;
    }
}
