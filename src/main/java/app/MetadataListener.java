/*
 * Single-method callback that receives each MediaMetadataCompat update.
 */
package app;

import android.support.v4.media.MediaMetadataCompat;

public interface MetadataListener {
    void onMetadata(MediaMetadataCompat mediaMetadataCompat);
}
