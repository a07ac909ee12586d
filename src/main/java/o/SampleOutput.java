/*
 * Callback interface taking a DataSample, two long values and an Android MediaFormat per call.
 */
package o;

import android.media.MediaFormat;

public interface SampleOutput {
    void onSample(long timeUs, long releaseTime, DataSample sample, MediaFormat mediaFormat);
}
