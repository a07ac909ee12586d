/*
 * Forwards error and reason codes to the onAdViewAdLoadFailed held in IAuthTabCallback, always
 * calling onExtraCallback before each write.
 */
package o;

public final class onAppOpenAdDisplayFailed extends getError {
    public final void setErrorCode(int value) {
        onExtraCallback();
        ((onAdViewAdLoadFailed) this.IAuthTabCallback).setErrorCode(value);
    }

    public final void setReasonCode(int value) {
        onExtraCallback();
        ((onAdViewAdLoadFailed) this.IAuthTabCallback).setReasonCode(value);
    }

    public onAppOpenAdDisplayFailed(canEqual messagetype) {
        super(messagetype);
    }
}
