/*
 * Contract for checking a MediaMetadataCompat and for applying it along with a flag.
 */
package app;

import android.support.v4.media.MediaMetadataCompat;

public interface MetadataHandler {
    boolean isMetadataValid(MediaMetadataCompat mediaMetadataCompat);

    void updateMetadata(MediaMetadataCompat mediaMetadataCompat, boolean z);
}
