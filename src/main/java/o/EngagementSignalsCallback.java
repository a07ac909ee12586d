/*
 * Immutable value holding an inflater, a count taken from it, a flag, and per-item int and boolean
 * arrays whose lengths must equal that count. Equality and hashing cover the inflater, the flag
 * and both arrays by content.
 */
package o;

import java.util.Arrays;

public final class EngagementSignalsCallback {
    public final boolean[] onExtraCallback;
    public final AsyncLayoutInflaterBasicInflater onNavigationEvent;
    public final int[] onExtraCallbackWithResult;
    public final boolean IAuthTabCallback;
    public final int onWarmupCompleted;

    static {
        String str = IntrinsicSizeModifier.IAuthTabCallback;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public EngagementSignalsCallback(AsyncLayoutInflaterBasicInflater inflater, boolean multiple, int[] values, boolean[] flags) {
        this.onWarmupCompleted = inflater.onExtraCallbackWithResult;
        // Passes whether both array lengths equal the count to
        // EnterExitTransitionKtslideInVertically1.onExtraCallback.
        EnterExitTransitionKtslideInVertically1.onExtraCallback(this.onWarmupCompleted == values.length && this.onWarmupCompleted == flags.length);
        this.onNavigationEvent = inflater;
        // True only when requested and the count exceeds 1, so a count of 1 gives false either
        // way.
        this.IAuthTabCallback = multiple && this.onWarmupCompleted > 1;
        // Cloning keeps later changes to the caller's arrays out of this object.
        this.onExtraCallbackWithResult = (int[]) values.clone();
        this.onExtraCallback = (boolean[]) flags.clone();
    }

    @Override
    public final int hashCode() {
        // Combines the parts with multiplier 31; onWarmupCompleted is left out of both the hash
        // and equals.
        return (((((this.onNavigationEvent.hashCode() * 31) + (this.IAuthTabCallback ? 1 : 0)) * 31) + Arrays.hashCode(this.onExtraCallbackWithResult)) * 31) + Arrays.hashCode(this.onExtraCallback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EngagementSignalsCallback.class != obj.getClass()) {
            return false;
        }
        EngagementSignalsCallback other = (EngagementSignalsCallback) obj;
        return this.IAuthTabCallback == other.IAuthTabCallback && this.onNavigationEvent.equals(other.onNavigationEvent) && Arrays.equals(this.onExtraCallbackWithResult, other.onExtraCallbackWithResult) && Arrays.equals(this.onExtraCallback, other.onExtraCallback);
    }
}
