/*
 * IOException subtype carrying a public fatal flag, false unless a caller sets it; constructors
 * only forward message and cause.
 */
package o;

import java.io.IOException;

public class CacheKeyException extends IOException {
    public boolean fatal;

    public CacheKeyException(String msg) {
        super(msg);
    }

    public CacheKeyException(String message, Throwable cause) {
        super(message, cause);
    }

    public CacheKeyException(java.lang.String message, int dummy) {
        super(message);
    }
}
