/*
 * Holds two int values and a boolean as final fields, with a shared instance of zeros and false
 * kept in onWarmupCompleted.
 */
package o;

public final class FocusableKtfocusable253 {
    public static final FocusableKtfocusable253 onWarmupCompleted = new FocusableKtfocusable253(0, 0, false);
    public final boolean onExtraCallbackWithResult;
    public final int IAuthTabCallback;
    public final int onNavigationEvent;

    public FocusableKtfocusable253(int i, int i2, boolean z) {
        this.onExtraCallbackWithResult = z;
        this.IAuthTabCallback = i;
        this.onNavigationEvent = i2;
    }

    /**
     * Sets the same fields as the other constructor but takes the boolean second, so callers must
     * match the argument order, since the two int parameters sit at different positions.
     */
    public FocusableKtfocusable253(int i, boolean z, int i2) {
        this.IAuthTabCallback = i;
        this.onExtraCallbackWithResult = z;
        this.onNavigationEvent = i2;
    }
}
