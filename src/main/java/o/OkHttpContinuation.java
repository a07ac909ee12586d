/*
 * Bridges an OkHttp call to a resumable continuation. The HTTP callbacks resume it with the
 * response or with a failure value, and invoking it as a function cancels the call.
 */
package o;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OkHttpContinuation implements okhttp3.Callback, Function1 {
    private okhttp3.Call call;
    private ResumableContinuation continuation;

    public OkHttpContinuation(okhttp3.Call call, ResumableContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    /**
     * Returns Unit so the object fits a Kotlin one-argument function type; every invocation
     * cancels the request.
     */
    @Override
    public final Object invoke(Object object) {
        Throwable cause = (Throwable) object;
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
            // a failed cancel is ignored
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onFailure(okhttp3.Call call, IOException e) {
        // A failure on a canceled call is dropped, so a cancellation started by invoke does not
        // resume the continuation with an IOException.
        if (!call.isCanceled()) {
            CallResultCompanion companion = CallResult.Companion;
            FailureValue failure = ResultFailures.createFailure(e);
            this.continuation.resumeWith(failure);
        }
    }

    @Override
    public final void onResponse(okhttp3.Call call, okhttp3.Response response) {
        CallResultCompanion companion = CallResult.Companion;
        // The response is passed on as the success value whatever its HTTP status.
        this.continuation.resumeWith(response);
    }
}
