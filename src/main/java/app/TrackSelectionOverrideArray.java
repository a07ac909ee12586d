/*
 * Value wrapper whose equality and hash follow the override array's contents element by element,
 * with the hash computed lazily and then cached.
 */
package app;

import androidx.media3.common.TrackSelectionOverride;

import java.util.Arrays;

public final class TrackSelectionOverrideArray {
    private int hashCached;
    public final TrackSelectionOverride[] overrides;

    public TrackSelectionOverrideArray(TrackSelectionOverride... overrides) {
        this.overrides = overrides;
        int length = overrides.length;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && TrackSelectionOverrideArray.class == obj.getClass() && Arrays.equals(this.overrides, ((TrackSelectionOverrideArray) obj).overrides));
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet, so a hash that works out to 0 is
        // recomputed on every call; the stored array is the one passed in.
        if (this.hashCached == 0) {
            this.hashCached = Arrays.hashCode(this.overrides) + 527;
        }
        return this.hashCached;
    }
}
