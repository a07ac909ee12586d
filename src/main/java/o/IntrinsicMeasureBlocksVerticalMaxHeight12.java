/*
 * Three constants; each one keys one cached entry and selects its set of settings.
 */
package o;

public enum IntrinsicMeasureBlocksVerticalMaxHeight12 {
    Rewarded, Interstitial, AppOpen
}
