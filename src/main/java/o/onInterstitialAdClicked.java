/*
 * Message type of a field of onRewardedAdDisplayFailed (named in its message info). No file gives its fields, so it declares none.
 */
package o;

public final class onInterstitialAdClicked extends canEqual {
    private static final onInterstitialAdClicked DEFAULT_INSTANCE = new onInterstitialAdClicked();

    static {
        canEqual.onExtraCallback(onInterstitialAdClicked.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new onInterstitialAdClicked();
            case 4:
                return new isEnabled(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
