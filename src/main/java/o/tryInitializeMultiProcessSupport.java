/*
 * Holds a string given at construction, plus a static string set once at class load to
 * Integer.toString(0, 36), which is "0".
 */
package o;

public final class tryInitializeMultiProcessSupport {
    public static final String onExtraCallbackWithResult;
    public final String onExtraCallback;

    static {
        String str = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        onExtraCallbackWithResult = Integer.toString(0, 36);
    }

    public tryInitializeMultiProcessSupport(String str) {
        this.onExtraCallback = str;
    }
}
