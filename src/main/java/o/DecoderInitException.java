/*
 * Checked exception for a failed decoder initialization. Besides the message and cause, it carries
 * a decoder name, a diagnostic string and optional codec details.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class DecoderInitException extends Exception {
    public final String decoderName;
    public final String diagnosticInfo;
    public final CodecDetails codecInfo;

    /**
     * Builds the message from the numeric code and the format's text. Takes the decoder name from
     * format.typeName and leaves the codec details null. Builds the diagnostic string from the
     * code's absolute value and a fixed prefix, in a builder presized to the digit count plus 60,
     * so codes -5 and 5 get the same diagnostic string.
     */
    public DecoderInitException(MediaFormatInfo format, CodecQueryException cause, int i) {
        this("Decoder init failed: [" + i + "], " + format.toString(), cause, format.typeName, null, b1$$ExternalSyntheticOutline0.m(Math.abs(i), "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_neg_", new StringBuilder(String.valueOf(Math.abs(i)).length() + 60)));
    }

    public DecoderInitException(String str, Throwable throwable, String str2, CodecDetails codecDetails, String str3) {
        super(str, throwable);
        decoderName = str2;
        codecInfo = codecDetails;
        diagnosticInfo = str3;
    }
}
