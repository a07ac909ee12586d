/*
 * Immutable identity of a preloaded ad, copied from a builder. Two instances are equal when their
 * ad unit and format match, whatever their preload ids.
 */
package app;

import com.google.android.gms.ads.AdFormat;

import java.util.Locale;
import java.util.Objects;

public final class PreloadAdInfo {
    public final String preloadId;
    public final String adUnitId;
    public final AdFormat adFormat;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PreloadAdInfo)) {
            return false;
        }
        PreloadAdInfo otherInfo = (PreloadAdInfo) other;
        // Both formats must be non-null for two instances to be equal. preloadId is ignored here,
        // just as it is in hashCode.
        return this.adUnitId.equals(otherInfo.adUnitId) && this.adFormat != null && otherInfo.adFormat != null && this.adFormat.equals(otherInfo.adFormat);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.adUnitId, this.adFormat);
    }

    public final String getFormatName() {
        // For example, INTERSTITIAL gives "interstitial", and a null format gives "unknown".
        return this.adFormat == null ? "unknown" : this.adFormat.name().toLowerCase(Locale.ENGLISH);
    }

    public PreloadAdInfo(PreloadAdInfoBuilder infoBuilder) {
        this.adUnitId = (String) infoBuilder.adUnitId;
        this.adFormat = (AdFormat) infoBuilder.adFormat;
        this.preloadId = (String) infoBuilder.preloadId;
    }
}
