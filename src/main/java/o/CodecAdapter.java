/*
 * Puts a codec behind index-based buffer exchange in the style of android.media.MediaCodec. Input
 * and output slots are dequeued as int indices and their ByteBuffers fetched by index. They are
 * then queued plainly or with CryptoInfoData, or released. Start, flush, callback, surface and
 * parameter calls make up the rest of the contract.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecAdapter {
    /**
     * Defaults to false, so an implementation that does not override it never reports a format as
     * reusable.
     */
    default boolean canReuseCodec(FormatInfo format) {
        return false;
    }

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void flush();

    ByteBuffer getInputBuffer(int i);

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(int i);

    void queueInputBuffer(int i, int i2, int i3, long j);

    void queueSecureInputBuffer(int i, CryptoInfoData cryptoInfo, long j, int i2);

    void releaseOutputBuffer(int i, long j);

    void setCallback(CodecCallback callback, Handler handler);

    void setOutputFlag(int i, boolean z);

    void setOutputIndex(int i);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle bundle);

    void start();
}
