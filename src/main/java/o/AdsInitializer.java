/*
 * Implements setMediaMetadata and calls MediaItemAdsConfiguration.IAuthTabCallback once, when the
 * class loads.
 */
package o;

public final class AdsInitializer implements setMediaMetadata {
	static {
		MediaItemAdsConfiguration.IAuthTabCallback();
	}
}
