/*
 * Three ad formats: rewarded, interstitial and app open.
 */
package o;

public enum AdFormat {
    Rewarded,
    Interstitial,
    AppOpen
}
