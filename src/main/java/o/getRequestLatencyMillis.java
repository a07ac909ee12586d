/*
 * Operations on a media codec: dequeueing and queueing input buffers, dequeueing and releasing
 * output buffers, and flush, start and release. The two default methods give fallback behaviour
 * that implementations may override.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface getRequestLatencyMillis {
    int dequeueInputBuffer();

    int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo);

    void flush();

    ByteBuffer getInputBuffer(int i);

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(int i);

    void queueInputBuffer(int i, int i2, int i3, long j);

    void queueSecureInputBuffer(int i, r8lambdavttxAC27KJV5VjtH_95RMtuhSSI info, long j, int i2);

    void release();

    void releaseOutputBuffer(int i);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle bundle);

    void setQueuedChunks(ArrayList arrayList);

    void setVideoScalingMode(int i);

    void start();

    void updatePresentationTime(int i, long j);

    /**
     * The default runs the task directly on the calling thread and lets any exception it throws
     * pass to the caller.
     */
    default void runSafely(shouldInterceptRequest shouldinterceptrequest) {
        shouldinterceptrequest.run();
    }

    /**
     * The default never asks to skip.
     */
    default boolean shouldSkip(onVideoEnded onvideoended) {
        return false;
    }
}
