/*
 * Holds four int values fixed at construction.
 */
package o;

public final class MutableInteractionSourceImpl {
    public final int IAuthTabCallback;
    public final int onExtraCallback;
    public final int onExtraCallbackWithResult;
    public final int onWarmupCompleted;

    /**
     * The argument order differs from the field order: the second argument goes to
     * onWarmupCompleted and the fourth to onExtraCallback.
     */
    public MutableInteractionSourceImpl(int IAuthTabCallback, int onWarmupCompleted, int onExtraCallbackWithResult, int onExtraCallback) {
        this.IAuthTabCallback = IAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
    }
}
