/*
 * Mutable per-track record with many generically named numeric, text and byte-array fields, plus
 * an extension object, a VideoSize and DRM init data; only codecPrivate has logic attached.
 */
package app;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.ParserException;

public final class TrackInfo {
    public int intValue1;
    public int intValue2;
    /**
     * Null until assigned; getCodecPrivate treats null as a malformed container.
     */
    public byte[] codecPrivate;
    public int intValue3;
    public int intValue4;
    public boolean flag1;
    public float floatValue1;
    public int intValue5;
    public VideoGraphListener videoGraphListener;
    public float floatValue2;
    public float floatValue3;
    public int intValue6;
    public float floatValue4;
    public boolean flag2;
    public byte[] bytes1;
    public int intValue7;
    public VideoSize videoSize;
    public int intValue8;
    public boolean flag3;
    public int intValue9;
    public float floatValue5;
    public long longValue1;
    public int intValue10;
    public float floatValue6;
    public float floatValue7;
    public float floatValue8;
    public byte[] bytes2;
    public float floatValue9;
    public int intValue11;
    public String text1;
    public int intValue12;
    public int intValue13;
    public int intValue14;
    public float floatValue10;
    public String text2;
    public int intValue15;
    public int intValue16;
    public int intValue17;
    public String text3;
    public int intValue18;
    public float floatValue11;
    public int intValue19;
    public byte[] bytes3;
    public boolean flag4;
    public float floatValue12;
    public int intValue20;
    public float floatValue13;
    public int intValue21;
    public int intValue22;
    public TrackExtension extension;
    public long longValue2;
    public DrmInitData drmInitData;

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller show up here.
     * When codecPrivate is null it throws a malformed-container ParserException whose message is
     * "Missing CodecPrivate for codec " followed by the codec argument, with no cause.
     */
    public final byte[] getCodecPrivate(String codec) throws ParserException {
        byte[] bArr = this.codecPrivate;
        if (bArr != null) {
            return bArr;
        }
        throw ParserException.createForMalformedContainer(new StringBuilder("Missing CodecPrivate for codec ").append(codec).toString(), null);
    }
}
