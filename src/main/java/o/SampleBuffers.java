/*
 * Holds the 16-bit interleaved sample buffers of an audio pitch processor and does the
 * sample-level work on them. This covers reading PCM bytes into the input, averaging it down,
 * searching for a pitch period, crossfading input into output, interpolating from the pitch buffer
 * and writing output bytes. Sizes and positions come from the shared ChannelLayout, and its frame
 * positions are multiplied by the channel count to get array indexes. The buffers grow only in the
 * ensure methods, so those must run before a read or write could pass the end. findPitchPeriod
 * leaves minDiff and maxDiff for isPreviousPeriodBetter, and rememberMinDiff carries minDiff into
 * prevMinDiff for the next comparison.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleBuffers implements ProcessorInterface {
    public final ChannelLayout layout;
    /**
     * One entry per frame, holding the averages produced by downSample.
     */
    public final short[] downSampleBuffer;
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] pitchBuffer;
    /**
     * The previous search's smallest average difference. Only rememberMinDiff sets it, and reset
     * clears it.
     */
    public int prevMinDiff;
    /**
     * minDiff and maxDiff are the per-sample differences of the best and worst periods from the
     * latest findPitchPeriod call.
     */
    public int minDiff;
    public int maxDiff;

    public SampleBuffers(ChannelLayout layout) {
        this.layout = layout;
        int frameCount = layout.frameCount;
        downSampleBuffer = new short[frameCount];
        // Interleaved buffers need frameCount slots for each channel.
        int size = frameCount * layout.channels;
        inputBuffer = new short[size];
        outputBuffer = new short[size];
        pitchBuffer = new short[size];
    }

    // Grows the buffer by half its frame count plus the requested frames when they don't fit.
    public final short[] growBuffer(short[] buffer, int position, int count) {
        int length = buffer.length;
        int channels = layout.channels;
        int frames = length / channels;
        // Example: length 20 with 2 channels is 10 frames. Position 8 plus count 4 needs 12, so
        // the copy grows to (10*3/2 + 4) * 2 = 38 shorts, with the old samples kept at the front.
        if (position + count <= frames) {
            return buffer;
        }
        return Arrays.copyOf(buffer, (frames * 3 / 2 + count) * channels);
    }

    // Searches the period with the smallest and the largest average difference between adjacent windows.
    public final int findPitchPeriod(short[] samples, int position, int minPeriod, int maxPeriod) {
        // Starting at bestPeriod 0 makes diff*0 < 1*period true for the first positive period. So
        // bestPeriod is nonzero before the division below whenever the range holds a positive
        // period.
        int bestDiff = 1;
        // The worst candidate starts at diff 0 over period 255, so any period with a nonzero
        // difference replaces it.
        int worstPeriod = 255;
        int bestPeriod = 0;
        int worstDiff = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            // Sums the absolute differences between a window of period samples and the window that
            // starts period samples later.
            for (int i = 0; i < period; i++) {
                int offset = layout.channels * position;
                diff += Math.abs(samples[offset + i] - samples[offset + period + i]);
            }
            // Compares diff/period with bestDiff/bestPeriod by cross-multiplying, which avoids
            // integer division. Diff 40 over period 20 beats 30 over 10, because 40*10 = 400 <
            // 30*20 = 600.
            int bestLeft = diff * bestPeriod;
            int bestRight = bestDiff * period;
            if (bestLeft < bestRight) {
                bestDiff = diff;
            }
            if (bestLeft < bestRight) {
                bestPeriod = period;
            }
            // Same cross-multiplied test with the comparison reversed, which keeps the largest
            // average difference.
            int worstLeft = diff * worstPeriod;
            int worstRight = worstDiff * period;
            if (worstLeft > worstRight) {
                worstDiff = diff;
            }
            if (worstLeft > worstRight) {
                worstPeriod = period;
            }
        }
        // Integer per-sample averages. If no period had a nonzero difference, maxDiff is 0/255 =
        // 0.
        minDiff = bestDiff / bestPeriod;
        maxDiff = worstDiff / worstPeriod;
        return bestPeriod;
    }

    @Override
    public final void rememberMinDiff() {
        prevMinDiff = minDiff;
    }

    @Override
    public final void overlapAdd(int frameCount, int channels, int outPosition, int rampDownPosition,
            int rampUpPosition) {
        // Linear crossfade: at step t the ramp-down sample has weight frameCount - t and the
        // ramp-up sample has weight t. With frameCount 4 and t 1 the output is (up + 3*down)/4,
        // and t 0 gives the ramp-down sample exactly.
        short[] output = this.outputBuffer;
        short[] input = this.inputBuffer;
        for (int channel = 0; channel < channels; channel++) {
            int downIndex = rampDownPosition * channels + channel;
            int upIndex = rampUpPosition * channels + channel;
            int outIndex = outPosition * channels + channel;
            // Indexes step by channels to stay on this channel's interleaved samples.
            for (int t = 0; t < frameCount; t++) {
                short down = input[downIndex];
                output[outIndex] = (short) ((input[upIndex] * t + (frameCount - t) * down) / frameCount);
                outIndex += channels;
                downIndex += channels;
                upIndex += channels;
            }
        }
    }

    @Override
    public final void interpolate(int position, long inputRate, long outputRate) {
        for (int channel = 0; channel < layout.channels; channel++) {
            ChannelLayout layout = this.layout;
            int channels = layout.channels;
            short[] output = this.outputBuffer;
            int outputIndex = layout.outputIndex;
            short[] pitch = this.pitchBuffer;
            int index = position * channels + channel;
            short left = pitch[index];
            short right = pitch[index + channels];
            long timeScale = layout.timeScale;
            int lastIndex = layout.lastIndex;
            // radius always equals outputRate, because the two products differ by one step of
            // lastIndex. The result blends right and left by timeDiff: with radius 4 and timeDiff
            // 1 it is (3*right + left)/4.
            long nextPosition = (lastIndex + 1) * outputRate;
            long radius = nextPosition - lastIndex * outputRate;
            long timeDiff = nextPosition - timeScale * inputRate;
            output[outputIndex * channels + channel] = (short) (int) (((radius - timeDiff) * right + timeDiff * left) / radius);
        }
    }

    @Override
    public final void clearInput(int position, int count) {
        // position is a raw array index, not a frame, while count is in frames, so channels*count
        // shorts are zeroed.
        for (int i = 0; i < layout.channels * count; i++) {
            inputBuffer[position + i] = 0;
        }
    }

    @Override
    public final void downSample(int position, int skip) {
        short[] input = this.inputBuffer;
        // Each entry averages skip frames across all channels. With 2 channels and skip 2, four
        // samples are summed and divided by 4, truncating toward zero. Frames past the last full
        // group of skip are ignored.
        for (int frame = 0; frame < layout.frameCount / skip; frame++) {
            int sum = 0;
            int samplesPerFrame = layout.channels * skip;
            for (int i = 0; i < samplesPerFrame; i++) {
                sum += input[samplesPerFrame * frame + layout.channels * position + i];
            }
            downSampleBuffer[frame] = (short) (sum / samplesPerFrame);
        }
    }

    @Override
    public final int findPitchInDownSampled(int minPeriod, int maxPeriod) {
        return findPitchPeriod(downSampleBuffer, 0, minPeriod, maxPeriod);
    }

    @Override
    public final int findPitchInInput(int position, int minPeriod, int maxPeriod) {
        return findPitchPeriod(inputBuffer, position, minPeriod, maxPeriod);
    }

    @Override
    public final void reset() {
        prevMinDiff = 0;
        minDiff = 0;
        maxDiff = 0;
    }

    @Override
    public final void ensureInputCapacity(int count) {
        inputBuffer = growBuffer(inputBuffer, layout.position, count);
    }

    @Override
    public final void readInput(int byteCount, ByteBuffer buffer) {
        ChannelLayout layout = this.layout;
        int position = layout.position;
        int channels = layout.channels;
        // byteCount/2 shorts are placed at the current input frame's index. The short view keeps
        // its own position, so the byte buffer is advanced by hand afterwards.
        buffer.asShortBuffer().get(inputBuffer, position * channels, byteCount / 2);
        ((java.nio.Buffer) buffer).position(buffer.position() + byteCount);
    }

    @Override
    public final void ensureOutputCapacity(int count) {
        outputBuffer = growBuffer(outputBuffer, layout.outputIndex, count);
    }

    @Override
    public final void writeOutput(int frameCount, ByteBuffer buffer) {
        ChannelLayout layout = this.layout;
        int channels = layout.channels;
        // Always copies from the start of outputBuffer. The byte position then moves by two bytes
        // per sample written.
        buffer.asShortBuffer().put(outputBuffer, 0, channels * frameCount);
        ((java.nio.Buffer) buffer).position((frameCount + frameCount) * layout.channels + buffer.position());
    }

    @Override
    public final void ensurePitchCapacity(int count) {
        pitchBuffer = growBuffer(pitchBuffer, layout.historyLength, count);
    }

    @Override
    public final Object getInputBuffer() {
        return inputBuffer;
    }

    @Override
    public final Object getOutputBuffer() {
        return outputBuffer;
    }

    @Override
    public final Object getPitchBuffer() {
        return pitchBuffer;
    }

    @Override
    public final int getBytesPerSample() {
        // Two bytes per sample, matching the short arrays and the byteCount/2 conversion in
        // readInput.
        return 2;
    }

    @Override
    public final boolean isPreviousPeriodBetter() {
        int minDiff = this.minDiff;
        // Returns false when the last search found a zero difference or the layout's capacity is
        // 0.
        if (minDiff != 0 && layout.capacity != 0) {
            // Example: minDiff 10 and maxDiff 25 pass this test. With prevMinDiff 6 the result is
            // true, since 20 > 18.
            if (maxDiff > minDiff * 3) {
                return false;
            }
            return minDiff + minDiff > prevMinDiff * 3;
        }
        return false;
    }
}
