/*
 * Adapts the Android MediaCodecList to ExoPlayer's MediaCodecListCompat. The codec info array is
 * fetched on the first count or index lookup and kept for later calls. Every branch on variant
 * runs the same code, so variant never changes a result. Feature queries go straight to the
 * capabilities object passed in.
 */
package app;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil$MediaCodecListCompat;

public final class DeviceCodecList implements CodecListSource, MediaCodecUtil$MediaCodecListCompat {
    // loaded lazily on first access
    public MediaCodecInfo[] codecInfos;
    public final int variant;
    // MediaCodecList kind: 1 lists all codecs, 0 only the regular ones
    public final int codecKind;

    public DeviceCodecList(int variant, boolean includeSecure, boolean includeTunneling) {
        this.variant = variant;
        int regularCodecs = 0;
        if (variant != 1) {
            // Either flag selects the full list: includeSecure false with includeTunneling true
            // still gives 1, and only both false gives 0.
            this.codecKind = includeSecure || includeTunneling ? 1 : regularCodecs;
            return;
        }
        this.codecKind = includeSecure || includeTunneling ? 1 : regularCodecs;
    }

    @Override
    public final int getCodecCount() {
        if (this.variant != 0) {
            if (this.codecInfos == null) {
                // The array is fetched once, whichever of getCodecCount or getCodecInfoAt runs
                // first, and then reused.
                this.codecInfos = new MediaCodecList(this.codecKind).getCodecInfos();
            }
            return this.codecInfos.length;
        }
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.codecKind).getCodecInfos();
        }
        return this.codecInfos.length;
    }

    @Override
    public final MediaCodecInfo getCodecInfoAt(int index) {
        if (this.variant != 0) {
            if (this.codecInfos == null) {
                this.codecInfos = new MediaCodecList(this.codecKind).getCodecInfos();
            }
            // An index outside 0 to getCodecCount() - 1 throws ArrayIndexOutOfBoundsException from
            // the cached array.
            return this.codecInfos[index];
        }
        if (this.codecInfos == null) {
            this.codecInfos = new MediaCodecList(this.codecKind).getCodecInfos();
        }
        return this.codecInfos[index];
    }

    @Override
    public final boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        if (this.variant != 0) {
            // The answer comes from the CodecCapabilities argument alone.
            return capabilities.isFeatureRequired(feature);
        }
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public final boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        if (this.variant != 0) {
            return capabilities.isFeatureSupported(feature);
        }
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public final boolean secureDecodersExplicit() {
        // Returns true on every instance, so callers are told that secure decoders are listed
        // explicitly.
        return true;
    }
}
