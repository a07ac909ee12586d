/*
 * Computes one uniform scale factor, chosen by mode, from a source size and a target size packed
 * in longs. It returns the factor packed for both axes, so the aspect ratio is kept.
 */
package o;

import com.moloco.sdk.acm.asInterface;

public final class onGetLayoutInflater implements onDetach {
    public final int mode;

    public onGetLayoutInflater(int i) {
        this.mode = i;
    }

    @Override
    public final long IAuthTabCallback(long sourceSize, long targetSize) {
        switch (this.mode) {
            case 0:
                // Scale so the source fits inside the target.
                float min = Math.min(ViewCompatApi23Impl.e1(targetSize) / ViewCompatApi23Impl.e1(sourceSize), ViewCompatApi23Impl.f(targetSize) / ViewCompatApi23Impl.f(sourceSize));
                // Example: source components 200 and 100 with target 100 and 100 give ratios 0.5
                // and 1.0, so mode 0 returns 0.5 and mode 1 returns 1.0. A zero source component
                // makes its ratio infinite or NaN.
                return asInterface.onExtraCallbackWithResult(min, min);
            case 1:
                // Scale so the source fills the target.
                float max = Math.max(ViewCompatApi23Impl.e1(targetSize) / ViewCompatApi23Impl.e1(sourceSize), ViewCompatApi23Impl.f(targetSize) / ViewCompatApi23Impl.f(sourceSize));
                return asInterface.onExtraCallbackWithResult(max, max);
            default:
                // Fit inside the target, but never scale up.
                if (ViewCompatApi23Impl.e1(sourceSize) <= ViewCompatApi23Impl.e1(targetSize) && ViewCompatApi23Impl.f(sourceSize) <= ViewCompatApi23Impl.f(targetSize)) {
                    // A 50 by 50 source in a 100 by 100 target returns 1.0 here, where mode 0
                    // would give 2.0.
                    return asInterface.onExtraCallbackWithResult(1.0f, 1.0f);
                }
                float min2 = Math.min(ViewCompatApi23Impl.e1(targetSize) / ViewCompatApi23Impl.e1(sourceSize), ViewCompatApi23Impl.f(targetSize) / ViewCompatApi23Impl.f(sourceSize));
                return asInterface.onExtraCallbackWithResult(min2, min2);
        }
    }
}
