/*
 * Read contract for an HTTP-backed media source: open with a ReadSpec, read through DataReader,
 * expose the URI and close. It can also register a BandwidthListener.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public interface HttpDataSource extends androidx.media3.common.DataReader {
    void addTransferListener(BandwidthListener bandwidthListener);

    void close() throws TransportException, SourceStateException, ResponseException, StreamFailureException, ConnectionException, WrappedThrowable;

    /**
     * By default this returns the shared immutable empty map, so callers must not write into the
     * result.
     */
    default Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    long open(ReadSpec spec) throws IOException;
}
