/*
 * Base of o.onInterstitialDismissed (a profiling manager info holding its trigger); no file calls a
 * member of it.
 */
package o;

public abstract class GoogleAdManagerMediationAdapterInterstitialAdListener {
}
