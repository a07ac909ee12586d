/*
 * A setFuture that ignores all input: each with-style setter and each overload taking an argument
 * returns this unchanged, asCancellable returns null, onExtraCallback reports false and
 * onExtraCallbackWithResult reports true.
 */
package o;

public final class AbstractFutureSetFuture implements setFuture {

    @Override
    public final maybePropagateCancellationTo asCancellable() {
        // The empty synchronized block guards no state; it only makes the call wait while another
        // thread holds this object's monitor.
        synchronized (this) {
        }
        return null;
    }

    @Override
    public final boolean onExtraCallback() {
        synchronized (this) {
        }
        return false;
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        synchronized (this) {
        }
        return true;
    }

    @Override
    public final setFuture IAuthTabCallback() {
        // Returning this lets chained calls continue on the same object with nothing recorded.
        return this;
    }

    @Override
    public final setFuture IAuthTabCallback(String str) {
        return this;
    }

    @Override
    public final setFuture withName(String str) {
        return this;
    }

    @Override
    public final setFuture withParams(BillingFlowParamsProductDetailsParams billingFlowParamsProductDetailsParams) {
        return this;
    }

    @Override
    public final setFuture withFlag(boolean z) {
        return this;
    }

    @Override
    public final setFuture reset() {
        return this;
    }

    @Override
    public final setFuture withListener(AbstractFuture1 abstractFuture1) {
        return this;
    }

    @Override
    public final setFuture onExtraCallbackWithResult(int i) {
        return this;
    }

    @Override
    public final setFuture onExtraCallbackWithResult(com.google.android.gms.ads.internal.client.zze zze) {
        return this;
    }

    @Override
    public final setFuture onExtraCallbackWithResult(String str) {
        return this;
    }

    @Override
    public final setFuture onExtraCallbackWithResult(Throwable th) {
        return this;
    }
}
