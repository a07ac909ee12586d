/*
 * Wraps one string. The shared static onNavigationEvent is Integer.toString(0, 36), which is "0".
 */
package o;

public final class BorderKtdrawContentWithoutBorder1 {
    public static final String onNavigationEvent;
    public final String onExtraCallbackWithResult;

    static {
        String str = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        onNavigationEvent = Integer.toString(0, 36);
    }

    public BorderKtdrawContentWithoutBorder1(String str) {
        this.onExtraCallbackWithResult = str;
    }
}
