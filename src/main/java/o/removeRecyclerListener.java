/*
 * Describes one timeline window and its timing. A fixed default window is built once in the static
 * block, and every new instance points at it until setWindow replaces it. setWindow reinitialises
 * every field in one call, so any window or period index a caller needs must be written after it
 * returns. equals and hashCode read exactly the same twelve fields, which keeps equal objects on
 * equal hash codes.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class removeRecyclerListener {
    /**
     * Identity marker for "no tag". It is a fresh Object, so it equals only itself.
     */
    public static final Object UNSET_TAG = new Object();
    /**
     * Shared window used when no window is given; the constructor and setWindow both fall back to
     * it.
     */
    public static final install DEFAULT_WINDOW;
    public boolean isDynamic;
    public boolean isSeekable;
    public int firstPeriodIndex;
    public boolean isPlaceholder;
    public long durationUs;
    public long endPositionUs;
    public long startPositionUs;
    public int windowIndex;
    public setPauseAtEndOfWindowInternal manifest;
    public long defaultPositionUs;
    public Object tag = UNSET_TAG;
    public install window;

    static {
        InAppMessageResult result = getLinkType.IAuthTabCallback;
        ProductDetailsOneTimePurchaseOfferDetails details = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        List list = Collections.EMPTY_LIST;
        ProductDetailsOneTimePurchaseOfferDetails controlDetails = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        ExoPlayerImplInternalMoveMediaItemsMessage message = ExoPlayerImplInternalMoveMediaItemsMessage.onExtraCallbackWithResult;
        Uri uri = Uri.EMPTY;
        // Builds the control object only for a non-null uri; otherwise the default window gets
        // null here.
        shouldUseLivePlaybackSpeedControl control = uri != null
                ? new shouldUseLivePlaybackSpeedControl(uri, controlDetails) : null;
        maybeNotifyPlaybackInfoChanged changed = new maybeNotifyPlaybackInfoChanged();
        DEFAULT_WINDOW = new install("androidx.media3.common.Timeline", changed, control, new setPauseAtEndOfWindowInternal(), GridLayoutManager.onExtraCallback);
        String listenerText = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
        Integer.toString(8, 36);
        Integer.toString(9, 36);
        Integer.toString(10, 36);
        Integer.toString(11, 36);
        Integer.toString(12, 36);
        Integer.toString(13, 36);
        Integer.toString(14, 36);
    }

    public removeRecyclerListener() {
        this.window = removeRecyclerListener.DEFAULT_WINDOW;
    }

    /**
     * A null window is replaced by DEFAULT_WINDOW, so window stays non-null for hashCode. The tag
     * also goes back to UNSET_TAG, discarding any tag set earlier.
     */
    public final void setWindow(install window, boolean isDynamic, boolean isSeekable, setPauseAtEndOfWindowInternal manifest, long defaultPositionUs) {
        this.tag = removeRecyclerListener.UNSET_TAG;
        if(window == null) {
            window = removeRecyclerListener.DEFAULT_WINDOW;
        }

        this.window = window;
        // Positions and duration start out unset
        this.startPositionUs = -9223372036854775807L;
        this.endPositionUs = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.isDynamic = isDynamic;
        this.isSeekable = isSeekable;
        this.manifest = manifest;
        this.defaultPositionUs = defaultPositionUs;
        // Indexes and the placeholder flag are reset on every call. A caller reusing an instance
        // must set them again after this method.
        this.windowIndex = 0;
        this.firstPeriodIndex = 0;
        this.isPlaceholder = false;
    }

    @Override
    public final int hashCode() {
        // tag and window are dereferenced without null checks, so both must be non-null here. 217
        // is 7 * 31, the usual seed step of a 31-based hash.
        int hash = (this.tag.hashCode() + 217) * 31 + this.window.hashCode();
        int manifestHash = this.manifest == null ? 0 : this.manifest.hashCode();
        long start = this.startPositionUs;
        long end = this.endPositionUs;
        long duration = this.durationUs;
        // Each long is folded to an int by XOR of its high and low halves; for example, 5 gives 5
        // ^ 0 = 5. A multiplier of 961 is 31 * 31, which skips one slot in the chain.
        int result = (((((((hash * 961 + manifestHash) * 31 + ((int)(start ^ start >>> 32))) * 31 + ((int)(end ^ end >>> 32))) * 31 + ((int)(duration ^ duration >>> 32))) * 31 + (this.isDynamic ? 1 : 0)) * 31 + (this.isSeekable ? 1 : 0)) * 31 + (this.isPlaceholder ? 1 : 0)) * 961;
        long defaultPosition = this.defaultPositionUs;
        return (((result + ((int)(defaultPosition ^ defaultPosition >>> 32))) * 31 + this.windowIndex) * 31 + this.firstPeriodIndex) * 31;
    }

    public final boolean hasManifest() {
        // True exactly when a manifest object is attached.
        boolean result = this.manifest != null ? true : false;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        // Requires the exact runtime class rather than instanceof, so an object of any other class
        // is never equal.
        if(other != null && removeRecyclerListener.class.equals(other.getClass())) {
            removeRecyclerListener that = (removeRecyclerListener)other;
            // Objects.equals treats two null manifests as equal, matching the 0 used for a null
            // manifest in hashCode.
            if(Objects.equals(this.tag, that.tag) && (Objects.equals(this.window, that.window)) && (Objects.equals(this.manifest, that.manifest)) && this.startPositionUs == that.startPositionUs && this.endPositionUs == that.endPositionUs && this.durationUs == that.durationUs && this.isDynamic == that.isDynamic) {
                if(this.isSeekable != that.isSeekable) {
                    return false;
                }

                if(this.isPlaceholder != that.isPlaceholder) {
                    return false;
                }

                if(this.defaultPositionUs != that.defaultPositionUs) {
                    return false;
                }

                if(this.windowIndex != that.windowIndex) {
                    return false;
                }

                if(this.firstPeriodIndex != that.firstPeriodIndex) {
                    return false;
                }

                return same;
            }

            return false;
        }

        return false;
    }
}
