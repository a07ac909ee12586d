/*
 * Pairs a boolean flag with an optional Throwable cause and keeps two shared instances, one false
 * and one true, both without a cause.
 */
package o;

public final class MotionEventHelper {
    public final boolean onNavigationEvent;
    public final Throwable onExtraCallback;
    public static MotionEventHelper IAuthTabCallback;
    public static MotionEventHelper onExtraCallbackWithResult;

    public MotionEventHelper(boolean onNavigationEvent, Throwable cause) {
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallback = cause;
    }

    static {
        // When AwaitPointerEventScopeDefaultImpls.IAuthTabCallbackStub is set at class load, both
        // shared instances stay null, so readers must handle null.
        if (AwaitPointerEventScopeDefaultImpls.IAuthTabCallbackStub) {
            IAuthTabCallback = null;
            onExtraCallbackWithResult = null;
        } else {
            IAuthTabCallback = new MotionEventHelper(false, null);
            onExtraCallbackWithResult = new MotionEventHelper(true, null);
        }
    }
}
