/*
 * Bridges an OkHttp Call to a CallContinuation. A response resumes it with the Response. A failure
 * resumes it with a FailureResult unless the call was canceled. Invoking this object as a function
 * cancels the call.
 */
package o;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class OkHttpContinuationCallback implements Callback, Function1 {

    private Call call;
    private CallContinuation continuation;

    @Override
    public final void onFailure(Call call, IOException e) {
        // Failures of canceled calls are dropped, so a cancel made through invoke does not also
        // resume the continuation with an error.
        if (!call.isCanceled()) {
            CallbackCompanion callbackCompanion = CallbackCompanionHolder.companion;
            FailureResult failure = FailureResults.create(e);
            continuation.resumeWith(failure);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        CallbackCompanion callbackCompanion = CallbackCompanionHolder.companion;
        continuation.resumeWith(response);
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable cause = (Throwable) throwable;
        // Any Throwable from cancel is ignored, and Unit is returned in every case.
        try {
            call.cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    public OkHttpContinuationCallback(Call call, CallContinuation continuation) {
        this.call = call;
        this.continuation = continuation;
    }
}
