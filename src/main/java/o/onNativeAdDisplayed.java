/*
 * Message that the onInterstitialAdHidden builder builds: one text value, set through
 * onExtraCallback(String) and read through getInterfaceDescriptor().
 */
package o;

public final class onNativeAdDisplayed extends canEqual {
    private static final onNativeAdDisplayed DEFAULT_INSTANCE = new onNativeAdDisplayed();
    private String value = "";

    static {
        canEqual.onExtraCallback(onNativeAdDisplayed.class, DEFAULT_INSTANCE);
    }

    public final void onExtraCallback(String value) {
        this.value = value;
    }

    public final String getInterfaceDescriptor() {
        return value;
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new onNativeAdDisplayed();
            case 4:
                return new onInterstitialAdHidden(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
