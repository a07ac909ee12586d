/*
 * Shared constants; TAP_TIMEOUT is read once from ViewConfiguration.getTapTimeout(), in
 * milliseconds, when the class initializes.
 */
package o;

import android.view.ViewConfiguration;

public abstract class getSupportCompoundDrawablesTintMode {
    public static final long TAP_TIMEOUT;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
