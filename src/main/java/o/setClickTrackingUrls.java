/*
 * Holds one shared handleNativeAdClick built at class load from AppLovinNativeAdImplc.STRING,
 * AppLovinNativeAdImplc.MESSAGE and the result of AppLovinStarRatingView.onExtraCallback().
 */
package o;

public abstract class setClickTrackingUrls {
    public static final handleNativeAdClick IAuthTabCallback = new handleNativeAdClick(AppLovinNativeAdImplc.STRING, AppLovinNativeAdImplc.MESSAGE, AppLovinStarRatingView.onExtraCallback());
}
