/*
 * Decodes a 32-bit MPEG audio frame header into the public fields, which callers read after a true
 * return. Both parse methods run the same validity checks and pull the version, layer, bitrate
 * index and sample-rate index out of the header by shift and mask. They then look values up in
 * MpegAudioTables and derive samples per frame, frame length and channel count. Each successful
 * call overwrites all seven fields, so a caller reusing one instance must read the results before
 * parsing the next header.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Mp3FrameHeader {
    /**
     * Layer code 3 gives 384 and layer code 2 gives 1152; layer code 1 gives 1152 for version code
     * 3 and 576 otherwise.
     */
    public int samplesPerFrame;
    public int bitrate;
    public int frameLength;
    /**
     * Taken from MpegAudioTables.layers at index 3 minus the layer code, so layer codes 3, 2 and 1
     * map to entries 0, 1 and 2.
     */
    public String layer;
    /**
     * The table rate for the header's index, halved for version code 2 and quartered for version
     * code 0.
     */
    public int sampleRate;
    /**
     * The raw 2-bit code from bits 19 and 20, not a version number; 3, 2 and 0 are accepted.
     */
    public int version;

    // Parses a 32-bit MPEG audio frame header; returns false if it is not a valid one.
    public final boolean parseHeader(int header) {
        // -2097152 has only bits 21 to 31 set, so this requires all eleven of those header bits to
        // be ones.
        if ((header & -2097152) == -2097152) {
            int versionCode = (header >>> 19) & 3;
            // Version code 1, layer code 0, bitrate index 0 or 15, and sample-rate index 3 each
            // make the header invalid.
            if (versionCode != 1) {
                int layerCode = (header >>> 17) & 3;
                if (layerCode != 0) {
                    int bitrateIndex = (header >>> 12) & 15;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = (header >>> 10) & 3;
                        if (sampleRateIndex != 3) {
                            this.version = versionCode;
                            this.layer = MpegAudioTables.layers[(3 - layerCode) & 3];
                            int sampleRate = MpegAudioTables.sampleRates[sampleRateIndex];
                            this.sampleRate = sampleRate;
                            // The rate is reduced before the frame-length formulas because they
                            // divide by this reduced value.
                            if (versionCode == 2) {
                                sampleRate /= 2;
                                this.sampleRate = sampleRate;
                            } else if (versionCode == 0) {
                                sampleRate /= 4;
                                this.sampleRate = sampleRate;
                            }
                            int padding = (header >>> 9) & 1;
                            // Layer code 1 gives 1152 for version code 3 and 576 otherwise, layer
                            // code 2 gives 1152, and layer code 3 gives 384.
                            this.samplesPerFrame = layerCode != 1 ? layerCode != 2 ? 384 : 1152 : versionCode == 3 ? 1152 : 576;
                            // Layer code 3 counts in 4-byte slots: a bitrate of 448000 at a rate
                            // of 48000 gives 448000*12/48000 = 112, plus padding 0, times 4 = 448.
                            if (layerCode == 3) {
                                int tableIndex = bitrateIndex - 1;
                                int bitrate = versionCode == 3 ? MpegAudioTables.bitratesV1L1[tableIndex] : MpegAudioTables.bitratesV2L1[tableIndex];
                                this.bitrate = bitrate;
                                this.frameLength = (bitrate * 12) / sampleRate;
                                this.frameLength = ((this.frameLength + padding) * 4) + 0;
                            } else {
                                // 144 applies everywhere except layer code 1 outside version code
                                // 3, which has half the samples per frame and so uses 72.
                                int coefficient = 144;
                                if (versionCode == 3) {
                                    int tableIndex = bitrateIndex - 1;
                                    int bitrate = layerCode == 2 ? MpegAudioTables.bitratesV1L2[tableIndex] : MpegAudioTables.bitratesV1L3[tableIndex];
                                    this.bitrate = bitrate;
                                    // For example, a bitrate of 128000 at 44100 gives
                                    // 144*128000/44100 = 417 by integer division, then padding is
                                    // added.
                                    this.frameLength = ((bitrate * 144) / sampleRate) + padding;
                                } else {
                                    // Version codes 2 and 0 share one bitrate table for layer
                                    // codes 1 and 2.
                                    int[] bitrates = MpegAudioTables.bitratesV2;
                                    if (layerCode == 1) {
                                        coefficient = 72;
                                    }
                                    this.bitrate = bitrates[bitrateIndex - 1];
                                    this.frameLength = (coefficient * this.bitrate) / sampleRate;
                                    this.frameLength += padding;
                                }
                            }
                            // Channel-mode bits 6 and 7 equal to 3 mean one channel; every other
                            // mode counts as two.
                            this.channelCount = ((header >> 6) & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        // Every failed check lands here before any field is written, so the previous results stay
        // in place.
        return false;
    }

    public int channelCount;

    /**
     * Same checks and results as parseHeader, written as explicit branches instead of nested
     * ternaries.
     */
    public final boolean parseHeaderFast(int header) {
        if ((header & -2097152) == -2097152) {
            int versionCode = (header >>> 19) & 3;
            if (versionCode != 1) {
                int layerCode = (header >>> 17) & 3;
                if (layerCode != 0) {
                    int bitrateIndex = (header >>> 12) & 15;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = (header >>> 10) & 3;
                        if (sampleRateIndex != 3) {
                            this.version = versionCode;
                            this.layer = MpegAudioTables.layers[(3 - layerCode) & 3];
                            int sampleRate = MpegAudioTables.sampleRates[sampleRateIndex];
                            this.sampleRate = sampleRate;
                            if (versionCode == 2) {
                                this.sampleRate = sampleRate / 2;
                            } else if (versionCode == 0) {
                                this.sampleRate = sampleRate / 4;
                            }
                            int padding = (header >>> 9) & 1;
                            int samplesPerFrame;
                            if (layerCode == 1) {
                                samplesPerFrame = versionCode == 3 ? 1152 : 576;
                            } else if (layerCode == 2) {
                                samplesPerFrame = 1152;
                            } else {
                                if (layerCode != 3) {
                                    Path$$ExternalSyntheticBUOutline0.m$3();
                                    return false;
                                }
                                samplesPerFrame = 384;
                            }
                            this.samplesPerFrame = samplesPerFrame;
                            if (layerCode == 3) {
                                if (versionCode == 3) {
                                    this.bitrate = MpegAudioTables.bitratesV1L1[bitrateIndex - 1];
                                } else {
                                    this.bitrate = MpegAudioTables.bitratesV2L1[bitrateIndex - 1];
                                }
                                // Padding is added before the shift by 2, matching parseHeader's
                                // multiply by 4 on the sum.
                                this.frameLength = ((this.bitrate * 12) / this.sampleRate) + padding;
                                this.frameLength <<= 2;
                            } else {
                                if (versionCode == 3) {
                                    int[] bitrates;
                                    if (layerCode == 2) {
                                        bitrates = MpegAudioTables.bitratesV1L2;
                                    } else {
                                        bitrates = MpegAudioTables.bitratesV1L3;
                                    }
                                    this.bitrate = bitrates[bitrateIndex - 1];
                                    this.frameLength = ((this.bitrate * 144) / this.sampleRate) + padding;
                                } else {
                                    // The same 72-versus-144 choice as parseHeader, keyed on layer
                                    // code 1.
                                    int coefficient = layerCode == 1 ? 72 : 144;
                                    this.bitrate = MpegAudioTables.bitratesV2[bitrateIndex - 1];
                                    this.frameLength = ((this.bitrate * coefficient) / this.sampleRate) + padding;
                                }
                            }
                            this.channelCount = ((header >> 6) & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
