/*
 * What o.NetworkType tells when the ad overlay it listens to closes (stopAd, after zzdX) and on
 * its zzh event (onOverlayEvent); both are void calls with no arguments.
 */
package o;

public interface AdCleanupHandler {
    void stopAd();

    void onOverlayEvent();
}
