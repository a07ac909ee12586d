/*
 * Keeps three interleaved float arrays sized from the config's frame counts times channels.
 * readFrom fills mainData, overlapAdd cross-fades mainData into interpolated, interpolateTime
 * reads sourceData into interpolated, and writeTo copies interpolated out. Period searches score
 * candidate lags by mean absolute difference and leave ratioA and ratioB set; storeRatio copies
 * ratioA into ratioC, and isDiverging compares all three, so it reflects the latest search. Each
 * resize method grows its array so a requested number of frames fits after the config's matching
 * frame counter.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Float sample buffers for a {@link StretchState}, with period search and interpolation helpers.
 */

public final class InterpolatedFloatBuffer implements WorkQuery {

    public final StretchState config;
    /**
     * Holds maxRequiredFrames values, not scaled by channel count, because each entry averages all
     * channels of a block.
     */
    public final float[] rowAverages;
    /**
     * Scores from the last findBestOffset: ratioA is for the chosen lag and ratioB for the worst
     * one; ratioC keeps the ratioA saved by storeRatio.
     */
    public double ratioA;
    public double ratioB;
    public double ratioC;
    public float[] mainData;
    public float[] sourceData;
    public float[] interpolated;

    public InterpolatedFloatBuffer(StretchState config) {
        this.config = config;
        rowAverages = new float[config.maxRequiredFrames];
        mainData = new float[config.maxRequiredFrames * config.channelCount];
        interpolated = new float[config.maxRequiredFrames * config.channelCount];
        sourceData = new float[config.maxRequiredFrames * config.channelCount];
    }

    @Override
    public int getChannels() {
        return 4;
    }

    @Override
    public Object getOutputBuffer() {
        return interpolated;
    }

    @Override
    public Object getMainBuffer() {
        return mainData;
    }

    @Override
    public Object getSourceBuffer() {
        return sourceData;
    }

    @Override
    public int searchAt(
            int neighbourhoodSize, int startCandidate, int endCandidate) {
        return findBestOffset(mainData, neighbourhoodSize, startCandidate, endCandidate);
    }

    @Override
    public int search(int startCandidate, int endCandidate) {
        return findBestOffset(
                rowAverages,
                0,
                startCandidate,
                endCandidate);
    }

    @Override
    public void storeRatio() {
        ratioC = ratioA;
    }

    @Override
    public void resetRatios() {
        ratioA = 0;
        ratioB = 0;
        ratioC = 0;
    }

    @Override
    public void downsample(int overlapFrames, int targetIndex) {
        // Each pass averages targetIndex frames across all channels, starting overlapFrames frames
        // in. With 2 channels and targetIndex 4, entry i averages the 8 floats from frame
        // overlapFrames + 4i. targetIndex must be non-zero.
        for (int i = 0; i < config.maxRequiredFrames / targetIndex; i++) {
            double sum = 0;
            for (int j = 0; j < config.channelCount * targetIndex; j++) {
                sum +=
                        mainData[
                                targetIndex * config.channelCount * i
                                        + config.channelCount * overlapFrames
                                        + j];
            }
            rowAverages[i] = (float) (sum / (config.channelCount * targetIndex));
        }
    }

    /** Cross-fades numSamples frames from the ramp-down frame to the ramp-up frame into the output. */
    @Override
    public void overlapAdd(int numSamples, int channels, int outPosition, int rampDownPosition, int rampUpPosition) {
        float[] out = interpolated;
        float[] src = mainData;

        for (int ch = 0; ch < channels; ch++) {
            int aBase = rampDownPosition * channels + ch;
            int bBase = rampUpPosition * channels + ch;
            int outBase = outPosition * channels + ch;

            for (int i = 0; i < numSamples; i++) {
                float a = src[aBase];
                // Weights move linearly from all ramp-down toward ramp-up: with numSamples 4, i =
                // 1 gives (3a + b) / 4, and i = 0 copies a exactly.
                out[outBase] = (src[bBase] * i + a * (numSamples - i)) / numSamples;

                outBase += channels;
                aBase += channels;
                bBase += channels;
            }
        }
    }

    @Override
    public void clearFrames(int from, int to) {
        // from is a raw array index while to is a frame count scaled by channels, so to frames'
        // worth of floats are zeroed starting at element from.
        for (int i = 0; i < config.channelCount * to; i++) {
            mainData[from + i] = 0;
        }
    }

    @Override
    public void readFrom(int fromFrames, ByteBuffer source) {
        // fromFrames is a byte count: 64 bytes copy 16 floats into mainData after the frames
        // already stored. The float view does not move the byte buffer, so its position is
        // advanced by hand; the Buffer cast keeps the call bound to Buffer.position across Java
        // versions.
        source.asFloatBuffer()
                .get(
                        mainData,
                        config.inputFrameCount * config.channelCount,
                        fromFrames / (Float.SIZE / Byte.SIZE));
        ((java.nio.Buffer) source).position(source.position() + fromFrames);
    }

