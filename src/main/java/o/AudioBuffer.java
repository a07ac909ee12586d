/*
 * Contract for an audio stage fed with queueInput and drained through getBuffer; EMPTY_BUFFER is a
 * shared zero-capacity direct buffer in native byte order.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioBuffer {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    androidx.media3.common.audio.AudioProcessor.AudioFormat configure(androidx.media3.common.audio.AudioProcessor.AudioFormat audioConfig) throws androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

    void flush();

    ByteBuffer getBuffer();

    boolean isActive();

    boolean isEnded();

    void queueInput(ByteBuffer byteBuffer);

    void reset();

    void setListener(BufferListener bufferListener);

    /**
     * The default leaves timestamps unchanged.
     */
    default long adjustTimestamp(long j) {
        return j;
    }
}
