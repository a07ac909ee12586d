/*
 * Converts a buffer of audio samples stored as 1-, 2-, 3- or 4-byte integers, 4-byte floats or
 * 8-byte doubles into output with 2 bytes per sample (mode 0) or 4-byte floats.
 * onExtraCallbackWithResult checks an input format and returns the output format, or NOT_SET when
 * the input already has the target encoding. IAuthTabCallback(ByteBuffer) reads the encoding
 * stored in IAuthTabCallback.IAuthTabCallback, gets an output buffer from onExtraCallback sized
 * for the converted data, converts every sample and then consumes all of the input. In the float
 * path each integer width is first widened to a full 32-bit int, so putScaledFloat alone maps
 * every width into the range -1 to 1.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.nio.ByteBuffer;

/**
 * Converts PCM input either to 16-bit PCM (mode 0) or to 32-bit float (any other mode).
 */
public final class WorkerFactory extends cancelAllWork {
    /**
     * Fixed at construction. Both switches send every value other than 0 to their default branch,
     * so any nonzero mode selects the float path.
     */
    public final int mode;

    public WorkerFactory(int mode) {
        this.mode = mode;
    }

    /**
     * Both branches pass the encoding to WorkTimerTimeLimitExceededListener.IAuthTabCallback and
     * throw OverwritingInputMerger when it refuses. The target encoding is 2 in mode 0 and 4
     * otherwise. Any other accepted encoding yields a new format that keeps the input's
     * onExtraCallbackWithResult value and channel count and changes only the encoding. For
     * example, in mode 0 an input with encoding 4 gives a new format with encoding 2, while an
     * input already at 2 gives NOT_SET.
     */
    @Override
    public success onExtraCallbackWithResult(success audioFormat) throws OverwritingInputMerger {
        switch (mode) {
            case 0: {
                int matrixEncoding = audioFormat.IAuthTabCallback;
                if (!WorkTimerTimeLimitExceededListener.IAuthTabCallback(matrixEncoding)) {
                    throw new OverwritingInputMerger("Unhandled input format:", audioFormat);
                }
                success stereoSurroundFmt = matrixEncoding == 2
                        ? success.NOT_SET
                        : new success(audioFormat.onExtraCallbackWithResult, audioFormat.channelCount, 2);
                return stereoSurroundFmt;
            }
            default: {
                int encoding = audioFormat.IAuthTabCallback;
                if (!WorkTimerTimeLimitExceededListener.IAuthTabCallback(encoding)) {
                    throw new OverwritingInputMerger("Unhandled input format:", audioFormat);
                }
                return encoding == 4
                        ? success.NOT_SET
                        : new success(audioFormat.onExtraCallbackWithResult, audioFormat.channelCount, 4);
            }
        }
    }