    @Override
    public void writeTo(int frames, ByteBuffer target) {
        // 10 frames of 2 channels write 20 floats, then the target moves 80 bytes.
        target.asFloatBuffer().put(interpolated, 0, frames * config.channelCount);
        ((java.nio.Buffer) target).position(
                target.position()
                        + (frames * (Float.SIZE / Byte.SIZE) * config.channelCount));
    }

    @Override
    public boolean isDiverging() {
        // A zero score or no previous period means not diverging, and so does a worst lag scoring
        // over three times the best. Otherwise the result is true when 2·ratioA > 3·ratioC; for
        // example ratioA 0.3, ratioB 0.6 and ratioC 0.1 give true.
        return (ratioA == 0 || config.previousPeriod == 0)
                ? false
                : (ratioB > 3.0 * ratioA
                ? false
                : !(2.0 * ratioA <= 3.0 * ratioC));
    }

    public final float[] resizeArray(int startIndex, int numFrames, float[] oldArray) {
        int oldCapacityFrames = oldArray.length / config.channelCount;
        int requiredCapacityFrames = startIndex + numFrames;
        // Capacity is counted in frames; the same array comes back when the request already fits.
        if (requiredCapacityFrames <= oldCapacityFrames) {
            return oldArray;
        }
        // Grows by half plus the request: 100 frames, start 90 and 20 needed give 170 frames.
        // copyOf keeps the old samples and zero-fills the rest.
        int newCapacityFrames = oldCapacityFrames * 3 / 2 + numFrames;
        return Arrays.copyOf(oldArray, newCapacityFrames * config.channelCount);
    }

    /**
     * Returns the period in [minPeriod, maxPeriod] whose blocks at the given frame differ least,
     * and records the smallest and largest mean differences.
     */
    public final int findBestOffset(
            float[] data, int position, int minPeriod, int maxPeriod) {
        int bestOffset = 0;
        int worstOffset = 255;
        double minDiff = 1.0;
        double maxDiff = 0.0;
        for (int offset = minPeriod; offset <= maxPeriod; offset++) {
            double diff = 0;
            // Compares the first offset floats at the block start with the offset floats that
            // follow; offset 3 sums |d0-d3| + |d1-d4| + |d2-d5|.
            for (int i = 0; i < offset; i++) {
                int base = config.channelCount * position;
                diff += Math.abs(data[base + i] - data[base + offset + i]);
            }
            // Cross-multiplied form of diff/offset < minDiff/bestOffset, so with bestOffset 0 the
            // first positive offset always wins. The worst test starts from maxDiff 0, so only a
            // non-zero difference replaces offset 255.
            if (diff * bestOffset < minDiff * offset) {
                minDiff = diff;
                bestOffset = offset;
            }
            if (diff * worstOffset > maxDiff * offset) {
                maxDiff = diff;
                worstOffset = offset;
            }
        }
        // An empty range leaves bestOffset 0 and returns it, which makes ratioA infinite.
        ratioA = minDiff / bestOffset;
        ratioB = maxDiff / worstOffset;
        return bestOffset;
    }

    @Override
    public void resizeMain(int newCapacity) {
        float[] oldArray = mainData;
        // Grows mainData so newCapacity more frames fit after inputFrameCount; the other two
        // resize methods do the same with their own counters.
        mainData = resizeArray(config.inputFrameCount, newCapacity, oldArray);
    }

    @Override
    public void resizeSource(int newCapacity) {
        float[] oldArray = sourceData;
        sourceData = resizeArray(config.sourceFrameCount, newCapacity, oldArray);
    }

    @Override
    public void resizeOutput(int newCapacity) {
        float[] oldArray = interpolated;
        interpolated = resizeArray(config.outputFrameCount, newCapacity, oldArray);
    }

    /** Linearly interpolates one output frame between two adjacent source frames. */
    @Override
    public void interpolateTime(
            int chAfter, long samplesBefore, long samplesAfter) {
        float[] out = interpolated;
        float[] src = sourceData;
        int channels = config.channelCount;
        int outIdx = config.outputFrameCount;

        for (int ch = 0; ch < channels; ch++) {
            int srcIdx = chAfter * channels + ch;
            float prevVal = src[srcIdx];
            float nextVal = src[srcIdx + channels];

            long inputPosition = config.inputRatePosition;
            int outputPosition = config.outputRatePosition;
            // denom reduces to samplesAfter, so prevVal is weighted by num1/samplesAfter:
            // samplesAfter 4, outputPosition 1, inputPosition 1 and samplesBefore 6 give num1 2
            // and an even mix. sourceData must hold frame chAfter + 1.
            long rightEdge = (outputPosition + 1) * samplesAfter;

            long num1 = rightEdge - inputPosition * samplesBefore;
            long denom = rightEdge - outputPosition * samplesAfter;

            out[outIdx * channels + ch] = (num1 * prevVal + (denom - num1) * nextVal) / denom;
        }
    }
}
