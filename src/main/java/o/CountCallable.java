/*
 * A Callable chosen by value. 0, as in ZERO, builds a new internal.platform function object on
 * each call, and any other value, such as ONE, returns null.
 */
package o;

import java.util.concurrent.Callable;

public final class CountCallable
implements Callable {
    public static final CountCallable ZERO = new CountCallable(0);
    public static final CountCallable ONE = new CountCallable(1);
    public final int value;

    public CountCallable(int n) {
        this.value = n;
    }

    @Override
    public final Object call() {
        if (this.value != 0) {
            return null;
        }
        // The platform object's methods map gets one getVersion entry. The codes 4 and 3 are
        // passed to BuiltinFunction as they stand.
        NativeFunction platform = new BuiltinFunction("internal.platform", 4);
        BuiltinFunction getVersion = new BuiltinFunction("getVersion", 3);
        platform.methods.put("getVersion", getVersion);
        return platform;
    }
}
