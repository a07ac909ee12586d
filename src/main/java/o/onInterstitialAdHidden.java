/*
 * Builder for onNativeAdDisplayed with one string: setValue calls the inherited onExtraCallback()
 * before it writes, while getValue reads straight from the held message.
 */
package o;

public final class onInterstitialAdHidden extends getError {
    public onInterstitialAdHidden(canEqual defaultInstance) {
        super(defaultInstance);
    }

    public final void setValue(String value) {
        onExtraCallback();
        ((onNativeAdDisplayed) IAuthTabCallback).onExtraCallback(value);
    }

    public final String getValue() {
        return ((onNativeAdDisplayed) IAuthTabCallback).getInterfaceDescriptor();
    }
}
