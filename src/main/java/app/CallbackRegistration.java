/*
 * Pairs a ChangeSource with a one-argument success callback and a no-argument error callback; the
 * registry set and lock are static, so all instances share them.
 */
package app;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRegistration {
    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final Object lock = new Object();
    public final ChangeSource changed;
    public final Function0 onError;
    public final Function1 onSuccess;

    public CallbackRegistration(ChangeSource changed, Function1 onSuccess, Function0 onError) {
        this.changed = changed;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