    /**
     * Converts all bytes from inputBuffer's position to its limit in one pass. The per-sample
     * reader is chosen from the stored encoding, not from inputBuffer itself. Samples are read
     * with absolute gets, so the input position moves only once, at the end. The remaining byte
     * count must be a whole number of input samples; otherwise a get past the limit throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void IAuthTabCallback(ByteBuffer inputBuffer) {
        ByteBuffer buffer;
        switch (mode) {
            default: {
                int position = inputBuffer.position();
                int limit = inputBuffer.limit();
                int remaining = limit - position;
                // Every case writes 4 output bytes per input sample, which gives the size ratios:
                // 2-byte input doubles (remaining + remaining), 1-byte input quadruples, 3-byte
                // input gives remaining / 3 * 4, 4-byte input keeps its size and 8-byte input
                // halves.
                switch (IAuthTabCallback.IAuthTabCallback) {
                    case 2: {
                        buffer = onExtraCallback(remaining + remaining);
                        while (position < limit) {
                            // Shifting a 16-bit sample into the top half of an int lets one scaler
                            // serve every width. For example, 16384 << 16 is 2^30, which
                            // putScaledFloat turns into 0.5.
                            putScaledFloat(inputBuffer.getShort(position) << 16, buffer);
                            position += 2;
                        }
                        break;
                    }
                    case 22: {
                        buffer = onExtraCallback(remaining);
                        while (position < limit) {
                            putScaledFloat(inputBuffer.getInt(position), buffer);
                            position += 4;
                        }
                        break;
                    }
                    case 21: {
                        // For example, 12 input bytes hold four 3-byte samples and need 16 output
                        // bytes.
                        buffer = onExtraCallback(remaining / 3 * 4);
                        while (position < limit) {
                            // Places the three bytes in the top 24 bits, with byte 2 most
                            // significant and byte 0 lowest. Only byte 2 is left unmasked, so its
                            // sign extension gives the sample its sign. Bytes 00, 00, 40 (hex)
                            // give 0x40000000, which scales to 0.5.
                            int pcm24Bit =
                                    ((inputBuffer.get(position) & 0xFF) << 8)
                                            | ((inputBuffer.get(position + 1) & 0xFF) << 16)
                                            | (inputBuffer.get(position + 2) << 24);
                            putScaledFloat(pcm24Bit, buffer);
                            position += 3;
                        }
                        break;
                    }
                    case 3: {
                        buffer = onExtraCallback(remaining * 4);
                        while (position < limit) {
                            // Unsigned 8-bit samples are centred by subtracting 128 and moved into
                            // the top byte. For example, 192 becomes 64 << 24 = 2^30, which scales
                            // to 0.5.
                            putScaledFloat(((inputBuffer.get(position) & 0xFF) - 128) << 24, buffer);
                            position++;
                        }
                        break;
                    }
                    case 268435456: {
                        buffer = onExtraCallback(remaining + remaining);
                        while (position < limit) {
                            // Works like the 2-byte case, except each sample's two bytes are
                            // swapped relative to the buffer's byte order before widening.
                            putScaledFloat(Short.reverseBytes(inputBuffer.getShort(position)) << 16, buffer);
                            position += 2;
                        }
                        break;
                    }
                    case 1342177280: {
                        buffer = onExtraCallback((remaining / 3) * 4);
                        while (position < limit) {
                            // The mirror of the other 3-byte case: byte 0 is the most significant
                            // and carries the sign, followed by bytes 1 and 2.
                            putScaledFloat(
                                    inputBuffer.get(position) << 24
                                            | (inputBuffer.get(position + 1) & 0xFF) << 16
                                            | (inputBuffer.get(position + 2) & 0xFF) << 8,
                                    buffer);
                            position += 3;
                        }
                        break;
                    }
                    case 1879048192: {
                        // Each 8-byte double becomes a 4-byte float, so the output is half the
                        // input size. The value is narrowed by a cast only, with no scaling and no
                        // NaN check.
                        buffer = onExtraCallback(remaining / 2);
                        for (int i = position; i < limit; i += 8) {
                            buffer.putFloat((float) inputBuffer.getDouble(i));
                        }
                        break;
                    }
                    case 1610612736: {
                        buffer = onExtraCallback(remaining);
                        while (position < limit) {
                            // 4-byte integer samples with reversed byte order. They already fill
                            // 32 bits, so no shift is needed before scaling.
                            putScaledFloat(Integer.reverseBytes(inputBuffer.getInt(position)), buffer);
                            position += 4;
                        }
                        break;
                    }
                    case 1912602624: {
                        buffer = onExtraCallback(remaining / 2);
                        for (int i = position; i < limit; i += 8) {
                            // Like the double case above, but each 8-byte value is byte-reversed
                            // before it is read as a double.
                            buffer.putFloat((float) Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(i))));
                        }
                        break;
                    }
                    case 1895825408: {
                        buffer = onExtraCallback(remaining);
                        for (int i = position; i < limit; i += 4) {
                            // Byte-reversed floats are copied as floats without scaling, so the
                            // output size equals the input size.
                            buffer.putFloat(Float.intBitsToFloat(Integer.reverseBytes(inputBuffer.getInt(i))));
                        }
                        break;
                    }
                    // Any other stored encoding calls m$$ExternalSyntheticBUOutline0.m() and
                    // returns before the input position is advanced and before any output buffer
                    // is flipped.
                    default: {
                        m$$ExternalSyntheticBUOutline0.m();
                        return;
                    }
                }
                // Marks all input as consumed, then flips the output so a reader sees it from
                // index 0 up to the last byte written.
                inputBuffer.position(inputBuffer.limit());
                buffer.flip();
                break;
            }
            case 0: {
                int position = inputBuffer.position();
                int limit = inputBuffer.limit();
                int frameCount = limit - position;
                int outputSize;
                // frameCount holds a byte count (limit minus position). Output is 2 bytes per
                // input sample. Float and 4-byte input halves (8 bytes in, 4 out), 3-byte input
                // gives frameCount / 3 * 2, 8-byte input quarters, 1-byte input doubles and
                // swapped 2-byte input keeps its size.
                switch (IAuthTabCallback.IAuthTabCallback) {
                    case 4:
                        outputSize = frameCount / 2;
                        break;
                    case 3:
                        outputSize = frameCount * 2;
                        break;
                    case 21:
                    case 1342177280:
                        outputSize = (frameCount / 3) * 2;
                        break;
                    case 22:
                    case 1610612736:
                        outputSize = frameCount / 2;
                        break;
                    case 1895825408:
                        outputSize = frameCount / 2;
                        break;
                    case 268435456:
                        outputSize = frameCount;
                        break;
                    case 1879048192:
                    case 1912602624:
                        outputSize = frameCount / 4;
                        break;
                    default:
                        m$$ExternalSyntheticBUOutline0.m();
                        return;
                }
                buffer = onExtraCallback(outputSize);
                int encoding = IAuthTabCallback.IAuthTabCallback;
                switch (encoding) {
                    case 22: {
                        // Keeps bytes 2 and 3 of each 4-byte sample and drops bytes 0 and 1.
                        for (int j = position; j < limit; j += 4) {
                            buffer.put(inputBuffer.get(j + 2));
                            buffer.put(inputBuffer.get(j + 3));
                        }
                        break;
                    }
                    case 3: {
                        // Writes a zero byte and then the centred value, so the 8-bit sample
                        // becomes the second byte of the pair. For example, 200 yields 0 and then
                        // 72.
                        for (int j = position; j < limit; j++) {
                            buffer.put((byte) 0);
                            buffer.put((byte) ((inputBuffer.get(j) & 0xFF) - 128));
                        }
                        break;
                    }
                    case 4: {
                        for (int j = position; j < limit; j += 4) {
                            // The float is clamped to [-1, 1], multiplied by 32767 and truncated
                            // toward zero, then written low 8 bits first and high 8 bits second.
                            // For example, 0.5 becomes 16383, and 2.0 is clamped to 1.0 and
                            // becomes 32767.
                            float sample = inputBuffer.getFloat(j);
                            String unused = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
                            short sample16Bit = (short) ((int) (Math.max(-1.0f, Math.min(sample, 1.0f)) * 32767.0f));
                            buffer.put((byte) (sample16Bit & 0xFF));
                            buffer.put((byte) ((sample16Bit >> 8) & 0xFF));
                        }
                        break;
                    }
                    case 1895825408: {
                        for (int j = position; j < limit; j += 4) {
                            // Uses the same clamp and scale after reversing each float's byte
                            // order.
                            float sample = Float.intBitsToFloat(Integer.reverseBytes(inputBuffer.getInt(j)));
                            String unused = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
                            short sample16Bit = (short) ((int) (Math.max(-1.0f, Math.min(sample, 1.0f)) * 32767.0f));
                            buffer.put((byte) (sample16Bit & 0xFF));
                            buffer.put((byte) ((sample16Bit >> 8) & 0xFF));
                        }
                        break;
                    }
                    case 1342177280: {
                        // Writes byte 1 and then byte 0 of each 3-byte sample, so byte 2 is
                        // dropped and the kept pair is swapped.
                        for (int j = position; j < limit; j += 3) {
                            buffer.put(inputBuffer.get(j + 1));
                            buffer.put(inputBuffer.get(j));
                        }
                        break;
                    }
                    case 21: {
                        // Keeps bytes 1 and 2 of each 3-byte sample in their original order and
                        // drops byte 0.
                        for (int j = position; j < limit; j += 3) {
                            buffer.put(inputBuffer.get(j + 1));
                            buffer.put(inputBuffer.get(j + 2));
                        }
                        break;
                    }
                    case 268435456: {
                        // Swaps the two bytes of every sample, so the output size equals the input
                        // size.
                        for (int j = position; j < limit; j += 2) {
                            buffer.put(inputBuffer.get(j + 1));
                            buffer.put(inputBuffer.get(j));
                        }
                        break;
                    }
                    case 1879048192: {
                        for (int j = position; j < limit; j += 8) {
                            // Clamped and scaled like the float case, but in double arithmetic
                            // before narrowing to short.
                            double sample = inputBuffer.getDouble(j);
                            short sample16Bit = (short) ((int) (Math.max(-1.0, Math.min(sample, 1.0)) * 32767.0));
                            buffer.put((byte) (sample16Bit & 0xFF));
                            buffer.put((byte) ((sample16Bit >> 8) & 0xFF));
                        }
                        break;
                    }
                    case 1610612736: {
                        // Writes byte 1 and then byte 0 of each 4-byte sample, dropping bytes 2
                        // and 3.
                        for (int j = position; j < limit; j += 4) {
                            buffer.put(inputBuffer.get(j + 1));
                            buffer.put(inputBuffer.get(j));
                        }
                        break;
                    }
                    case 1912602624: {
                        for (int j = position; j < limit; j += 8) {
                            // Each 8-byte value is byte-reversed and read as a double, then
                            // clamped and scaled as above.
                            double sample = Double.longBitsToDouble(Long.reverseBytes(inputBuffer.getLong(j)));
                            short sample16Bit = (short) ((int) (Math.max(-1.0, Math.min(sample, 1.0)) * 32767.0));
                            buffer.put((byte) (sample16Bit & 0xFF));
                            buffer.put((byte) ((sample16Bit >> 8) & 0xFF));
                        }
                        break;
                    }
                    default: {
                        m$$ExternalSyntheticBUOutline0.m();
                        return;
                    }
                }
                inputBuffer.position(inputBuffer.limit());
                buffer.flip();
                break;
            }
        }
    }

    // Scales a 32-bit integer sample to [-1, 1) and writes it as float bits; NaN becomes 0.
    private static void putScaledFloat(int input, ByteBuffer buffer) {
        // 4.656612875245797E-10 is 1 / 2^31, so Integer.MIN_VALUE maps to exactly -1.0 and
        // Integer.MAX_VALUE to just under 1.0. The product is computed as a double and then
        // narrowed to float.
        float sample = (float) (input * 4.656612875245797E-10);
        buffer.putInt(Float.isNaN(sample) ? 0 : Float.floatToIntBits(sample));
    }
}
