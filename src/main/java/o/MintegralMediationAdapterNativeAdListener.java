/*
 * Stores session data as UTF-8 text in a stream, using the shared metadata format with
 * onShowFail's serializer for both directions. getDefaultValue wraps the ad that the delegate
 * returns for a null argument in an onShowFail with two null fields. readFrom reads the whole
 * stream, decodes it and parses it, while writeTo encodes and writes the bytes. Because both
 * directions use the same serializer, data written by writeTo parses back in readFrom.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MintegralMediationAdapterNativeAdListener implements onIsLoadingChanged
{
    public final onRedirectionFailed delegate;
    
    @Override
    public final Object getDefaultValue() {
        final processNativeAd ad = this.delegate.IAuthTabCallback(null);
        return new onShowFail(ad, null, null);
    }
    
    @Override
    public final Object readFrom(final InputStream inputStream, final HandshakepeerCertificates2 handshakepeerCertificates2) throws getPlaybackSuppressionReason {
        // Any failure while reading, decoding or parsing becomes a getPlaybackSuppressionReason
        // that keeps the cause, so callers handle one exception type.
        try {
            final metadata format = metadata.IAuthTabCallback;
            // The whole stream is read into memory before decoding, which happens as UTF-8.
            final String text = StringsKt.decodeToString(deprecated_pathSegments.onExtraCallback(inputStream));
            final onVideoComplete companion = onShowFail.Companion;
            return (onShowFail)format.onExtraCallback(text, onVideoComplete.serializer());
        }
        catch (final Exception e) {
            throw new getPlaybackSuppressionReason("Cannot parse session data", e);
        }
    }
    
    @Override
    public final Object writeTo(final Object o, final OutputStream outputStream, final HandshakepeerCertificates2 handshakepeerCertificates2) throws IOException {
        final onShowFail data = (onShowFail)o;
        final metadata format = metadata.IAuthTabCallback;
        final onVideoComplete companion = onShowFail.Companion;
        // The bytes are encoded as UTF-8 to match the decoding in readFrom.
        final byte[] bytes = format.onExtraCallbackWithResult(onVideoComplete.serializer(), data).getBytes(Charsets.UTF_8);
        ((onPlaybackSuppressionReasonChanged)outputStream).IAuthTabCallback.write(bytes);
        // The interface expects an Object result, so Unit is returned.
        return Unit.INSTANCE;
    }
    
    public MintegralMediationAdapterNativeAdListener(final onRedirectionFailed delegate) {
        this.delegate = delegate;
    }
}
