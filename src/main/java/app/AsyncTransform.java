/*
 * Acts as a Guava AsyncFunction whose branch is chosen by kind: 0 rethrows an ApiException as a
 * StatusException, and kinds other than 0 and 1 return an already completed future.
 */
package app;

import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import o.StatusException;

public final class AsyncTransform implements AsyncFunction {
    public static final AsyncTransform EXCEPTION_MAPPER = new AsyncTransform(0);
    public static final AsyncTransform URI_MAPPER = new AsyncTransform(2);
    /**
     * Picks the branch in apply; the two shared instances use 0 and 2.
     */
    public final int kind;

    public AsyncTransform(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) {
        int kind = this.kind;
        if (kind == 0) {
            ApiException apiException = (ApiException) input;
            // Keeps the status code and message and passes the ApiException along as the cause.
            throw new StatusException(apiException.getStatusCode(), apiException.getMessage(), apiException);
        }
        if (kind == 1) {
            // Kind 1's input type is in no file; as in the first commit, it throws (null) whatever it is given.
            throw null;
        }
        Uri uri = (Uri) input;
        return Futures.immediateFuture("");
    }
}
