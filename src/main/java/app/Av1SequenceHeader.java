/*
 * Parses an AV1 sequence header OBU payload bit by bit, in the order the AV1 header syntax sets
 * out, and keeps a few of its fields. Most values are read only to step past them. The fields kept
 * are the profile, the still-picture, decoder-model, display-delay and frame-id flags, the
 * screen-content and integer-MV choices, the order-hint width, bit depth, monochrome, two colour
 * codes and horizontal subsampling. Each later field's position depends on flags read earlier, so
 * the reads must stay in this order, and any added or dropped read shifts everything after it.
 */
package app;

import java.nio.ByteBuffer;

public final class Av1SequenceHeader {
    public final int seqProfile;
    public final boolean reducedStillPictureHeader;
    public final boolean decoderModelInfoPresent;
    public final boolean initialDisplayDelayPresent;
    public final boolean frameIdNumbersPresent;
    public final boolean forceIntegerMv;
    public final boolean forceScreenContentTools;
    public final int orderHintBits;
    public final boolean twelveBit;
    public final boolean monochrome;
    public final byte colorPrimaries;
    public final byte transferCharacteristics;
    public final boolean subsamplingX;

    public Av1SequenceHeader(Av1Obu obu) {
        int type = obu.type;
        ByteBuffer byteBuffer = obu.payload;
        boolean subsamplingY = false;
        // The type must be 1, and this check runs before any bit is read.
        Checks.checkArgument(type == 1);
        int remaining = byteBuffer.remaining();
        byte[] data = new byte[remaining];
        // Copying through a read-only duplicate leaves the position and limit of obu.payload
        // unchanged.
        byteBuffer.asReadOnlyBuffer().get(data);
        BitBuffer reader = new BitBuffer(data, remaining);
        this.seqProfile = reader.readBits(3);
        reader.skipBit();
        // In the reduced still-picture form only a 5-bit level follows, and both delay flags are
        // false because no timing or operating-point data is present.
        if (this.reducedStillPictureHeader = reader.readBit()) {
            reader.readBits(5);
            this.decoderModelInfoPresent = false;
            this.initialDisplayDelayPresent = false;
        } else {
            if (reader.readBit()) {
                reader.skipBits(64);
                if (reader.readBit()) {
                    // Variable-length value: count leading zero bits, then skip that many bits.
                    int leadingZeros = 0;
                    while (!reader.readBit()) {
                        leadingZeros++;
                    }
                    // A run of 32 or more zeros skips nothing further; for example, bits 0001 give
                    // leadingZeros 3, and then 3 more bits are skipped.
                    if (leadingZeros < 32) {
                        reader.skipBits(leadingZeros);
                    }
                }
                // Decoder-model info is read only inside the timing-info branch, so it stays false
                // whenever timing info is absent.
                if (this.decoderModelInfoPresent = reader.readBit()) {
                    reader.skipBits(47);
                }
            } else {
                this.decoderModelInfoPresent = false;
            }
            this.initialDisplayDelayPresent = reader.readBit();
            // The 5-bit field is one less than the number of operating points, which is why the
            // loop uses <=; a value of 0 still runs one pass.
            int operatingPoints = reader.readBits(5);
            for (int i = 0; i <= operatingPoints; i++) {
                reader.skipBits(12);
                if (i == 0) {
                    // Levels above 7 carry one extra tier bit. The branches for the first point
                    // and for later points consume the same bits.
                    if (reader.readBits(5) > 7) {
                        reader.readBit();
                    }
                } else if (reader.readBits(5) > 7) {
                    reader.skipBit();
                }
                if (this.decoderModelInfoPresent) {
                    reader.skipBit();
                }
                // The && short-circuits, so the per-point presence bit is read only when display
                // delays are enabled at all.
                if (this.initialDisplayDelayPresent && reader.readBit()) {
                    if (i == 0) {
                        reader.readBits(4);
                    } else {
                        reader.skipBits(4);
                    }
                }
            }
        }
        int widthBits = reader.readBits(4);
        int heightBits = reader.readBits(4);
        // Each maximum dimension takes its bits field plus one bits; for example, widthBits 15
        // means a 16-bit width is skipped.
        reader.skipBits(widthBits + 1);
        reader.skipBits(heightBits + 1);
        if (!this.reducedStillPictureHeader) {
            if (this.frameIdNumbersPresent = reader.readBit()) {
                reader.skipBits(4);
                reader.skipBits(3);
            }
        } else {
            this.frameIdNumbersPresent = false;
        }
        reader.skipBits(3);
        // Still-picture headers force both screen-content tools and integer MVs on, and have no
        // order hints.
        if (this.reducedStillPictureHeader) {
            this.forceIntegerMv = true;
            this.forceScreenContentTools = true;
            this.orderHintBits = 0;
        } else {
            reader.skipBits(4);
            boolean enableOrderHint = reader.readBit();
            if (enableOrderHint) {
                reader.skipBits(2);
            }
            screenContent: {
                // A set "choose" bit is stored as true, the same as forcing. When screen-content
                // tools end up off, integer MVs count as forced and no MV bits are read.
                if (reader.readBit()) {
                    this.forceScreenContentTools = true;
                } else if (!(this.forceScreenContentTools = reader.readBit())) {
                    this.forceIntegerMv = true;
                    break screenContent;
                }
                if (reader.readBit()) {
                    this.forceIntegerMv = true;
                } else {
                    this.forceIntegerMv = reader.readBit();
                }
            }
            if (enableOrderHint) {
                // The width is stored plus one, so the 3-bit field gives 1 to 8; without order
                // hints it is 0.
                this.orderHintBits = reader.readBits(3) + 1;
            } else {
                this.orderHintBits = 0;
            }
        }
        reader.skipBits(3);
        boolean highBitdepth = reader.readBit();
        // Only profile 2 with high bit depth has a twelve-bit flag, and profile 1 never has a
        // monochrome bit.
        if (this.seqProfile == 2 && highBitdepth) {
            this.twelveBit = reader.readBit();
        } else {
            this.twelveBit = false;
        }
        if (this.seqProfile != 1) {
            this.monochrome = reader.readBit();
        } else {
            this.monochrome = false;
        }
        byte matrixCoefficients;
        // Without a colour description all three codes stay 0, so they can never meet the 1/13/0
        // test below.
        if (reader.readBit()) {
            this.colorPrimaries = (byte) reader.readBits(8);
            this.transferCharacteristics = (byte) reader.readBits(8);
            matrixCoefficients = (byte) reader.readBits(8);
        } else {
            this.colorPrimaries = 0;
            this.transferCharacteristics = 0;
            matrixCoefficients = 0;
        }
        if (this.monochrome) {
            reader.skipBit();
            this.subsamplingX = false;
        } else if (this.colorPrimaries == 1 && this.transferCharacteristics == 13 && matrixCoefficients == 0) {
            this.subsamplingX = false;
        } else {
            reader.skipBit();
            // Profile 0 subsamples both axes and profile 1 neither. Higher profiles read the axes
            // only when twelveBit is set; otherwise they subsample horizontally only.
            int seqProfile = this.seqProfile;
            if (seqProfile == 0) {
                this.subsamplingX = true;
                subsamplingY = true;
            } else if (seqProfile == 1) {
                this.subsamplingX = false;
            } else if (this.twelveBit) {
                if (this.subsamplingX = reader.readBit()) {
                    subsamplingY = reader.readBit();
                }
            } else {
                this.subsamplingX = true;
            }
            // Two extra bits follow only when both axes are subsampled. subsamplingY is kept only
            // in this constructor, to make that choice.
            if (this.subsamplingX && subsamplingY) {
                reader.readBits(2);
            }
        }
        reader.skipBit();
    }
}
