/*
 * Single-method callback that receives each MediaMetadataCompat update.
 */
package app;

public interface MetadataListener {
    void onMetadata(MediaMetadataCompat mediaMetadataCompat);
}
