package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Mp3FrameHeader {
    public int samplesPerFrame;
    public int bitrate;
    public int frameLength;
    public String layer;
    public int sampleRate;
    public int version;

    // Parses a 32-bit MPEG audio frame header; returns false if it is not a valid one.
    public final boolean parseHeader(int i) {
        if ((i & -2097152) == -2097152) {
            int i2 = (i >>> 19) & 3;
            if (i2 != 1) {
                int i3 = (i >>> 17) & 3;
                if (i3 != 0) {
                    int i4 = (i >>> 12) & 15;
                    if (i4 != 0 && i4 != 15) {
                        int i5 = (i >>> 10) & 3;
                        if (i5 != 3) {
                            this.version = i2;
                            this.layer = MpegAudioTables.layers[(3 - i3) & 3];
                            int i6 = MpegAudioTables.sampleRates[i5];
                            this.sampleRate = i6;
                            if (i2 == 2) {
                                i6 /= 2;
                                this.sampleRate = i6;
                            } else if (i2 == 0) {
                                i6 /= 4;
                                this.sampleRate = i6;
                            }
                            int i7 = (i >>> 9) & 1;
                            this.samplesPerFrame = i3 != 1 ? i3 != 2 ? 384 : 1152 : i2 == 3 ? 1152 : 576;
                            if (i3 == 3) {
                                int i8 = i4 - 1;
                                int i9 = i2 == 3 ? MpegAudioTables.bitratesV1L1[i8] : MpegAudioTables.bitratesV2L1[i8];
                                this.bitrate = i9;
                                this.frameLength = (i9 * 12) / i6;
                                this.frameLength = ((this.frameLength + i7) * 4) + 0;
                            } else {
                                int i9 = 144;
                                if (i2 == 3) {
                                    int i10 = i4 - 1;
                                    int i11 = i3 == 2 ? MpegAudioTables.bitratesV1L2[i10] : MpegAudioTables.bitratesV1L3[i10];
                                    this.bitrate = i11;
                                    this.frameLength = ((i11 * 144) / i6) + i7;
                                } else {
                                    int[] iArr = MpegAudioTables.bitratesV2;
                                    if (i3 == 1) {
                                        i9 = 72;
                                    }
                                    this.bitrate = iArr[i4 - 1];
                                    this.frameLength = (i9 * this.bitrate) / i6;
                                    this.frameLength += i7;
                                }
                            }
                            this.channelCount = ((i >> 6) & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public int channelCount;

    public final boolean parseHeaderFast(int i) {
        if ((i & -2097152) == -2097152) {
            int i2 = (i >>> 19) & 3;
            if (i2 != 1) {
                int i3 = (i >>> 17) & 3;
                if (i3 != 0) {
                    int i4 = (i >>> 12) & 15;
                    if (i4 != 0 && i4 != 15) {
                        int i5 = (i >>> 10) & 3;
                        if (i5 != 3) {
                            this.version = i2;
                            this.layer = MpegAudioTables.layers[(3 - i3) & 3];
                            int i6 = MpegAudioTables.sampleRates[i5];
                            this.sampleRate = i6;
                            if (i2 == 2) {
                                this.sampleRate = i6 / 2;
                            } else if (i2 == 0) {
                                this.sampleRate = i6 / 4;
                            }
                            int i7 = (i >>> 9) & 1;
                            int i8;
                            if (i3 == 1) {
                                i8 = i2 == 3 ? 1152 : 576;
                            } else if (i3 == 2) {
                                i8 = 1152;
                            } else {
                                if (i3 != 3) {
                                    Path$$ExternalSyntheticBUOutline0.m$3();
                                    return false;
                                }
                                i8 = 384;
                            }
                            this.samplesPerFrame = i8;
                            if (i3 == 3) {
                                if (i2 == 3) {
                                    this.bitrate = MpegAudioTables.bitratesV1L1[i4 - 1];
                                } else {
                                    this.bitrate = MpegAudioTables.bitratesV2L1[i4 - 1];
                                }
                                this.frameLength = ((this.bitrate * 12) / this.sampleRate) + i7;
                                this.frameLength <<= 2;
                            } else {
                                if (i2 == 3) {
                                    int[] iArr;
                                    if (i3 == 2) {
                                        iArr = MpegAudioTables.bitratesV1L2;
                                    } else {
                                        iArr = MpegAudioTables.bitratesV1L3;
                                    }
                                    this.bitrate = iArr[i4 - 1];
                                    this.frameLength = ((this.bitrate * 144) / this.sampleRate) + i7;
                                } else {
                                    int i9 = i3 == 1 ? 72 : 144;
                                    this.bitrate = MpegAudioTables.bitratesV2[i4 - 1];
                                    this.frameLength = ((this.bitrate * i9) / this.sampleRate) + i7;
                                }
                            }
                            this.channelCount = ((i >> 6) & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
