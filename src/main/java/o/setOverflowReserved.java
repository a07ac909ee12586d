/*
 * Immutable pair of an end state and a nonzero end-reason code, with a readable toString.
 */
package o;

public final class setOverflowReserved {
    public final getSupportBackgroundTintList onExtraCallbackWithResult;
    public final int IAuthTabCallback;

    public setOverflowReserved(getSupportBackgroundTintList endState, int i) {
        // An end reason of 0 is not allowed.
        if (i == 0) {
            // Throwing null raises a NullPointerException, so code 0 is rejected before any field
            // is set.
            throw null;
        }
        this.onExtraCallbackWithResult = endState;
        this.IAuthTabCallback = i;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.IAuthTabCallback;
        String str = "null";
        // Only codes 1 and 2 have names; any other nonzero code prints as null.
        if (i == 1) {
            str = "BoundReached";
        } else if (i == 2) {
            str = "Finished";
        }
        return "AnimationResult(endReason=" + str + ", endState=" + this.onExtraCallbackWithResult + ')';
    }
}
