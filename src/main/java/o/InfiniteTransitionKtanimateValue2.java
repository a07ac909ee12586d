/*
 * Works on interleaved 16-bit multi-channel frames. It copies shorts in from and out to
 * ByteBuffers, grows its arrays, and averages frames into a scratch array with one value per
 * frame. It also searches a buffer for the repeat period with the smallest average difference,
 * cross-fades two segments and interpolates between neighbouring frames. Sample index is frame *
 * channels + channel throughout. The channel count, capacity and every read or write position come
 * from the layout object, which this class only reads, so its owner must advance them between
 * calls.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class InfiniteTransitionKtanimateValue2 implements InfiniteTransitionrun13 {
    /**
     * Read for the channel count (onWarmupCompleted), the frame capacity (IAuthTabCallbackStub)
     * and each buffer's frame position. It is never written here.
     */
    public final MutatorMutexmutate2 layout;
    /**
     * maxPeriod and minPeriod hold the largest and smallest per-sample average difference from the
     * last period search, not periods. previousMinPeriod keeps the value saved by
     * onNavigationEvent().
     */
    public int maxPeriod;
    public int minPeriod;
    public short[] output;
    public short[] primary;
    public int previousMinPeriod;
    public final short[] scratch;
    public short[] interpolated;

    @Override
    public final int onExtraCallback() {
        return 2;
    }

    public InfiniteTransitionKtanimateValue2(MutatorMutexmutate2 layout) {
        this.layout = layout;
        this.scratch = new short[layout.IAuthTabCallbackStub];
        int maxFrames = layout.IAuthTabCallbackStub;
        int channels = layout.onWarmupCompleted;
        this.primary = new short[maxFrames * channels];
        this.output = new short[maxFrames * channels];
        this.interpolated = new short[maxFrames * channels];
    }

    @Override
    public final Object onTransact() {
        return this.output;
    }

    @Override
    public final Object onWarmupCompleted() {
        return this.interpolated;
    }

    @Override
    public final Object IAuthTabCallbackDefault() {
        return this.primary;
    }

    // Linearly interpolates one output frame between two neighbouring frames of the interpolated buffer.
    @Override
    public final void onWarmupCompleted(int position, long positionScale, long widthScale) {
        // The weight depends on where the scaled source position falls inside the target slot.
        // width always equals widthScale, and distance is how far that position lies from the
        // slot's right edge. Example: widthScale 4, access000 2, positionScale 2 and
        // IAuthTabCallbackStubProxy 5 give rightEdge 12, width 4 and distance 2, so out = (2 *
        // right + 2 * left) / 4, the midpoint.
        int channel = 0;
        while (true) {
            MutatorMutexmutate2 current = this.layout;
            int channels = current.onWarmupCompleted;
            if (channel >= channels) {
                return;
            }
            short[] out = this.output;
            int outFrame = current.IAuthTabCallback_Parcel;
            short[] source = this.interpolated;
            int index = position * channels + channel;
            short left = source[index];
            short right = source[index + channels];
            long sourcePosition = current.IAuthTabCallbackStubProxy;
            int targetPosition = current.access000;
            long rightEdge = (targetPosition + 1) * widthScale;
            long width = rightEdge - targetPosition * widthScale;
            long distance = rightEdge - sourcePosition * positionScale;
            out[outFrame * channels + channel] = (short) (((width - distance) * right + distance * left) / width);
            channel++;
        }
    }

    @Override
    public final void IAuthTabCallback() {
        this.minPeriod = 0;
        this.maxPeriod = 0;
        this.previousMinPeriod = 0;
    }

    @Override
    public final void onNavigationEvent() {
        this.previousMinPeriod = this.minPeriod;
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        // Returns true only when all of these hold: a search has set minPeriod, layout's
        // ICustomTabsCallback is non-zero, maxPeriod is at most three times minPeriod, and twice
        // minPeriod exceeds three times the saved value. Example: min 10, max 25 and previous 6
        // give 25 <= 30 and 20 > 18, so true. With previous 7, 20 > 21 fails.
        int current = this.minPeriod;
        if (current == 0 || this.layout.ICustomTabsCallback == 0) {
            return false;
        }
        if (this.maxPeriod > current * 3) {
            return false;
        }
        return current + current > this.previousMinPeriod * 3;
    }

    @Override
    public final int onExtraCallbackWithResult(int startPeriod, int endPeriod) {
        return onExtraCallbackWithResult(this.scratch, 0, startPeriod, endPeriod);
    }

    @Override
    public final int onExtraCallback(int position, int startPeriod, int endPeriod) {
        return onExtraCallbackWithResult(this.primary, position, startPeriod, endPeriod);
    }

    // Averages groups of frames into the scratch buffer.
    @Override
    public final void IAuthTabCallback(int position, int skip) {
        // Each scratch value averages channels * skip consecutive samples, that is skip whole
        // frames across all channels, starting position frames into primary. Example: with 2
        // channels and skip 2, each value averages four samples. skip must be at least 1.
        short[] samples = this.primary;
        int frame = 0;
        while (frame < this.layout.IAuthTabCallbackStub / skip) {
            int sum = 0;
            for (int k = 0; k < this.layout.onWarmupCompleted * skip; k++) {
                sum += samples[(frame * this.layout.onWarmupCompleted * skip) + (this.layout.onWarmupCompleted * position) + k];
            }
            this.scratch[frame] = (short) (sum / (this.layout.onWarmupCompleted * skip));
            frame++;
        }
    }

    @Override
    public final void onNavigationEvent(int frames) {
        // Each resize helper checks against its own buffer's position: interpolated uses
        // getInterfaceDescriptor, output uses IAuthTabCallback_Parcel and primary uses onTransact.
        // Growing replaces the field, so an array fetched earlier from a getter does not receive
        // later data.
        this.interpolated = resize(this.interpolated, this.layout.getInterfaceDescriptor, frames);
    }

    @Override
    public final void onExtraCallbackWithResult(int frames) {
        this.output = resize(this.output, this.layout.IAuthTabCallback_Parcel, frames);
    }

    @Override
    public final void IAuthTabCallback(int frames) {
        this.primary = resize(this.primary, this.layout.onTransact, frames);
    }

    // Cross-fades a falling and a rising segment of the primary buffer into the output buffer.
    @Override
    public final void onNavigationEvent(int frameCount, int channelCount, int outPosition, int rampDownPosition, int rampUpPosition) {
        short[] out = this.output;
        short[] samples = this.primary;
        // The stride is the channelCount argument, not the layout's channel count. The rising
        // sample's weight runs 0, 1/4, 2/4, 3/4 for frameCount 4, so the last frame is not yet
        // entirely the rising segment. A frameCount of 0 writes nothing and never divides.
        for (int channel = 0; channel < channelCount; channel++) {
            int downIndex = rampDownPosition * channelCount + channel;
            int upIndex = rampUpPosition * channelCount + channel;
            int outIndex = outPosition * channelCount + channel;
            for (int t = 0; t < frameCount; t++) {
                short down = samples[downIndex];
                out[outIndex] = (short) ((samples[upIndex] * t + (frameCount - t) * down) / frameCount);
                outIndex += channelCount;
                downIndex += channelCount;
                upIndex += channelCount;
            }
        }
    }

    @Override
    public final void onNavigationEvent(int byteCount, ByteBuffer byteBuffer) {
        // The short view starts at the byte buffer's current position with its own position, so
        // the byte buffer is advanced by byteCount afterwards. byteCount / 2 shorts land at frame
        // onTransact. An odd byteCount skips its final byte without copying it.
        ShortBuffer shorts = byteBuffer.asShortBuffer();
        short[] samples = this.primary;
        MutatorMutexmutate2 current = this.layout;
        shorts.get(samples, current.onTransact * current.onWarmupCompleted, byteCount / 2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteCount);
    }

    @Override
    public final void onWarmupCompleted(int frames, ByteBuffer byteBuffer) {
        MutatorMutexmutate2 current = this.layout;
        int channels = current.onWarmupCompleted;
        byteBuffer.asShortBuffer().put(this.output, 0, channels * frames);
        ((Buffer) byteBuffer).position((frames + frames) * current.onWarmupCompleted + byteBuffer.position());
    }

    @Override
    public final void onExtraCallback(int offset, int frames) {
        for (int k = 0; k < this.layout.onWarmupCompleted * frames; k++) {
            this.primary[offset + k] = 0;
        }
    }

    // Searches for the period with the smallest average difference and records the min and max differences.
    public final int onExtraCallbackWithResult(short[] samples, int position, int startPeriod, int endPeriod) {
        // Average differences are compared by cross-multiplying (diff * bestPeriod < period *
        // minDiff) to avoid integer-division rounding, and with bestPeriod 0 the first period of 1
        // or more always wins. Example: period 10 with diff 50, then period 20 with diff 80, gives
        // 800 < 1000, so 20 becomes best with average 4. If no period of 1 or more is in range,
        // bestPeriod stays 0 and the final division throws ArithmeticException. If every diff is
        // 0, maxPeriod ends at 0.
        int minDiff = 1;
        int bestPeriod = 0;
        int worstPeriod = 255;
        int maxDiff = 0;
        for (int period = startPeriod; period <= endPeriod; period++) {
            int diff = 0;
            for (int k = 0; k < period; k++) {
                int base = this.layout.onWarmupCompleted * position;
                diff += Math.abs(samples[base + k] - samples[base + period + k]);
            }
            boolean better = diff * bestPeriod < period * minDiff;
            if (better) {
                minDiff = diff;
            }
            if (better) {
                bestPeriod = period;
            }
            boolean worse = diff * worstPeriod > period * maxDiff;
            if (worse) {
                maxDiff = diff;
            }
            if (worse) {
                worstPeriod = period;
            }
        }
        this.minPeriod = minDiff / bestPeriod;
        this.maxPeriod = maxDiff / worstPeriod;
        return bestPeriod;
    }

    // Grows the buffer when it cannot hold the requested frames past the given position.
    public final short[] resize(short[] buffer, int position, int frames) {
        // Capacity is counted in frames. When position + frames would exceed it, the array grows
        // to capacity * 3 / 2 + frames frames, keeping the old samples and zero-filling the rest.
        // Example: length 200 with 2 channels is 100 frames; position 90 plus 20 frames needs 110,
        // so the new length is 2 * (150 + 20) = 340.
        int length = buffer.length;
        int channels = this.layout.onWarmupCompleted;
        int capacity = length / channels;
        return position + frames > capacity ? Arrays.copyOf(buffer, channels * ((capacity * 3 / 2) + frames)) : buffer;
    }
}
