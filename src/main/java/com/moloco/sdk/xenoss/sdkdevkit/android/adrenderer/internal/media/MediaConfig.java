/*
 * Immutable value holding media download settings: a chunk size, a streaming flag and a
 * playable-duration threshold. A disk cleanup limit of 209715200 is not stored but written as a
 * constant in hashCode and toString. Two instances are therefore equal exactly when their three
 * stored fields match.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import o.onTransact;

public final class MediaConfig {

    @Override
    public final int hashCode() {
        // Starts the hash from chunkSize times 31 and folds in the streaming flag through
        // onTransact.onExtraCallback with multiplier 31.
        int partial = onTransact.onExtraCallback(Integer.hashCode(this.chunkSize) * 31, 31, this.isStreamingEnabled);
        int hashCode = Double.hashCode(this.minStreamingPlayableDurationOnTimeoutSecs);
        // The fixed limit is added last; it is the same for every instance, so it shifts every
        // hash equally and never changes equality.
        return Integer.hashCode(209715200) + ((hashCode + partial) * 31);
    }
    public final int chunkSize;
    public final boolean isStreamingEnabled;
    public final double minStreamingPlayableDurationOnTimeoutSecs;

    public MediaConfig(int chunkSize, boolean isStreamingEnabled, double minStreamingPlayableDurationOnTimeoutSecs) {
        this.chunkSize = chunkSize;
        this.isStreamingEnabled = isStreamingEnabled;
        this.minStreamingPlayableDurationOnTimeoutSecs = minStreamingPlayableDurationOnTimeoutSecs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaConfig) {
            MediaConfig other = (MediaConfig) obj;
            // Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0, which
            // matches Double.hashCode.
            if (this.chunkSize == other.chunkSize && this.isStreamingEnabled == other.isStreamingEnabled && Double.compare(this.minStreamingPlayableDurationOnTimeoutSecs, other.minStreamingPlayableDurationOnTimeoutSecs) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaConfig(chunkSize=");
        sb.append(this.chunkSize);
        sb.append(", isStreamingEnabled=");
        sb.append(this.isStreamingEnabled);
        sb.append(", minStreamingPlayableDurationOnTimeoutSecs=");
        sb.append(this.minStreamingPlayableDurationOnTimeoutSecs);
        // The cleanup limit is literal text because no field holds it.
        sb.append(", mediaCacheDiskCleanUpLimit=209715200)");
        return sb.toString();
    }
}
