/*
 * Parses an HEVC decoder configuration record into codec-specific data and picture properties.
 * parse walks the NAL unit arrays twice: first to total their sizes, then to copy each unit behind
 * a 4-byte start code into one buffer. During the copy it parses the first parameter set of type
 * 33 for size, chroma format, bit depths, ratio, sub-layer count and codec string. The result
 * holds that buffer as its single NAL unit entry.
 */
package app;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.common.util.ParsableByteArray;

import java.util.Collections;
import java.util.List;

public final class HevcDecoderConfig {
    public final int chromaFormat;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final String codecs;
    public final int bitDepthChroma;
    public final int maxNumSubLayers;
    public final int nalUnitLengthFieldLength;
    public final List nalUnits;
    public final int bitDepthLuma;
    public final int width;

    private HevcDecoderConfig(List nalUnits, int nalUnitLengthFieldLength, int width, int height, int chromaFormat, int bitDepthLuma, int bitDepthChroma, float pixelWidthHeightRatio, int maxNumSubLayers, String codecs) {
        this.nalUnits = nalUnits;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.chromaFormat = chromaFormat;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.maxNumSubLayers = maxNumSubLayers;
        this.codecs = codecs;
    }

    public static HevcDecoderConfig parse(ParsableByteArray parsableByteArray) throws ParserException {
        try {
            // After these fixed header bytes, the next byte carries lengthSizeMinusOne in its low
            // two bits.
            parsableByteArray.skipBytes(21);
            // The mask keeps two bits: a byte of 0xFF gives 3, and so a length field of 4 bytes in
            // the result.
            int lengthSizeMinusOne = parsableByteArray.readUnsignedByte() & 3;
            int numberOfArrays = parsableByteArray.readUnsignedByte();
            // Saved so the second pass can restart at the first array.
            int position = parsableByteArray.getPosition();
            // first pass: size of all NAL units, each prefixed by a 4-byte start code
            int csdLength = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                // The first pass needs only lengths, so it skips the array header byte that the
                // second pass reads.
                parsableByteArray.skipBytes(1);
                int numberOfNalUnits = parsableByteArray.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    // Two units of 24 and 80 bytes give 28 + 84 = 112.
                    csdLength += nalUnitLength + 4;
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            parsableByteArray.setPosition(position);
            // The buffer is sized exactly by the first pass, so every copy below fits as long as
            // both passes read the same lengths.
            byte[] buffer = new byte[csdLength];
            String codecs = null;
            int bufferPosition = 0;
            // These stay -1, and the ratio stays 1.0, when no array has type 33.
            int width = -1;
            int height = -1;
            int chromaFormat = -1;
            int bitDepthLuma = -1;
            int bitDepthChroma = -1;
            int maxNumSubLayers = -1;
            float pixelWidthHeightRatio = 1.0f;
            for (int i = 0; i < numberOfArrays; i++) {
                int arrayHeader = parsableByteArray.readUnsignedByte();
                int numberOfNalUnits = parsableByteArray.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    System.arraycopy(SharedBufferHolder.NAL_START_CODE, 0, buffer, bufferPosition, 4);
                    int dataPosition = bufferPosition + 4;
                    System.arraycopy(parsableByteArray.getData(), parsableByteArray.getPosition(), buffer, dataPosition, nalUnitLength);
                    // NAL unit type 33 is the sequence parameter set; only the first one is parsed
                    if (((arrayHeader & 63) == 33) && j == 0) {
                        // The parameter set is parsed from its copy in buffer, bounded by this
                        // unit's start and end offsets.
                        HevcSpsData spsData = SharedBufferHolder.parseHevcSps(dataPosition, dataPosition + nalUnitLength, buffer);
                        width = spsData.width + 8;
                        height = spsData.height + 8;
                        chromaFormat = spsData.chromaFormat;
                        bitDepthLuma = spsData.elevation;
                        bitDepthChroma = spsData.bitDepthChroma;
                        pixelWidthHeightRatio = spsData.minHeight;
                        maxNumSubLayers = spsData.maxNumSubLayers;
                        codecs = CodecSpecificDataUtil.buildHevcCodecString(spsData.generalProfileSpace, spsData.generalTierFlag, spsData.generalProfileIdc, spsData.generalProfileCompatibilityFlags, spsData.constraintBytes, spsData.generalLevelIdc);
                    }
                    // Both cursors advance by the same length, which keeps buffer and input in
                    // step.
                    bufferPosition = dataPosition + nalUnitLength;
                    parsableByteArray.skipBytes(nalUnitLength);
                }
            }
            // csdLength is zero only when there are no NAL units at all, because each unit adds at
            // least 4 for its start code.
            return new HevcDecoderConfig(csdLength == 0 ? Collections.EMPTY_LIST : Collections.singletonList(buffer), lengthSizeMinusOne + 1, width, height, chromaFormat, bitDepthLuma, bitDepthChroma, pixelWidthHeightRatio, maxNumSubLayers, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Array index failures anywhere in parsing, for example from a unit length that runs
            // past the data, become a malformed-container ParserException; other exceptions
            // propagate.
            throw ParserException.createForMalformedContainer("Error parsing HEVC config", e);
        }
    }
}
