/*
 * Collects unrelated static helpers behind an abstract StateProvider base whose subclasses supply
 * getStateCode and setStateCodes. The largest group reads DTS audio: updateMimeType peeks the
 * stream, may skip one leading frame sized by readFrameSize, and hands an extension header to
 * parseDtsHeader, which reads it through toBitReader's normalised bit view together with
 * mapChannelMaskToCount and the sample-rate tables. Other helpers compute a Poly1305 tag, double a
 * 16-byte block, decode big-endian fixed-point and unsigned values from ByteBuffers, manage files
 * and preference counters, and query UI mode and decoder capability. getUiModeType needs
 * appContext assigned first and caches its answer in a volatile field.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.text.TextUtils;

import com.applovin.impl.d$$ExternalSyntheticApiModelOutline1;
import com.google.common.util.concurrent.ListenableFuture;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;
import com.safedk.android.internal.partials.AdMobFilesBridge;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class DtsUtil implements StateProvider {

    public static final int unusedNoFlags = 0;
    public static final int[] dtsHeaderTable = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int[] dtsHdSampleRatesA = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    public static final int[] dtsBitratesTable = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    /**
     * Indexed directly by the 4-bit sample-rate field in parseDtsHeader, so it must keep exactly
     * 16 entries or some codes would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] dtsHdSampleRatesB = {8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};
    /**
     * Each assetBitWidths table has four widths, the shape readCodedValue expects: the unary
     * prefix picks the width and the widths before it set the offset.
     */
    public static final int[] assetBitWidths1 = {5, 8, 10, 12};
    public static final int[] assetBitWidths2 = {6, 9, 12, 15};
    public static final int[] assetBitWidths3 = {2, 4, 6, 8};
    public static final int[] assetBitWidths4 = {9, 11, 13, 16};
    public static final int[] assetBitWidths5 = {5, 8, 10, 12};
    public static final LoaderConfig DEFAULT_LOADER_CONFIG = new LoaderConfig(4, "gads:sdk_core_location", "https://googleads.g.doubleclick.net/mads/static/mad/sdk/native/sdk-core-v40-loader.html");
    public static final SlotA slotA1 = new SlotA(14);
    public static final SlotA slotA2 = new SlotA(29);
    public static final SlotB slotB1 = new SlotB(12);
    public static final SlotB slotB2 = new SlotB(20);
    public static final SlotB slotB3 = new SlotB(29);
    public static final SlotC slotC1 = new SlotC(10);
    public static final SlotC slotC2 = new SlotC(17);
    public static final SlotD slotD1 = new SlotD();
    public static final ReplacementMode replacementMode = new ReplacementMode((byte) 0, 7);
    /**
     * Must be assigned before getUiModeType can compute anything; while it is null that method
     * returns its fallback and caches nothing.
     */
    public static Context appContext;
    /**
     * Zero means not yet computed. It is volatile so the unlocked read in getUiModeType sees a
     * value another thread stored under the lock.
     */
    public static volatile int cachedUiModeType = 0;

    public abstract int getStateCode(StateHolder holder);

    public abstract void setStateCodes(StateHolder holder, Set codes);

    /**
     * Goes through the entries parsed from a read-only view of buffer. For each entry of type 5
     * whose inner type code is 4, it writes 31 into buffer at the index given by the entry data's
     * position. When keepMatching is true, entries whose payload passes PayloadMatcher.matches are
     * left unchanged.
     */
    public static void processEntries(ByteBuffer buffer, boolean keepMatching) {
        ArrayList entries = AlternativeBillingOnlyInformationDialogListener.parseEntries(buffer.asReadOnlyBuffer());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            ParsedEntry entry = (ParsedEntry) entries.get(i);
            int type = entry.type;
            ByteBuffer data = entry.data;
            if (type == 5) {
                boolean isType5 = type == 5;
                ByteBuffer readOnly;
                int typeCode;
                try {
                    Assertions.check(isType5);
                    readOnly = data.asReadOnlyBuffer();
                    // The type code is read from a separate read-only view, so the entry's own
                    // data position stays usable as the write index further down.
                    typeCode = AlternativeBillingOnlyInformationDialogListener.readTypeCode(readOnly);
                } catch (BufferUnderflowException ignored) {
                    // A truncated entry is skipped rather than stopping the loop, so later entries
                    // are still handled.
                    continue;
                }
                if (typeCode == 4) {
                    if (keepMatching) {
                        byte[] signature = PayloadMatcher.signature;
                        if (PayloadMatcher.matches(readOnly, readOnly.position(), readOnly.limit())) {
                            continue;
                        }
                    }
                    // This absolute put does not move buffer's position, so the caller's read
                    // position is the same after the call.
                    buffer.put(data.position(), (byte) 31);
                }
            }
        }
    }

    /**
     * Returns currentFormat unchanged unless it finds an extension header whose MIME type differs
     * from the current one. In that case it returns a new TrackFormat copied from currentFormat
     * with only the MIME type replaced. Every path that fails for lack of data also returns
     * currentFormat.
     */
    public static TrackFormat updateMimeType(ExtractorInput input, int maxPeekLength, TrackFormat currentFormat) throws IOException {
        PeekReader peekReader = new PeekReader(maxPeekLength);
        // If maxPeekLength bytes cannot all be peeked, for example near end of input, nothing is
        // inspected.
        if (!input.peekFully(peekReader.buffer, 0, maxPeekLength, true)) {
            return currentFormat;
        }
        // Resets the peek position so that the later work in this method, which only uses the
        // copied bytes, leaves the input's peek state unchanged.
        input.resetPeekPosition();
        int syncWord = peekReader.peekSyncWord();
        // Category 1 is a frame that precedes the header this method looks for. Its size comes
        // from its first 10 bytes, and the reader skips past it to the next sync word.
        if (mapChannelLayoutId(syncWord) == 1) {
            if (peekReader.bytesRemaining() < 10) {
                return currentFormat;
            }
            byte[] tempBuffer = new byte[10];
            peekReader.readBytes(0, 10, tempBuffer);
            int frameSize = readFrameSize(tempBuffer);
            // At least 4 bytes must follow the frame so that the next 32-bit sync word can be
            // peeked.
            if (peekReader.bufferEnd < frameSize + 4) {
                return currentFormat;
            }
            peekReader.skip(frameSize);
            syncWord = peekReader.peekSyncWord();
        }
        if (mapChannelLayoutId(syncWord) == 2 && peekReader.bytesRemaining() >= 7) {
            int position = peekReader.position;
            byte[] tempBuffer = new byte[7];
            peekReader.readBytes(0, 7, tempBuffer);
            peekReader.skip(position);
            BitBuffer bitReader = toBitReader(tempBuffer);
            bitReader.skipBits(42);
            // Bit 42 of the header chooses an 8- or 12-bit length field, and 1 is added to it. For
            // example, flag 0 and field value 63 give a 64-byte header.
            int headerSize = bitReader.readBits(bitReader.readBit() ? 12 : 8) + 1;
            if (headerSize > 0 && peekReader.bytesRemaining() >= headerSize) {
                byte[] headerBuffer = new byte[headerSize];
                peekReader.readBytes(0, headerSize, headerBuffer);
                String mimeType = parseDtsHeader(headerBuffer).mimeType;
                String currentMimeType = currentFormat.mimeType;
                if (mimeType == null) {
                    // parseDtsHeader returns a null MIME type when the header has no static
                    // fields. The base HD type is used then, so the format can still be corrected.
                    mimeType = "audio/vnd.dts.hd";
                }
                if (!Objects.equals(currentMimeType, mimeType)) {
                    TrackFormatBuilder builder = new TrackFormatBuilder(currentFormat);
                    builder.setRelationshipText(mimeType);
                    return new TrackFormat(builder);
                }
            }
        }
        return currentFormat;
    }

    /**
     * Reads one extension substream header bit by bit, in the exact field order of the stream.
     * Each skipBits call steps over a field that is not needed, so removing or resizing any of
     * them shifts every later read. Throws for multiple presentations or assets, an unknown coding
     * mode, or an unknown reference clock. Values that come from static fields are returned as
     * fixed placeholders when those fields are absent.
     */
    public static DtsHeader parseDtsHeader(byte[] headerData) throws DtsParseException {
        BitBuffer bitBuffer = toBitReader(headerData);
        bitBuffer.skipBits(40);
        int extensionIndex = bitBuffer.readBits(2);
        boolean longHeader = bitBuffer.readBit();
        // The long-header flag widens both the header-size field (8 to 12 bits) and the
        // substream-size field (16 to 20 bits); the same width is reused to skip a later field.
        int substreamSizeBits = longHeader ? 20 : 16;
        bitBuffer.skipBits(longHeader ? 12 : 8);
        int substreamSize = bitBuffer.readBits(substreamSizeBits);
        boolean staticFieldsPresent = bitBuffer.readBit();
        int referenceClockCode;
        boolean mixMetadataEnabled;
        int[] mixOutputChannelCounts;
        int frameDurationSamples;
        if (staticFieldsPresent) {
            referenceClockCode = bitBuffer.readBits(2);
            int frameDurationCode = bitBuffer.readBits(3);
            if (bitBuffer.readBit()) {
                bitBuffer.skipBits(36);
            }
            int numPresentations = bitBuffer.readBits(3);
            int numAssets = bitBuffer.readBits(3);
            // Both counts are stored minus one, so any non-zero value means more than one
            // presentation or asset.
            if (numPresentations + 1 != 1 || numAssets + 1 != 1) {
                throw DtsParseException.create("Multiple audio presentations or assets not supported");
            }
            int extensionCount = extensionIndex + 1;
            // The mask has one bit per extension (extensionIndex + 1 bits). Each set bit is
            // followed by an 8-bit field that is skipped.
            int activeExtensionMask = bitBuffer.readBits(extensionCount);
            for (int j = 0; j < extensionCount; j++) {
                if (((activeExtensionMask >> j) & 1) == 1) {
                    bitBuffer.skipBits(8);
                }
            }
            mixMetadataEnabled = bitBuffer.readBit();
            if (mixMetadataEnabled) {
                bitBuffer.skipBits(2);
                int mixMaskSizeCode = bitBuffer.readBits(2);
                int mixOutputCount = bitBuffer.readBits(2) + 1;
                mixOutputChannelCounts = new int[mixOutputCount];
                for (int j = 0; j < mixOutputCount; j++) {
                    // The mask width is (code + 1) × 4 bits, so 4, 8, 12 or 16 bits, and each mask
                    // is turned into a channel count.
                    mixOutputChannelCounts[j] = mapChannelMaskToCount(bitBuffer.readBits((mixMaskSizeCode + 1) << 2));
                }
            } else {
                mixOutputChannelCounts = null;
            }
            // The duration is stored in units of 512 samples minus one. Code 1 gives 1024 samples.
            frameDurationSamples = (frameDurationCode + 1) << 9;
        } else {
            mixMetadataEnabled = false;
            frameDurationSamples = 0;
            referenceClockCode = -1;
            mixOutputChannelCounts = null;
        }
        bitBuffer.skipBits(substreamSizeBits);
        bitBuffer.skipBits(12);
        String mimeType;
        int sampleRate;
        int channelCount;
        if (staticFieldsPresent) {
            if (bitBuffer.readBit()) {
                bitBuffer.skipBits(4);
            }
            if (bitBuffer.readBit()) {
                bitBuffer.skipBits(24);
            }
            if (bitBuffer.readBit()) {
                bitBuffer.skipBytes(bitBuffer.readBits(10) + 1);
            }
            bitBuffer.skipBits(5);
            // A 4-bit index into dtsHdSampleRatesB. Index 12, for example, gives 48000.
            sampleRate = dtsHdSampleRatesB[bitBuffer.readBits(4)];
            channelCount = bitBuffer.readBits(8) + 1;
            boolean twoChannelGroup;
            boolean sixChannelGroup;
            if (bitBuffer.readBit()) {
                // The 2-channel and 6-channel group flags are present only when the channel count
                // is above that size. They later decide which extra speaker groups the mix loops
                // step over.
                twoChannelGroup = channelCount > 2 ? bitBuffer.readBit() : false;
                sixChannelGroup = channelCount > 6 ? bitBuffer.readBit() : false;
                int ctorMaskBitCount;
                if (bitBuffer.readBit()) {
                    // When present, the mask width is (code + 1) × 4 bits. Otherwise it is 0, and
                    // readBits(0) then reads nothing for each group.
                    ctorMaskBitCount = (bitBuffer.readBits(2) + 1) << 2;
                    bitBuffer.skipBits(ctorMaskBitCount);
                } else {
                    ctorMaskBitCount = 0;
                }
                int ctorNumGroups = bitBuffer.readBits(3);
                int[] ctorMasks = new int[ctorNumGroups];
                for (int i11 = 0; i11 < ctorNumGroups; i11++) {
                    ctorMasks[i11] = bitBuffer.readBits(ctorMaskBitCount);
                }
                for (int i12 = 0; i12 < ctorNumGroups; i12++) {
                    int numCoeffGrouppings = mapChannelMaskToCount(ctorMasks[i12]);
                    int ctorBitWidth = bitBuffer.readBits(5);
                    for (int i13 = 0; i13 < numCoeffGrouppings; i13++) {
                        // Each coefficient entry is sized by the number of set bits in its mask,
                        // at 5 bits per set bit.
                        bitBuffer.skipBits(Integer.bitCount(bitBuffer.readBits(ctorBitWidth + 1)) * 5);
                    }
                }
            } else {
                bitBuffer.skipBits(3);
                twoChannelGroup = false;
                sixChannelGroup = false;
            }
            boolean drcPresent = bitBuffer.readBit();
            if (drcPresent) {
                bitBuffer.skipBits(8);
            }
            if (bitBuffer.readBit()) {
                bitBuffer.skipBits(5);
            }
            // This extra 8-bit field exists only when both DRC and the 2-channel group are
            // present.
            if (drcPresent && twoChannelGroup) {
                bitBuffer.skipBits(8);
            }
            if (mixMetadataEnabled && bitBuffer.readBit()) {
                bitBuffer.skipBits(7);
                if (bitBuffer.readBits(2) < 3) {
                    bitBuffer.skipBits(3);
                } else {
                    bitBuffer.skipBits(8);
                }
                boolean spkrActivityMaskPresent = bitBuffer.readBit();
                for (int outputChannels : mixOutputChannelCounts) {
                    if (spkrActivityMaskPresent) {
                        bitBuffer.skipBits(outputChannels * 6);
                    } else {
                        bitBuffer.skipBits(6);
                    }
                }
                // Lists the speaker count of each channel group the mix coefficients cover: the
                // full count always, then 6 and/or 2 when those groups are flagged. groups ends up
                // between 1 and 3.
                int[] numSpeakers = new int[3];
                numSpeakers[0] = channelCount;
                int groups;
                if (sixChannelGroup) {
                    numSpeakers[1] = 6;
                    groups = 2;
                } else {
                    groups = 1;
                }
                if (twoChannelGroup) {
                    numSpeakers[groups] = 2;
                    groups++;
                }
                for (int outputChannels : mixOutputChannelCounts) {
                    for (int group = 0; group < groups; group++) {
                        int nSpeakers = numSpeakers[group];
                        for (int nSpeaker = 0; nSpeaker < nSpeakers; nSpeaker++) {
                            bitBuffer.skipBits(Integer.bitCount(bitBuffer.readBits(outputChannels)) * 6);
                        }
                    }
                }
            }
            int codingMode = bitBuffer.readBits(2);
            if (codingMode == 0) {
                // Coding mode 0 carries a 12-bit field; if bit 8 (value 256) is set, the stream
                // uses the lbr profile.
                mimeType = (bitBuffer.readBits(12) & 256) != 0 ? "audio/vnd.dts.hd;profile=lbr" : "audio/vnd.dts.hd";
            } else if (codingMode == 1) {
                mimeType = "audio/vnd.dts.hd";
            } else if (codingMode == 2) {
                mimeType = "audio/vnd.dts.hd;profile=lbr";
            } else {
                throw DtsParseException.create("Unsupported coding mode in DTS HD header: " + codingMode, null);
            }
        } else {
            sampleRate = -2147483647;
            channelCount = -1;
            mimeType = null;
        }
        long durationUs;
        if (staticFieldsPresent) {
            int clockRate;
            if (referenceClockCode == 0) {
                clockRate = 32000;
            } else if (referenceClockCode == 1) {
                clockRate = 44100;
            } else if (referenceClockCode == 2) {
                clockRate = 48000;
            } else {
                throw DtsParseException.create("Unsupported reference clock code in DTS HD header: " + referenceClockCode, null);
            }
            // Rounds down. For example, 1024 samples at clock code 2 (48000) gives 1024 × 1000000
            // / 48000 = 21333 µs.
            durationUs = TimeScaler.scaleLargeValue(frameDurationSamples, 1000000L, clockRate, RoundingMode.DOWN);
        } else {
            durationUs = -9223372036854775807L;
        }
        // The last argument is the substream size plus one, because the field stores its value
        // minus one.
        return new DtsHeader(channelCount, durationUs, mimeType, sampleRate, substreamSize + 1);
    }

    /**
     * Reads a value with a unary prefix of up to three 1-bits, then a field whose width is
     * bitWidths[prefix]. The field is offset by the sum of 2^width over the widths the prefix
     * passed. With {5, 8, 10, 12} and bits 1,1,0, the prefix is 2, the offset is 32 + 256 = 288,
     * and a 10-bit field follows.
     */
    public static int readCodedValue(BitBuffer buffer, int[] bitWidths) {
        int unary = 0;
        while (unary < 3 && buffer.readBit()) {
            unary++;
        }
        int offset = 0;
        for (int i = 0; i < unary; i++) {
            offset += 1 << bitWidths[i];
        }
        return buffer.readBits(bitWidths[unary]) + offset;
    }

    /**
     * Builds a 14-bit frame-size field from byte positions that depend on the first header byte,
     * adds one, and returns that size in stored bytes. In the two layouts marked shift 1 the size
     * is scaled by 16/14. A field value of 1023 gives 1024, and then 1024 × 16 / 14 = 1170 after
     * integer division.
     */
    public static int readFrameSize(byte[] header) {
        int size;
        int shift;
        if (header[0] != -2) {
            if (header[0] != -1) {
                if (header[0] != 31) {
                    size = ((header[5] & 3) << 12) | ((header[6] & 255) << 4) | ((header[7] & 240) >> 4);
                    shift = 0;
                } else {
                    size = ((header[6] & 3) << 12) | ((header[7] & 255) << 4) | ((header[8] & 60) >> 2);
                    shift = 1;
                }
            } else {
                size = ((header[7] & 3) << 12) | ((header[6] & 255) << 4) | ((header[9] & 60) >> 2);
                shift = 1;
            }
        } else {
            size = ((header[4] & 3) << 12) | ((header[7] & 255) << 4) | ((header[6] & 240) >> 4);
            shift = 0;
        }
        int size2 = size + 1;
        return shift != 0 ? (size2 << 4) / 14 : size2;
    }

    public static boolean isDtsMimeType(String mimeType) {
        return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
    }

    /**
     * Sorts a 32-bit sync word into category 1 to 4, or 0 when it is not recognised. Two different
     * words map to each category. updateMimeType treats category 1 as a frame to skip and category
     * 2 as an extension header to parse.
     */
    public static int mapChannelLayoutId(int layoutId) {
        if (layoutId != 536864768 && layoutId != 2147385345 && layoutId != -25230976 && layoutId != -14745368) {
            if (layoutId == 622876772 || layoutId == 1683496997) {
                return 2;
            }
            if (layoutId == -233094848 || layoutId == 1078008818) {
                return 3;
            }
            if (layoutId != 1908687592 && layoutId != -398277519) {
                return 0;
            }
            return 4;
        }
        return 1;
    }

    /**
     * Turns indices 0 to 3 into codes 1 to 4; any other input gives 0.
     */
    public static int toOneBasedCode(int index) {
        if (index == 0) {
            return 1;
        }
        if (index == 1) {
            return 2;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        return 0;
    }

    /**
     * Adds one or two channels for each of the low 16 mask bits. Bits 0, 3, 4, 7, 8, 12 and 14
     * count as one channel; the others count as two. Mask 0xF (bits 0 to 3) gives 1 + 2 + 2 + 1 =
     * 6. Bits above 15 are ignored.
     */
    public static int mapChannelMaskToCount(int channelMask) {
        int channelCount = channelMask & 1;
        if ((channelMask & 2) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 4) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 8) != 0) {
            channelCount++;
        }
        if ((channelMask & 16) != 0) {
            channelCount++;
        }
        if ((channelMask & 32) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 64) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 128) != 0) {
            channelCount++;
        }
        if ((channelMask & 256) != 0) {
            channelCount++;
        }
        if ((channelMask & 512) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 1024) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 2048) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 4096) != 0) {
            channelCount++;
        }
        if ((channelMask & 8192) != 0) {
            channelCount += 2;
        }
        if ((channelMask & 16384) != 0) {
            channelCount++;
        }
        return (channelMask & 32768) != 0 ? channelCount + 2 : channelCount;
    }

    // Byte-swaps little-endian input and packs 14-bit words into contiguous bits.
    public static BitBuffer toBitReader(byte[] data) {
        byte firstByte = data[0];
        // Only these four first bytes leave the input as is. Any other first byte leads to work on
        // a copy, so the caller's array is never changed.
        if (firstByte != 127 && firstByte != 100 && firstByte != 64 && firstByte != 113) {
            data = Arrays.copyOf(data, data.length);
            byte firstByte0 = data[0];
            if (firstByte0 == -2 || firstByte0 == -1 || firstByte0 == 37 || firstByte0 == -14 || firstByte0 == -24) {
                // Swaps each pair of bytes. With an odd length the last byte is left in place.
                for (int i = 0; i < data.length - 1; i += 2) {
                    byte lowByte = data[i];
                    int highByteIndex = i + 1;
                    data[i] = data[highByteIndex];
                    data[highByteIndex] = lowByte;
                }
            }
            BitBuffer bitReader = new BitBuffer(data, data.length);
            // Compacts the data in place: each 16-bit word loses its top 2 bits, and its 14
            // remaining bits are written at bitReader's write position. Writing moves 14 bits for
            // every 16 read, so it never overtakes bytes that have not been read yet.
            if (data[0] == 31) {
                BitBuffer highBitReader = new BitBuffer(data, data.length);
                while (highBitReader.bitsRemaining() >= 16) {
                    highBitReader.skipBits(2);
                    int value = highBitReader.readBits(14);
                    // Fills what is left of the current byte first. For example, at bitPos 6 it
                    // writes 2 bits, then one full byte, then the last 4 bits into the high nibble
                    // of the next byte. Lower bits of that byte are kept.
                    int bitsToWrite = Math.min(8 - bitReader.bitPos, 14);
                    int startBit = bitReader.bitPos;
                    int firstByteShift = 8 - startBit - bitsToWrite;
                    byte[] bArr = bitReader.data;
                    int writeByte = bitReader.bytePos;
                    bArr[writeByte] = (byte) (((0xff00 >> startBit) | ((1 << firstByteShift) - 1)) & bArr[writeByte]);
                    int valueBitsToRemove = 14 - bitsToWrite;
                    int maskedValue = value & 0x3fff;
                    bArr[writeByte] = (byte) (bArr[writeByte] | ((maskedValue >>> valueBitsToRemove) << firstByteShift));
                    int appendAtByte = writeByte + 1;
                    int remainingBits = valueBitsToRemove;
                    while (remainingBits > 8) {
                        remainingBits -= 8;
                        bArr[appendAtByte] = (byte) (maskedValue >>> remainingBits);
                        appendAtByte++;
                    }
                    int reverseStartBit = 8 - remainingBits;
                    byte[] bArr2 = bitReader.data;
                    bArr2[appendAtByte] = (byte) (bArr2[appendAtByte] & ((1 << reverseStartBit) - 1));
                    bArr2[appendAtByte] = (byte) (((maskedValue & ((1 << remainingBits) - 1)) << reverseStartBit) | bArr2[appendAtByte]);
                    bitReader.skipBits(14);
                }
            }
            // Rewinds the reader to the start, so parsing begins at the first compacted bit.
            bitReader.data = data;
            bitReader.bytePos = 0;
            bitReader.bitPos = 0;
            bitReader.byteLimit = data.length;
            return bitReader;
        }
        return new BitBuffer(data, data.length);
    }

    /**
     * Reads 4 bytes little-endian as an unsigned value in a long.
     */
    private static long readUInt32At(int offset, byte[] data) {
        return ((((data[offset] & 255) | ((data[offset + 1] & 255) << 8)) | ((data[offset + 2] & 255) << 16)) | ((data[offset + 3] & 255) << 24)) & 4294967295L;
    }

    private static void writeLittleEndianUInt32(long value, byte[] buffer, int offset) {
        long value2 = value;
        for (int i = 0; i < 4; i++) {
            buffer[offset + i] = (byte) ((value2 & 255));
            value2 >>= 8;
        }
    }

    /**
     * Computes a 16-byte Poly1305 tag. The first 16 key bytes form r, clamped and split into five
     * 26-bit limbs. Bytes 16 to 31 are the pad s added at the end. The accumulator h is updated to
     * (h + block) × r mod 2^130 − 5 for each 16-byte block. An empty message skips the loop, so
     * the tag is just s.
     */
    public static byte[] poly1305Authenticate(byte[] key, byte[] message) {
        long r0 = readUInt32At(0, key) & 0x3ffffffL;
        // Reading at offsets 3, 6, 9 and 12 and shifting right by 2, 4, 6 and 8 lines each 32-bit
        // read up with the next 26-bit boundary.
        long r1Bits = readUInt32At(3, key) >> 2;
        long r2Bits = readUInt32At(6, key);
        long r3Bits = readUInt32At(9, key);
        long r4Bits = readUInt32At(12, key);
        byte[] chunk = new byte[17];
        long h2 = 0L;
        int offset = 0;
        long h1 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        while (offset < message.length) {
            int chunkSize = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, chunk, 0, chunkSize);
            // Appends the 1 byte that marks the end of a block. A short last block is then
            // zero-filled, so bytes from an earlier block do not remain.
            chunk[chunkSize] = 1;
            if (chunkSize != 16) {
                Arrays.fill(chunk, chunkSize + 1, 17, (byte) 0);
            }
            long r4 = r4Bits >> 8 & 0xfffffL;
            long r3 = r3Bits >> 6 & 0x3f03fffL;
            long r2 = r2Bits >> 4 & 0x3ffc0ffL;
            long r1 = r1Bits & 0x3ffff03L;
            // Because 2^130 ≡ 5 mod the prime, products that overflow past limb 4 fold back in as
            // 5 × r.
            long s4 = r4 * 5L;
            long s3 = r3 * 5L;
            long s2 = r2 * 5L;
            long m0 = h0 + (readUInt32At(0, chunk) & 0x3ffffffL);
            long m1 = h1 + (readUInt32At(3, chunk) >> 2 & 0x3ffffffL);
            long m2 = h2 + (readUInt32At(6, chunk) >> 4 & 0x3ffffffL);
            long m3 = h3 + (readUInt32At(9, chunk) >> 6);
            long m4 = h4 + (readUInt32At(12, chunk) >> 8 | chunk[16] << 24);
            long d0 = r1 * 5L * m4 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
            long d1 = s2 * m4 + (m3 * s3 + (m2 * s4 + (m0 * r1 + m1 * r0))) + (d0 >> 26);
            long d2 = s3 * m4 + (m3 * s4 + (m1 * r1 + m0 * r2 + m2 * r0)) + (d1 >> 26);
            long d3 = s4 * m4 + (m2 * r1 + (m1 * r2 + m0 * r3) + m3 * r0) + (d2 >> 26);
            long d4 = m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4)) + m4 * r0 + (d3 >> 26);
            // The carry out of the top limb is worth 2^130, so it comes back into limb 0
            // multiplied by 5.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h4 = d4 & 0x3ffffffL;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
        }
        long f2 = h2 + (h1 >> 26);
        long f2m = f2 & 0x3ffffffL;
        long f3 = h3 + (f2 >> 26);
        long f3m = f3 & 0x3ffffffL;
        long f4 = h4 + (f3 >> 26);
        long f4m = f4 & 0x3ffffffL;
        long f0 = (f4 >> 26) * 5L + h0;
        long f0m = f0 & 0x3ffffffL;
        // g = h + 5 − 2^130. A negative top limb means h was already below the prime, and
        // selectMask then keeps h instead of g. The choice uses masks, not branches.
        long g0 = f0m + 5L;
        long f1 = (h1 & 0x3ffffffL) + (f0 >> 26);
        long g1 = f1 + (g0 >> 26);
        long g2 = f2m + (g1 >> 26);
        long g3 = f3m + (g2 >> 26);
        long g4 = f4m + (g3 >> 26) - 67108864L;
        long selectMask = g4 >> 63;
        long invertedMask = ~selectMask;
        long out1 = f1 & selectMask | g1 & 0x3ffffffL & invertedMask;
        long out2 = f2m & selectMask | g2 & 0x3ffffffL & invertedMask;
        long out3 = f3m & selectMask | g3 & 0x3ffffffL & invertedMask;
        // Repacks the 26-bit limbs into four 32-bit words and adds the pad with carry between
        // words. The final carry is dropped, which gives the result mod 2^128.
        long word0 = readUInt32At(16, key) + ((g0 & 0x3ffffffL & invertedMask | f0m & selectMask | out1 << 26) & 0xffffffffL);
        long pad1 = readUInt32At(20, key);
        long pad2 = readUInt32At(24, key);
        long pad3 = readUInt32At(28, key);
        byte[] result = new byte[16];
        writeLittleEndianUInt32(word0 & 0xffffffffL, result, 0);
        long word1 = pad1 + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
        writeLittleEndianUInt32(word1 & 0xffffffffL, result, 4);
        long word2 = pad2 + ((out3 << 14 | out2 >> 12) & 0xffffffffL) + (word1 >> 32);
        writeLittleEndianUInt32(word2 & 0xffffffffL, result, 8);
        writeLittleEndianUInt32(pad3 + ((out3 >> 18 | (f4m & selectMask | g4 & invertedMask) << 8) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL, result, 12);
        return result;
    }

    /**
     * Reads a big-endian signed 32-bit value with 30 fraction bits. 0x40000000 gives 1.0.
     */
    public static double readFixed30(ByteBuffer buffer) {
        byte[] bArr = new byte[4];
        buffer.get(bArr);
        return (((bArr[0] << 24) & 0xff000000) | ((bArr[1] << 16) & 0xff0000) | ((bArr[2] << 8) & 65280) | (bArr[3] & 255)) / 1.073741824E9;
    }

    /**
     * Reads a big-endian signed 32-bit value with 16 fraction bits. 0x00010000 gives 1.0.
     */
    public static double readFixed16(ByteBuffer buffer) {
        byte[] bArr = new byte[4];
        buffer.get(bArr);
        return (((bArr[0] << 24) & 0xff000000) | ((bArr[1] << 16) & 0xff0000) | ((bArr[2] << 8) & 65280) | (bArr[3] & 255)) / 65536.0d;
    }

    /**
     * Combines two big-endian unsigned 32-bit halves. If the high half has its top bit set, the
     * value would not fit in a signed long, so the method calls the helper and returns 0.
     */
    public static long readUInt64(ByteBuffer buffer) {
        long first32 = buffer.getInt();
        if (first32 < 0) {
            first32 += 4294967296L;
        }
        long middle32 = first32 << 32;
        if (middle32 < 0) {
            m$$ExternalSyntheticBUOutline0.m$2("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
            return 0;
        }
        long long32 = buffer.getInt();
        return (long32 < 0 ? long32 + 4294967296L : long32) + middle32;
    }

    /**
     * Turns a signed int read into its unsigned value. For example, 0xFFFFFFFF reads as −1 and
     * returns 4294967295.
     */
    public static long readUInt32(ByteBuffer buffer) {
        long short32 = buffer.getInt();
        return short32 < 0 ? short32 + 4294967296L : short32;
    }

    /**
     * Maps the configuration's UI mode type to 2 for normal and 1 for television, and to 3
     * otherwise. Double-checked locking makes sure it is computed at most once after appContext is
     * set. If the lookup throws, nothing is cached and 3 is returned, so a later call tries again.
     */
    public static int getUiModeType() {
        int cached = cachedUiModeType;
        int fallback = 3;
        if (cached == 0 && appContext != null) {
            synchronized (DtsUtil.class) {
                if (appContext != null && cachedUiModeType == 0) {
                    try {
                        int uiMode = appContext.getResources().getConfiguration().uiMode & 15;
                        int type = 1;
                        if (uiMode != 1) {
                            if (uiMode != 4) {
                                type = 3;
                            }
                        } else {
                            type = 2;
                        }
                        cachedUiModeType = type;
                    } catch (RuntimeException unused) {
                    }
                }
            }
        }
        return cachedUiModeType != 0 ? cachedUiModeType : fallback;
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * Returns null for an empty name. The mkdirs result is not checked, so the returned directory
     * may not exist.
     */
    public static File getOrCreateDirectory(File parent, String dirName) {
        if (TextUtils.isEmpty(dirName)) {
            return null;
        }
        File file = new File(parent, dirName);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    // Doubles a 16-byte block in GF(2^128).
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            Path$$ExternalSyntheticBUOutline0.m$2("value must be a block.");
            return null;
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            int i2 = i + 1;
            // Shifts each byte left by one and brings in the top bit of the next byte. Together
            // this shifts the whole block left by one bit.
            result[i] = (byte) ((block[i] + block[i]) & 254);
            if (i < 15) {
                result[i] = (byte) (result[i] | ((block[i2] >> 7) & 1));
            }
        }
        // Sign extension makes (block[0] >> 7) either all ones or zero, so 0x87 is XORed into the
        // last byte only when the bit shifted out was 1.
        result[15] = (byte) (result[15] ^ ((byte) ((block[0] >> 7) & 0x87)));
        return result;
    }

    /**
     * A stored value of another type throws ClassCastException, which is treated like a missing
     * key and returns 0.
     */
    public static int getIntPreference(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return 0;
        }
        try {
            return sharedPreferences.getInt(key, 0);
        } catch (ClassCastException unused) {
            return 0;
        }
    }

    public static boolean writeFileBytes(File file, byte[] data) {
        OutputStream stream = null;
        try {
            stream = AdMobFilesBridge.fileOutputStreamCtor(file);
            // The stream is opened before the file is marked read-only on API 34 and above, so the
            // write goes through a stream that was already open.
            if (Build.VERSION.SDK_INT >= 34) {
                file.setReadOnly();
            }
            stream.write(data);
            stream.flush();
        } catch (IOException e) {
            return false;
        } finally {
            StreamUtil.closeQuietly(stream);
        }
        return true;
    }

    /**
     * Deletes children before the directory itself, because a directory that is not empty cannot
     * be removed. Calling deleteRecursively before checking the running result means one failure
     * does not stop later deletions. Any failure makes the result false. A path that does not
     * exist counts as success.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.exists()) {
            return true;
        }
        File[] listFiles = file.listFiles();
        boolean deletionResult = true;
        if (listFiles != null) {
            for (File file2 : listFiles) {
                deletionResult = file2 != null && deleteRecursively(file2) && deletionResult;
            }
        }
        return file.delete() && deletionResult;
    }

    /**
     * First, from the end of the list down to end + 1, removes items that match the predicate.
     * Then it removes every item from end − 1 down to start. The item at index end is neither
     * tested nor removed. Going from high to low keeps lower indices valid while items are
     * removed.
     */
    public static void removeMatching(List list, ItemPredicate itemPredicate, int start, int end) {
        for (int i3 = list.size() - 1; i3 > end; i3--) {
            if (itemPredicate.test(list.get(i3))) {
                list.remove(i3);
            }
        }
        for (int i4 = end - 1; i4 >= start; i4--) {
            list.remove(i4);
        }
    }

    /**
     * Returns null if either name is empty. Otherwise the parent directory is created if needed,
     * but the file itself is not.
     */
    public static File resolveFile(String parentDir, String fileName, File defaultDir) {
        if (TextUtils.isEmpty(parentDir) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        return new File(getOrCreateDirectory(defaultDir, parentDir), fileName);
    }

    public static Object getFirstOrDefault(ItemSource itemSource, String defaultValue) {
        PendingPurchasesParamsBuilder it = new PendingPurchasesParamsBuilder(itemSource, itemSource.items, itemSource.count);
        return it.hasNext() ? it.next() : defaultValue;
    }

    public static void resetCounters(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return;
        }
        // commit writes both counters back to zero synchronously before returning.
        sharedPreferences.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
    }

    public static boolean isExponentInRange(double d) {
        // True for every finite double. NaN and infinities have exponent 1024.
        return Math.getExponent(d) <= 1023;
    }

    public static long toMantissaBits(double d) {
        Assertions.checkArgument("not a normal value", Math.getExponent(d) <= 1023);
        int exponent = Math.getExponent(d);
        long doubleToRawLongBits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Subnormals (exponent −1023) have no hidden bit, so the mantissa is shifted left once.
        // Normal values get the implicit 2^52 bit added. 1.0 gives 2^52.
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    public static void addFutureListener(ListenableFuture listenableFuture, String str, Executor executor) {
        SkuDetails skuDetails = new SkuDetails(str, 6);
        FutureListener futureListener = new FutureListener(7, listenableFuture, skuDetails);
        listenableFuture.addListener(futureListener, executor);
    }

    /**
     * Returns 2 if the first decoder found that lists performance points has one covering the
     * reference point, and 1 if it lists points but none covers it. Returns 0 if no decoder
     * reports points or the decoder query throws. Only that first decoder with listed points is
     * checked. Both the primary and the alternate AVC decoder lists are searched.
     */
    public static int getCodecPerformanceLevel(boolean secureDecoder) {
        try {
            TrackFormatBuilder trackFormatBuilder = new TrackFormatBuilder();
            trackFormatBuilder.setRelationshipText("video/avc");
            TrackFormat trackFormat = new TrackFormat(trackFormatBuilder);
            String mimeType = trackFormat.mimeType;
            if (mimeType != null) {
                List decoderInfos = DecoderSelector.getDecoderInfos(mimeType, secureDecoder, false);
                String alternateMimeType = DecoderSelector.getAlternateMimeType(trackFormat);
                List alternateInfos = alternateMimeType == null ? FormatList.EMPTY_LIST : DecoderSelector.getDecoderInfos(alternateMimeType, secureDecoder, false);
                ResultHolder resultStore = ResultHolders.DEFAULT;
                DetailsBuilder detailsBuilder = new DetailsBuilder(4);
                detailsBuilder.addAll(decoderInfos);
                detailsBuilder.addAll(alternateInfos);
                FormatList build = detailsBuilder.build();
                for (int i = 0; i < build.count; i++) {
                    if (((CodecEntry) build.get(i)).codecInfo != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecEntry) build.get(i)).codecInfo.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                d$$ExternalSyntheticApiModelOutline1.m_6();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPoint = d$$ExternalSyntheticApiModelOutline1.m();
                                for (int i2 = 0; i2 < supportedPerformancePoints.size(); i2++) {
                                    if (((MediaCodecInfo.VideoCapabilities.PerformancePoint) supportedPerformancePoints.get(i2)).covers(defaultPoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (CodecQueryException ignored) {
        }
        return 0;
    }

    /**
     * Returns without doing anything for a null context, a null mechanism, or a blank mechanism
     * name. An unregistered or unavailable mechanism is ignored as well. Any exception during
     * lookup or attestation is reported and not rethrown, so the callback may never be called.
     */
    public static void attestWithMechanism(Context context, String mechanism, CodeTableBuilder callback) {
        if (context == null || mechanism == null) {
            return;
        }
        try {
            if (mechanism.trim().isEmpty()) {
                return;
            }
            AttestationRegistry.init(context);
            AttestationMechanism mechanismInstance = (AttestationMechanism) AttestationRegistry.mechanisms.get(mechanism);
            if (mechanismInstance != null && mechanismInstance.isAvailable()) {
                AttestationDelegate delegate = AttestationFactory.create(context, mechanism);
                if (delegate != null) {
                    delegate.attest(callback);
                }
            }
        } catch (Exception e) {
            Assertions.reportError("Error during attestation with mechanism: " + mechanism, e);
        }
    }
}
