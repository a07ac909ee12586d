/*
 * Missing enum: the ad format types (APP_OPEN is the one app.ScreenTracker names beyond the verifier's), in number order (app.EnumRangeVerifier checks a field's number against it).
 */
package app;

public enum AdFormatType {
    AD_FORMAT_TYPE_UNSPECIFIED,
    BANNER,
    INTERSTITIAL,
    NATIVE_EXPRESS,
    NATIVE_CONTENT,
    NATIVE_APP_INSTALL,
    NATIVE_CUSTOM_TEMPLATE,
    DFP_BANNER,
    DFP_INTERSTITIAL,
    REWARD_BASED_VIDEO_AD,
    BANNER_SEARCH_ADS,
    APP_OPEN
}
