/*
 * Holds a shared instance and a buffer size read from the
 * kotlinx.coroutines.channels.defaultBuffer system property, 64 by default, limited to 1 through
 * 2147483646.
 */
package o;

public final class DialogCompatApi28Impl {
    public static final DialogCompatApi28Impl onExtraCallbackWithResult = new DialogCompatApi28Impl();
    public static final int onWarmupCompleted = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer",
            64L, 1L, 2147483646L);
}
