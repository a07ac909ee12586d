/*
 * The banner size of the ad that won, as createMaxNativeAdViewWithNativeAd records it.
 */
package o;

public interface toBannerSize {}
