package com.bytedance.sdk.component.jsb;

public abstract class AsyncJsbCall<P, R> extends BaseTask<P, R> {

    // Host context
    private JsbInvocation context;

    // Host result callback
    private CallCallback callback;
    private boolean finished2;

    public interface CallCallback {
        void onSuccess(Object result);

        void onFailure(Throwable t);
    }

    public AsyncJsbCall() {
        finished2 = true;
    }

    /**
     * Reports and returns false if this call has already finished
     */
    private boolean checkNotFinished() {
        if (!finished2) {
            String errorMsg = "Jsb async call already finished: " + getTag() + ", hashcode: " + hashCode();
            JsbLogger.reportError(new IllegalStateException(errorMsg));
            return false;
        }
        return true;
    }

    public void release() {
        reset();
    }

    /**
     * Resolve with a result
     */
    public final void resolve(R result) {
        if (checkNotFinished()) {
            callback.onSuccess(result);
            reset();
        }
    }

    public void reset() {
        finished2 = false;
        context = null;
    }

    /**
     * Finishes through the failure callback with a null error
     */
    public final void resolveEmpty() {
        reject(null);
    }

    /**
     * Reject with an error
     */
    public final void reject(Throwable error) {
        if (checkNotFinished()) {
            callback.onFailure(error);
            reset();
        }
    }

    public void invoke(P param, JsbInvocation context, final CallCallback callback) throws Exception {
        this.context = context;
        this.callback = callback;

        handle(param, context);
    }

    public interface CallFactory {
        /**
         * Called for every incoming call to obtain an {@link AsyncJsbCall}.
         */
        AsyncJsbCall create();
    }

    /**
     * Handles the call
     */
    public abstract void handle(P param, JsbInvocation context) throws Exception;
}
