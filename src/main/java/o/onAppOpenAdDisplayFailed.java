package o;

public final class onAppOpenAdDisplayFailed extends getError {
    public final void setErrorCode(int i) {
        onExtraCallback();
        ((onAdViewAdLoadFailed) this.IAuthTabCallback).setErrorCode(i);
    }

    public final void setReasonCode(int i) {
        onExtraCallback();
        ((onAdViewAdLoadFailed) this.IAuthTabCallback).setReasonCode(i);
    }

    public onAppOpenAdDisplayFailed(canEqual messagetype) {
        super(messagetype);
    }
}
