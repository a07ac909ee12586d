/*
 * Runnable that passes run() on to the extra callback reached through the holder's
 * onExtraCallbackWithResult field, after checking the stored mode.
 */
package o;

public final class CallbackRunner implements Runnable {
    private int mode;
    private CallbackHolder callback;

    public CallbackRunner(CallbackHolder callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            callback.onExtraCallbackWithResult.onExtraCallback();
        } else {
            callback.onExtraCallbackWithResult.onExtraCallback();
        }
    }
}
