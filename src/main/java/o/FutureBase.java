package o;

/**
 * o.FailableFuture (a Guava AbstractFuture) under the hook names its subclasses use here:
 * onExtraCallbackWithResult describes the pending future, onExtraCallback drops references once
 * it is done.
 */
public abstract class FutureBase extends FailableFuture {
    public String onExtraCallbackWithResult() {
        return null;
    }

    public void onExtraCallback() {
    }

    @Override
    public final String describePending() {
        return onExtraCallbackWithResult();
    }

    @Override
    public final void releaseReferences() {
        onExtraCallback();
    }
}
