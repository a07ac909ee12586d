/*
 * Builder for onInterstitialAdDisplayFailed: each setter first calls the inherited
 * onExtraCallback() and then passes the value to the matching setter of the message held in
 * IAuthTabCallback, which rejects null strings.
 */
package o;

public final class onInterstitialAdDisplayed extends getError {
    public onInterstitialAdDisplayed(canEqual defaultInstance) {
        super(defaultInstance);
    }

    public final void setTargetName(String value) {
        onExtraCallback();
        ((onInterstitialAdDisplayFailed) IAuthTabCallback).IAuthTabCallback(value);
    }

    public final void setSourceName(String value) {
        onExtraCallback();
        ((onInterstitialAdDisplayFailed) IAuthTabCallback).setSourceName(value);
    }

    public final void setStartTime(long value) {
        onExtraCallback();
        ((onInterstitialAdDisplayFailed) IAuthTabCallback).setStartTime(value);
    }
}
