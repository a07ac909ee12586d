/*
 * Message that the onAppOpenAdDisplayFailed builder builds: an error code and a reason code.
 */
package o;

public final class onAdViewAdLoadFailed extends canEqual {
    private static final onAdViewAdLoadFailed DEFAULT_INSTANCE = new onAdViewAdLoadFailed();
    private int errorCode;
    private int reasonCode;

    static {
        canEqual.onExtraCallback(onAdViewAdLoadFailed.class, DEFAULT_INSTANCE);
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new onAdViewAdLoadFailed();
            case 4:
                return new onAppOpenAdDisplayFailed(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
