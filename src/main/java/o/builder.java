/*
 * Future that, when run, adopts the result of its delegate future through setFuture;
 * onExtraCallback drops the delegate, and the pending description shows the delegate while it is
 * set.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class builder extends FutureBase implements Runnable {
    public ListenableFuture delegate;

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.delegate;
        // A null delegate, as after onExtraCallback clears it, makes run do nothing.
        if (listenableFuture != null) {
            setFuture(listenableFuture);
        }
    }

    @Override
    public final String onExtraCallbackWithResult() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture == null) {
            return null;
        }
        return "delegate=[" + listenableFuture + "]";
    }

    @Override
    public final void onExtraCallback() {
        this.delegate = null;
    }
}
