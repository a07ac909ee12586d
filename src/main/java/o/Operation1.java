/*
 * Immutable value holder copied from a debug builder: a long and two references. DEFAULT is built
 * from a fresh builder, so it holds that builder's initial values.
 */
package o;

public final class Operation1 {
    public static final Operation1 DEFAULT = new debug().build();
    public final long onExtraCallbackWithResult;
    public final setItemViewCacheSize IAuthTabCallback;
    public final Object onExtraCallback;

    public Operation1(debug debug) {
        this.onExtraCallbackWithResult = debug.onExtraCallback;
        // The builder field is cast here, so a builder holding another type fails at construction,
        // not later.
        this.IAuthTabCallback = (setItemViewCacheSize) debug.IAuthTabCallback;
        this.onExtraCallback = debug.onExtraCallbackWithResult;
    }
}
