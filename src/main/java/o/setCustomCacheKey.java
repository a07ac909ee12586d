/*
 * Failure to read a cached item; the int constructor keeps a reason code.
 */
package o;

import java.io.IOException;

public class setCustomCacheKey extends IOException {
    public final int reason;

    public setCustomCacheKey(String message) {
        this(message, 0);
    }

    public setCustomCacheKey(String message, int reason) {
        super(message);
        this.reason = reason;
    }

    public setCustomCacheKey(String message, Throwable cause) {
        super(message, cause);
        this.reason = 0;
    }
}
