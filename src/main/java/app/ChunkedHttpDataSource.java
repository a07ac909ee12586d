/*
 * Streams an HTTP resource as a series of byte-range GET requests. open() sends the first range
 * and parses the Content-Range reply to fix the content length and the last byte that may be
 * requested. read() then asks for the next range whenever the coming read would get within
 * chunkSize bytes of the last byte requested so far. Each range's body is appended to one chained
 * input stream, so reads continue across range boundaries in order. Every connection opened stays
 * queued until disconnectAll(), which close() and the error paths call.
 */
package app;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChunkedHttpDataSource extends AbstractDataSource implements HttpDataSource {

    /**
     * Matches only a whole "bytes first-last/total" value with nothing around it, and open()
     * rejects any other form.
     */
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");

    /**
     * Look-ahead margin in bytes: read() requests the next range once the position after a read
     * plus this margin passes the last requested byte.
     */
    public final long chunkSize;
    public final int connectTimeout;
    /**
     * Bytes to deliver for the current request; read() returns -1 once bytesRead reaches it.
     */
    public long contentLength;
    /**
     * Absolute offset of the last byte covered by the ranges requested so far.
     */
    public long currentRangeEnd;
    public long bytesRead;
    public HttpURLConnection connection;
    /**
     * Connections opened since the last disconnectAll(), in opening order, including the one held
     * in connection.
     */
    public final ArrayDeque<HttpURLConnection> openConnections;
    public final RequestHeaders headers;
    public DataRequest request;
    public InputStream inputStream;
    public final int readTimeout;
    /**
     * Absolute offset of the first byte of the current request; bytesRead counts from here.
     */
    public long startPosition;
    /**
     * Absolute offset of the last byte this source may request.
     */
    public long rangeEnd;
    /**
     * Length of the first range open() requests, also used to size later ranges in read().
     */
    public final long totalLength;
    public final String userAgent;

    public int responseCode;

    public boolean opened;

    @Override
    public final Uri getUri() {
        // Only the connection from open() is stored here, not later range connections, and
        // disconnectAll() clears it, so this is null after close.
        URLConnection connection = this.connection;
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    public ChunkedHttpDataSource(String userAgent, DataSourceListener listener, int connectTimeout, int readTimeout, long totalLength, long chunkSize) {
        super(true);
        // The user agent must be non-empty; it is sent on every range request.
        final boolean hasUserAgent = !TextUtils.isEmpty(userAgent);
        Assertions.checkArgument(hasUserAgent);
        this.userAgent = userAgent;
        headers = new RequestHeaders(19);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        openConnections = new ArrayDeque<>();
        this.totalLength = totalLength;
        this.chunkSize = chunkSize;
        if (listener != null) {
            addListener(listener);
        }
    }


    @Override
    public final void close() {
        try {
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        // A failed close of the chained stream is reported with type 3.
                        throw new DataSourceException(2000, 3, e);
                    }
                }
            } finally {
                // Runs even if closing the stream failed, so connections are still released; the
                // opened flag limits the closed notification to once per successful open.
                this.inputStream = null;
                disconnectAll();
                if (this.opened) {
                    this.opened = false;
                    notifyClosed();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets a checked exception leave a method that does not declare it, since T erases to
     * Throwable at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Sends a GET for bytes start through end inclusive; on a 2xx reply the body is appended
     * behind any earlier stream, otherwise all queued connections are disconnected and an
     * exception tagged with requestType is thrown.
     */
    public final HttpURLConnection openConnection(int requestType, long start, long end) throws DataSourceException {
        HttpURLConnection httpURLConnection;
        final String urlSpec = this.request.uri.toString();
        try {
            httpURLConnection = (HttpURLConnection) new URL(urlSpec).openConnection();
            httpURLConnection.setConnectTimeout(this.connectTimeout);
            httpURLConnection.setReadTimeout(this.readTimeout);
            // Caller headers are set first, so the Range, User-Agent and Accept-Encoding values
            // below replace any with the same name.
            for (Map.Entry entry : (Set<Map.Entry>) headers.asMap().entrySet()) {
                httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            // Capacity is both number lengths plus 7 for "bytes=" and "-"; start 500 and end 1499
            // give "bytes=500-1499".
            String format = new StringBuilder(String.valueOf(start).length() + 7 + String.valueOf(end).length()).append("bytes=").append(start).append("-").append(end).toString();
            httpURLConnection.setRequestProperty("Range", format);
            httpURLConnection.setRequestProperty("User-Agent", this.userAgent);
            // An uncompressed body keeps received byte counts equal to the requested range
            // offsets.
            httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.connect();
            // Queued only after connect() succeeds, so a failed connect leaves nothing queued for
            // it.
            openConnections.add(httpURLConnection);
        } catch (IOException e) {
            throw new DataSourceException(new StringBuilder(urlSpec.length() + 21).append("Unable to connect to ").append(urlSpec).toString(), e, 2000, requestType);
        }
        String currentUrl = this.request.uri.toString();
        int code;
        try {
            code = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
            this.responseCode = code;
        } catch (IOException e) {
            disconnectAll();
            throw new DataSourceException(new StringBuilder(currentUrl.length() + 21).append("Unable to connect to ").append(currentUrl).toString(), e, 2000, requestType);
        }
        if (code >= 200 && code <= 299) {
            try {
                InputStream inputStream = AdMobNetworkBridge.urlConnectionGetInputStream(httpURLConnection);
                final InputStream previousStream = this.inputStream;
                // SequenceInputStream drains the earlier stream before moving to the new one,
                // keeping data in resource order across ranges.
                this.inputStream = previousStream != null ? new SequenceInputStream(previousStream, inputStream) : inputStream;
                return httpURLConnection;
            } catch (IOException e) {
                disconnectAll();
                throw new DataSourceException(2000, requestType, e);
            }
        }
        httpURLConnection.getHeaderFields();
        // A non-2xx reply tears down every queued connection, including those from earlier ranges.
        disconnectAll();
        int failedCode = this.responseCode;
        throw new InvalidResponseException(new StringBuilder(String.valueOf(failedCode).length() + 15).append("Response code: ").append(failedCode).toString(), 2000, requestType);
    }

    @Override
    public final int read(int offset, int length, byte[] buffer) throws DataSourceException {
        if (length == 0) {
            return 0;
        }
        try {
            // Once the full content length has been delivered, end of input is reported without
            // touching the stream.
            if (this.contentLength - this.bytesRead == 0) {
                return -1;
            }
            long start = this.startPosition;
            long alreadyRead = this.bytesRead;
            long requested = length;
            long threshold = this.chunkSize;
            long nextStart = this.currentRangeEnd + 1;
            // Request the next range once the current one is close to exhausted.
            if (start + alreadyRead + requested + threshold > nextStart && this.currentRangeEnd < this.rangeEnd) {
                // With totalLength 1000, chunkSize 100, startPosition 0, currentRangeEnd 999 and
                // rangeEnd 4999, a 64-byte read at bytesRead 950 gives 1114 > 1000, so bytes 1000
                // to min(4999, max(1900, 1064) - 1) = 1899 are requested; the max keeps the new
                // range at least as long as this read.
                long newRangeEnd = Math.min(this.rangeEnd, Math.max((this.totalLength + nextStart) - threshold, nextStart + requested) - 1);
                openConnection(2, nextStart, newRangeEnd);
                this.currentRangeEnd = newRangeEnd;
            }
            // The read is capped at the bytes left in the requested ranges, so it never asks for
            // data past currentRangeEnd.
            int read = this.inputStream.read(buffer, offset, (int) Math.min(requested, (this.currentRangeEnd + 1) - this.startPosition - this.bytesRead));
            if (read == -1) {
                // The stream ending before contentLength is reached is an error, surfaced as a
                // DataSourceException with type 2.
                throw new EOFException();
            }
            this.bytesRead += read;
            notifyBytesRead(read);
            return read;
        } catch (IOException e) {
            throw new DataSourceException(2000, 2, e);
        }
    }

    @Override
    public final Map getResponseHeaders() {
        URLConnection urlConnection = connection;
        if (urlConnection == null) {
            return null;
        }
        // Headers come from the first range's response only.
        return urlConnection.getHeaderFields();
    }

    public final void disconnectAll() {
        while (!openConnections.isEmpty()) {
            try {
                // Each connection leaves the queue before it is disconnected, so a failure is
                // logged and the loop still drains the rest.
                AdMobNetworkBridge.httpUrlConnectionDisconnect(openConnections.remove());
            } catch (Exception e) {
                int ignored = zze.zza;
                zzo.zzg("Unexpected error while disconnecting", e);
            }
        }
        connection = null;
    }

    @Override
    public final long open(DataRequest dataRequest) throws DataSourceException {
        this.request = dataRequest;
        this.bytesRead = 0;
        final long position = dataRequest.position;
        final long length = dataRequest.length;
        long requestLength = totalLength;
        // A length of -1 means unbounded; otherwise the first range is no longer than the
        // requested length.
        if (length != -1) {
            requestLength = Math.min(requestLength, length);
        }
        startPosition = position;
        // Position 500 with length -1 and totalLength 1000 requests bytes 500-1499.
        final HttpURLConnection openConnection = openConnection(1, position, (requestLength + position) - 1);
        connection = openConnection;
        String headerField = openConnection.getHeaderField("Content-Range");
        contentRange:
        {
            if (!TextUtils.isEmpty(headerField)) {
                Matcher matcher = CONTENT_RANGE_PATTERN.matcher(headerField);
                if (matcher.find()) {
                    long rangeLast;
                    long totalSize;
                    try {
                        // The first offset is parsed only to reject a number too large for a long;
                        // the pattern already guarantees digits.
                        Long.parseLong(matcher.group(1));
                        rangeLast = Long.parseLong(matcher.group(2));
                        totalSize = Long.parseLong(matcher.group(3));
                    } catch (NumberFormatException e) {
                        int ignored = zze.zza;
                        zzo.zzf(new StringBuilder(headerField.length() + 27).append("Unexpected Content-Range [").append(headerField).append("]").toString());
                        break contentRange;
                    }
                    if (length != -1) {
                        this.contentLength = length;
                        // Position 500, length 300 and reply "bytes 500-799/10000" give
                        // contentLength 300 and rangeEnd 799.
                        this.rangeEnd = Math.max(rangeLast, position + length - 1);
                    } else {
                        // Unbounded reading runs to the end of the resource: reply "bytes
                        // 500-1499/10000" at position 500 gives contentLength 9500 and rangeEnd
                        // 9999.
                        this.contentLength = totalSize - position;
                        this.rangeEnd = totalSize - 1;
                    }
                    // The next range starts right after the last byte the server actually
                    // returned, which may be earlier than the byte requested.
                    this.currentRangeEnd = rangeLast;
                    this.opened = true;
                    notifyOpened(dataRequest);
                    return this.contentLength;
                }
            }
        }
        // Reached when the header is missing, malformed or out of long range; a missing header
        // shows as "null" in the message.
        throw new InvalidResponseException(new StringBuilder(String.valueOf(headerField).length() + 24).append("Invalid content range: ").append(headerField).toString(), 2000, 1);
    }
}
