/*
 * Callback interface that receives one Metadata object per call to onMetadata.
 */
package o;

import androidx.media3.common.Metadata;

public interface MetadataListener {
    void onMetadata(Metadata metadata);
}
