/*
 * Shared no-op instance whose toString reads "No-op Provider".
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class getRequestParameters extends getLatencyMillis {
    public static final getRequestParameters NO_OP = new getRequestParameters();

    static {
        new AtomicBoolean();
    }

    @Override
    public final String toString() {
        return "No-op Provider";
    }
}
