/*
 * Immutable pair of a response stream and the request it belongs to, built by StreamCallback for
 * its listener.
 */
package app;

import com.google.android.gms.internal.ads.zzcch;

import java.io.InputStream;

public final class RequestStream {
    public final InputStream stream;
    public final zzcch request;

    public RequestStream(InputStream inputStream, zzcch request) {
        this.stream = inputStream;
        this.request = request;
    }
}
