/*
 * Collects what an app/PreloadAdInfo is built from: the ad unit id and format given at the start,
 * and the preload id that app/AdFormatPreloadManager sets before building.
 */
package app;

import com.google.android.gms.ads.AdFormat;

public final class PreloadAdInfoBuilder {
    public Object adUnitId;
    public Object adFormat;
    public Object preloadId;

    public PreloadAdInfoBuilder(String adUnitId, AdFormat adFormat) {
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
    }
}
