/*
 * Holds the metadata of a cached HTTP response: when the request was sent, when the response
 * arrived, whether a TLS handshake took place, and the headers. One constructor takes these from a
 * live okhttp Response. The other reads them back from a source in exactly the order writeTo emits
 * them, so the reader and the writer must change together. Both constructors also build two values
 * through OffsetMappingCompanion with mode NONE; the two differ only in the 1 or 0 passed to
 * Api26Impl.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.Response;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Path$$ExternalSyntheticBUOutline0;

public final class ResponseCacheEntry {
    public final Object firstLazy;
    public final Object secondLazy;
    public final long receivedResponseMillis;
    public final Headers responseHeaders;
    public final long sentRequestMillis;
    public final boolean hasTls;

    /**
     * Creates a cache entry from a response
     *
     * @param response response to save
     */
    public ResponseCacheEntry(final Response response) {
        final PlatformTextInputService mode = PlatformTextInputService.NONE;
        firstLazy = OffsetMappingCompanion.onExtraCallbackWithResult(mode, new Api26Impl( this,  1));
        secondLazy = OffsetMappingCompanion.onExtraCallbackWithResult(mode, new Api26Impl( this,  0));
        sentRequestMillis = response.sentRequestAtMillis();
        receivedResponseMillis = response.receivedResponseAtMillis();
        hasTls = response.handshake() != null;
        responseHeaders = response.headers();
    }

    public ResponseCacheEntry(final BufferedSource bufferedSource) {
        try {
            final PlatformTextInputService mode = PlatformTextInputService.NONE;
            firstLazy = OffsetMappingCompanion.onExtraCallbackWithResult(mode, new Api26Impl( this,  1));
            secondLazy = OffsetMappingCompanion.onExtraCallbackWithResult(mode, new Api26Impl( this,  0));
            // Lines are read in the order writeTo writes them: sent time, received time, TLS flag,
            // header count, then one line per header. A line that is not a number makes the parse
            // throw NumberFormatException.
            sentRequestMillis = Long.parseLong(bufferedSource.readUtf8LineStrict());
            receivedResponseMillis = Long.parseLong(bufferedSource.readUtf8LineStrict());
            // Any positive number counts as TLS, and writeTo only emits 1 or 0.
            hasTls = Integer.parseInt(bufferedSource.readUtf8LineStrict()) > 0;
            final int size = Integer.parseInt(bufferedSource.readUtf8LineStrict());
            final Headers.Builder builder = new Headers.Builder();
            for (int i = 0; i < size; ++i) {
                final String line = bufferedSource.readUtf8LineStrict();
                final Bitmap.Config[] configs = onConfigurationChanged.onExtraCallbackWithResult;
                // each header line is stored as "name: value"
                int colon = StringsKt.IAuthTabCallback(line, ':', 0, 6);
                if (colon == -1) {
                    // A header line with no colon is rejected, and the message includes the whole
                    // line.
                    Path$$ExternalSyntheticBUOutline0.m$1((Object) "Unexpected header: ".concat(line));
                    throw null;
                }
                // The name is the text before the colon after StringsKt.onExtraCallback is
                // applied. The value is everything after the colon.
                final String name = StringsKt.onExtraCallback((CharSequence) line.substring(0, colon)).toString();
                colon++;
                builder.addUnsafeNonAscii(name, line.substring(colon));
            }
            responseHeaders = builder.build();
        } catch (final Throwable thrown) {
            // Any failure, including an IOException from the source, is rethrown unchanged, so the
            // constructor needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void writeTo(final BufferedSink bufferedSink) throws IOException {
        // Each field ends with byte 10, a newline, because the reading constructor reads one line
        // per field.
        bufferedSink.writeDecimalLong(sentRequestMillis).writeByte( 10);
        bufferedSink.writeDecimalLong(receivedResponseMillis).writeByte( 10);
        bufferedSink.writeDecimalLong(hasTls ? 1 : 0).writeByte( 10);
        final Headers headers = responseHeaders;
        bufferedSink.writeDecimalLong(headers.size()).writeByte( 10);
        for (int size = headers.size(), i = 0; i < size; ++i) {
            // Headers are written one per line as "name: value", which the reader splits again at
            // the colon.
            bufferedSink.writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i)).writeByte( 10);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
