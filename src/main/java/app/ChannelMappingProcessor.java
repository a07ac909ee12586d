/*
 * Remaps or drops channels of 16-bit PCM audio: for each frame it copies the samples of the
 * channels listed in a map, in map order. The map is set on the public field and checked against
 * the input format in onConfigure. It is copied to the active map on flush, so queueInput only
 * uses a map that has passed configuration. Reset clears both maps.
 */
package app;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;
import androidx.media3.common.util.Assertions;

import java.nio.ByteBuffer;

public final class ChannelMappingProcessor extends BaseAudioProcessor {
    /**
     * Output channel i takes input channel channelMap[i]; null leaves the processor inactive.
     */
    public int[] channelMap;
    private int[] activeChannelMap;

    @Override // androidx.media3.common.audio.BaseAudioProcessor
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        int[] map = this.channelMap;
        if (map == null) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        // Encoding 2 is 16-bit PCM, which queueInput relies on when it reads each sample as a
        // short.
        if (audioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
        }
        int channelCount = audioFormat.channelCount;
        // Example: stereo input with map {1,0} has equal lengths, but index 0 maps to 1, so it
        // counts as changed and a two-channel format is returned. The identity map {0,1} returns
        // NOT_SET, which leaves the processor inactive.
        boolean changed = channelCount != map.length;
        int index = 0;
        while (true) {
            int[] currentMap = this.channelMap;
            if (index < currentMap.length) {
                int channel = currentMap[index];
                if (channel >= channelCount) {
                    throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
                }
                changed |= channel != index;
                index++;
            } else {
                if (!changed) {
                    return AudioProcessor.AudioFormat.NOT_SET;
                }
                return new AudioProcessor.AudioFormat(audioFormat.sampleRate, currentMap.length, C.ENCODING_PCM_16BIT);
            }
        }
    }

    @Override // androidx.media3.common.audio.BaseAudioProcessor
    public final void onFlush() {
        this.activeChannelMap = this.channelMap;
    }

    @Override // androidx.media3.common.audio.BaseAudioProcessor, androidx.media3.common.audio.AudioProcessor
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int[] map = Assertions.checkNotNull(this.activeChannelMap);
        int inBytesPerFrame = this.inputAudioFormat.bytesPerFrame;
        int outBytesPerFrame = this.outputAudioFormat.bytesPerFrame;
        // Output size is the frame count times the output frame size. For example, 400 bytes of
        // stereo input at 4 bytes per frame are 100 frames, and with map {1} at 2 bytes per frame
        // they become 200 bytes.
        ByteBuffer output = replaceOutputBuffer(((limit - position) / inBytesPerFrame) * outBytesPerFrame);
        // Copies the mapped 16-bit samples of each input frame.
        for (int offset = position; offset < limit; offset += inBytesPerFrame) {
            for (int channel : map) {
                output.putShort(byteBuffer.getShort((channel * 2) + offset));
            }
        }
        byteBuffer.position(limit);
        output.flip();
    }

    @Override // androidx.media3.common.audio.BaseAudioProcessor
    public final void onReset() {
        this.activeChannelMap = null;
        this.channelMap = null;
    }
}
