/*
 * Holds a default MediaConfig and a static function that sorts an exception into an ErrorCategory.
 * It walks a chain of instanceof tests and returns on the first match.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

/**
 * Mapper utility class for media-related errors.
 */
public abstract class MediaErrorMapper {
    /**
     * Default media configuration with:
     * chunk size of 512000
     * streaming disabled
     * minimum streaming playable duration on timeout of 1 second
     */
    public static final MediaConfig DEFAULT_MEDIA_CONFIG = new MediaConfig(512000, false, 1.0);

    /**
     * A null argument matches no instanceof test and yields UNKNOWN. Runtime exceptions other than
     * SecurityException and NumberFormatException also fall through; for example, an
     * IllegalStateException gives UNKNOWN, not ILLEGAL_STATE.
     */
    public static final ErrorCategory toErrorCategory(Exception exception) {
        // Order matters: UnknownHostException, SocketException and SSLHandshakeException all
        // extend IOException. They must be tested before the IO case, or they would be reported as
        // IO.
        if (exception instanceof UnknownHostException) {
            return ErrorCategory.HOST_UNKNOWN;
        } else if (exception instanceof SocketException) {
            return ErrorCategory.SOCKET;
        } else if (exception instanceof SSLHandshakeException) {
            return ErrorCategory.SSL_HANDSHAKE;
        } else if (exception instanceof IOException) {
            return ErrorCategory.IO;
        } else if (exception instanceof SecurityException) {
            return ErrorCategory.SECURITY;
        } else if (exception instanceof CustomMediaException) {
            return ErrorCategory.CUSTOM_MEDIA;
        } else if (exception instanceof NumberFormatException) {
            return ErrorCategory.NUMBER_FORMAT;
        } else {
            return ErrorCategory.UNKNOWN;
        }
    }
}
