/*
 * Callback for each video frame, carrying its presentation and release times, its format and the
 * platform MediaFormat.
 */
package app;

import o.TrackFormat;

import android.media.MediaFormat;

public interface FrameMetadataListener {
    void onFrame(long presentationTime, long releaseTime, TrackFormat videoFrame, MediaFormat mediaFormat);
}
