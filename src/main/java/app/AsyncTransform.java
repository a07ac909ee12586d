package app;

import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncTransform implements AsyncTransformFunction {
    public static final AsyncTransform EXCEPTION_MAPPER = new AsyncTransform(0);
    public static final AsyncTransform URI_MAPPER = new AsyncTransform(2);
    public final int kind;

    public AsyncTransform(int kind) {
        this.kind = kind;
    }

    @Override // app.AsyncTransformFunction
    public final ListenableFuture apply(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            ApiException apiException = (ApiException) obj;
            throw new StatusException(apiException.getStatusCode(), apiException.getMessage(), apiException);
        }
        if (kind == 1) {
            ResponsePayload payload = (ResponsePayload) obj;
            throw null;
        }
        Uri uri = (Uri) obj;
        return FutureUtils.immediateFuture("");
    }
}
