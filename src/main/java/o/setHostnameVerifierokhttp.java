/*
 * Cancellation exception that carries an interceptor object and can produce a fresh copy of itself
 * whose cause is the original.
 */
package o;

import java.util.concurrent.CancellationException;

public final class setHostnameVerifierokhttp extends CancellationException implements certificateChainCleaner {
    public final transient getNetworkInterceptorsokhttp networkInterceptors;

    public setHostnameVerifierokhttp(String message, getNetworkInterceptorsokhttp networkInterceptors) {
        super(message);
        this.networkInterceptors = networkInterceptors;
    }

    @Override
    public final Throwable getError() {
        // A null message becomes empty, so the copy always has a non-null message, and the
        // interceptor reference is shared rather than copied.
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        CancellationException cancellationException = new setHostnameVerifierokhttp(message, this.networkInterceptors);
        cancellationException.initCause(this);
        return cancellationException;
    }
}
