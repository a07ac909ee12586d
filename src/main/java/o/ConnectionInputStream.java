/*
 * Wraps an HttpURLConnection's response stream so that closing it also disconnects the connection.
 * When the normal input stream cannot be opened, the connection's error stream is used instead.
 */
package o;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends FilterInputStream {
    public final HttpURLConnection connection;

    public ConnectionInputStream(HttpURLConnection httpURLConnection) throws IOException {
        super(getStream(httpURLConnection));
        this.connection = httpURLConnection;
    }

    /**
     * Falls back to getErrorStream when opening fails. The original IOException is rethrown only
     * if there is no error body.
     */
    private static InputStream getStream(HttpURLConnection httpURLConnection) throws IOException {
        try {
            return AdMobNetworkBridge.urlConnectionGetInputStream(httpURLConnection);
        } catch (IOException e) {
            InputStream errorStream = httpURLConnection.getErrorStream();
            if (errorStream == null) {
                throw e;
            }
            return errorStream;
        }
    }

    /**
     * The disconnect sits in finally, so it runs even if closing the stream throws.
     */
    @Override
    public final void close() throws IOException {
        try {
            super.close();
        } finally {
            AdMobNetworkBridge.httpUrlConnectionDisconnect(this.connection);
        }
    }
}
