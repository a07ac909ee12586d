/*
 * Wraps a failed codec call in an exception whose message names the decoder, or shows null when
 * none is given. It also keeps the codec error code.
 */
package o;

import android.media.MediaCodec;

public class DecoderFailedException extends CodecFailureException {
    public final int errorCode;

    public DecoderFailedException(IllegalStateException illegalStateException, DecoderInfo decoderInfo) {
        super("Decoder failed: ".concat(String.valueOf(decoderInfo == null ? null : decoderInfo.name)), illegalStateException);
        boolean z = illegalStateException instanceof MediaCodec.CodecException;
        if (z) {
            ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        }
        // Only MediaCodec.CodecException carries an error code. Any other exception gets 0.
        this.errorCode = z ? ((MediaCodec.CodecException) illegalStateException).getErrorCode() : 0;
    }
}
