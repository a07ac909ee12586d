/*
 * Immutable holder of eleven values that are set once by the constructor and then read through
 * public final fields.
 */
package o;

public final class createMaxNativeAdViewWithNativeAd {
    public final String adUnitId;
    public final toBannerSize bannerSize;
    public final String label;
    public final String payload;
    public final String placement;
    public final int rank;
    public final String requestId;
    public final int flags;
    public final String tag;
    public final String state;
    public final long timestamp;

    /**
     * Field names differ from parameter names: impressionId is stored in placement, winnerAdUnitId
     * in label, networkName in requestId, code in flags, debugInfo in tag, revenue in state and
     * revenueCurrency in payload.
     */
    public createMaxNativeAdViewWithNativeAd(long created, String adUnitId, String impressionId, toBannerSize winner, String winnerAdUnitId, String networkName, int revenuePrecision, int code, String debugInfo, String revenue, String revenueCurrency) {
        this.timestamp = created;
        this.adUnitId = adUnitId;
        this.placement = impressionId;
        this.bannerSize = winner;
        this.label = winnerAdUnitId;
        this.requestId = networkName;
        this.rank = revenuePrecision;
        this.flags = code;
        this.tag = debugInfo;
        this.state = revenue;
        this.payload = revenueCurrency;
    }
}
