/*
 * Runnable that, when run, calls dispatch on the target's onExtraCallbackWithResult with the
 * stored string and null, whatever int the constructor received.
 */
package o;

public final class DefaultTransformableStatetransform21 implements Runnable {
    public final int onExtraCallbackWithResult;
    public final DefaultScrollableStatescroll21 onWarmupCompleted;
    public final String IAuthTabCallback;

    @Override
    public final void run() {
        if (this.onExtraCallbackWithResult != 0) {
            this.onWarmupCompleted.onExtraCallbackWithResult.dispatch(this.IAuthTabCallback, null);
            return;
        }
        this.onWarmupCompleted.onExtraCallbackWithResult.dispatch(this.IAuthTabCallback, null);
    }

    public DefaultTransformableStatetransform21(DefaultScrollableStatescroll21 defaultScrollableStatescroll21, String str, int i) {
        this.onExtraCallbackWithResult = i;
        this.onWarmupCompleted = defaultScrollableStatescroll21;
        this.IAuthTabCallback = str;
    }
}
