/*
 * Builder of the onInterstitialAdLoaded messages (onInterstitialAdLoaded, onRewardedAdDisplayFailed).
 */
package o;

public final class hExternalSyntheticLambda10 extends getError {
    public hExternalSyntheticLambda10(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
