/*
 * The profiling trigger that o.onInterstitialDismissed holds; only its equals, hashCode and
 * toString are called.
 */
package o;

public class onRewardedAdServerFailed {
}
