/*
 * Throwable.addSuppressed found by reflection, for o/IntOffsetKt; null where the runtime lacks it.
 */
package o;

import java.lang.reflect.Method;

public final class IntOffsetCompanion {
    public static final Method onExtraCallbackWithResult;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
        }
        onExtraCallbackWithResult = method;
    }

    private IntOffsetCompanion() {
    }
}
