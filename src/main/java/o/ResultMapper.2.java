/*
 * A FutureTransform whose behaviour is chosen by mode. Mode 0 turns an ApiException into a thrown
 * StatusException.
 */
package o;

import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultMapper implements FutureTransform {
    public static final ResultMapper ERROR_MAPPER;
    public static final ResultMapper URI_MAPPER;
    public final int mode;

    static {
        // Only modes 0 and 2 get shared instances.
        ERROR_MAPPER = new ResultMapper(0);
        URI_MAPPER = new ResultMapper(2);
    }

    public ResultMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        if (mode != 0) {
            if (mode == 1) {
                UnsupportedInput input = (UnsupportedInput) obj;
                throw null;
            }
            Uri uri = (Uri) obj;
            return FutureFactory.immediate("");
        }
        ApiException exception = (ApiException) obj;
        // The StatusException keeps the status code and message and takes the ApiException as its
        // cause.
        throw new StatusException(exception.getStatusCode(), exception.getMessage(), exception);
    }
}
