/*
 * Wraps a decoder IllegalStateException as a DecodingException and pulls a numeric platform error
 * code out of it.
 */
package app;

import android.media.MediaCodec;

public class CodecFailureException extends DecodingException {
    public final int errorCode;

    public CodecFailureException(IllegalStateException cause, SimpleBasePlayerPeriodData simpleBasePlayerPeriodData) {
        // A null period data gives the message "Decoder failed: null", because string
        // concatenation prints null.
        super("Decoder failed: " + (simpleBasePlayerPeriodData == null ? null : simpleBasePlayerPeriodData.name), cause);
        String diagnosticInfo;
        int errorCodeFromPlatformDiagnosticsInfo;
        if (androidx.media3.common.util.Util.SDK_INT < 21 || !(cause instanceof MediaCodec.CodecException)) {
            diagnosticInfo = null;
        } else {
            diagnosticInfo = ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
        // From SDK 23 the code comes straight from the exception, or is 0 for other exception
        // types. Older SDKs parse it from the diagnostic text, which is null below SDK 21 or for
        // other exception types.
        if (androidx.media3.common.util.Util.SDK_INT >= 23) {
            errorCodeFromPlatformDiagnosticsInfo = cause instanceof MediaCodec.CodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0;
        } else {
            errorCodeFromPlatformDiagnosticsInfo = androidx.media3.common.util.Util.getErrorCodeFromPlatformDiagnosticsInfo(diagnosticInfo);
        }
        this.errorCode = errorCodeFromPlatformDiagnosticsInfo;
    }
}
