/*
 * Message held in onInterstitialAdLoaded's payload field. No file gives its fields, so it declares none.
 */
package o;

public final class onAdViewAdDisplayed extends canEqual {
    private static final onAdViewAdDisplayed DEFAULT_INSTANCE = new onAdViewAdDisplayed();

    static {
        canEqual.onExtraCallback(onAdViewAdDisplayed.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new onAdViewAdDisplayed();
            case 4:
                return new isEnabled(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
