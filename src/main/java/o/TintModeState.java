/*
 * Bundles a track's TrackInfo, SampleTable and SampleOutput, and works out flags from the track's
 * type and MIME type when it is constructed. Both descriptor and flags are non-final, so they can
 * be changed after construction.
 */
package o;

import java.util.Objects;

public final class TintModeState {
    public final TrueHdProcessor hdAudio;
    public final boolean isItuT35;
    public final boolean isTwoState;
    public final SampleOutput sizes;
    public final TrackInfo source;
    public final SampleTable typeface;
    public TrackFormat descriptor;
    public int flags;

    public TintModeState(TrackInfo source, SampleTable typeface, SampleOutput sizes) {
        this.source = source;
        this.typeface = typeface;
        this.sizes = sizes;
        int type = source.type;
        TrackFormat descriptor = source.format;
        isTwoState = type == 2;
        isItuT35 = Objects.equals(descriptor.mimeType, "application/x-itut-t35");
        // Only TrueHD audio gets a processor. Every other format leaves hdAudio null, so any use
        // of it needs a null check.
        hdAudio = "audio/true-hd".equals(descriptor.mimeType) ? new TrueHdProcessor() : null;
    }
}
