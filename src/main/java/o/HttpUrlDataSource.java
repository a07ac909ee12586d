/*
 * Streams an HTTP(S) resource through HttpURLConnection, adding byte ranges, optional manual
 * redirect following and response-length detection. open builds and connects the request through
 * makeConnection, checks the status code, works out contentLength from the request or the response
 * headers, and skips leading bytes when needed. read then serves bytes from the shared inputStream
 * up to that length. start releases the stream and connection and resets the per-request state.
 * The connection, stream, counters and opened flag are shared instance state, so calls follow the
 * order open, then read, then start.
 */
package o;

import android.net.TrafficStats;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.media3.common.Format$$ExternalSyntheticOutline0;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.zip.GZIPInputStream;

public final class HttpUrlDataSource extends AbstractDataSource implements HttpSource {
    public final int connectTimeoutMillis;
    /**
     * Number of bytes read() may return for the current request, or -1 when it is unknown; read
     * stops returning data once bytesRead reaches it.
     */
    public long contentLength;
    public RequestSpec dataSpec;
    public final com.dralanix.uniwebview.asBinder defaultHeaders;
    public final com.dralanix.uniwebview.asBinder requestHeaders;
    /**
     * Counts only bytes returned by read(), not the bytes open() discards while skipping, so it
     * lines up with contentLength.
     */
    public long bytesRead;
    public int responseCode;
    public HttpURLConnection connection;
    /**
     * Set once open has started the transfer; start checks it so transferEnded fires at most once
     * per successful open.
     */
    public boolean opened;
    public InputStream inputStream;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;
    public final String userAgent;

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Disconnects through the bridge wrapper and only logs failures, so cleanup on error paths
     * never throws; the field itself is cleared by start, not here.
     */
    public final void closeConnection() {
        HttpURLConnection connection = this.connection;
        if (connection != null) {
            try {
                AdMobNetworkBridge.httpUrlConnectionDisconnect(connection);
            } catch (Exception e) {
                LogUtil.error("DefaultHttpDataSource", "Unexpected error while disconnecting", e);
            }

        }
    }

    @Override
    public final Uri getUri() {
        if (this.connection != null) {
            return Uri.parse(this.connection.getURL().toString());
        } else {
            return this.dataSpec != null ? this.dataSpec.uri : null;
        }
    }

    @Override
    public final Map getResponseHeaders() {
        if (this.connection == null) {
            return CompactMap.EMPTY;
        } else {
            Map<String, List<String>> headerFields = this.connection.getHeaderFields();
            return new HeaderFieldsMap(headerFields);
        }
    }

    /**
     * Opens and connects one GET request and returns it with the response not yet read, so callers
     * can read the status and headers.
     */
    public final HttpURLConnection makeConnection(URL url, long position, long length, boolean allowGzip, boolean followRedirects, Map<String, String> requestParameters) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(this.connectTimeoutMillis);
        connection.setReadTimeout(this.readTimeoutMillis);
        HashMap<String, String> headers = new HashMap<>();
        // Later maps override earlier ones on the same key, so per-request parameters win over
        // requestHeaders, which win over defaultHeaders.
        headers.putAll(this.defaultHeaders.IAuthTabCallbackDefault());
        headers.putAll(this.requestHeaders.IAuthTabCallbackDefault());
        headers.putAll(requestParameters);
        Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            connection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
        }

        // No Range header when the whole resource is requested.
        String rangeHeader = null;
        // position 0 with length -1 asks for the whole resource.
        if (position != 0L || length != -1L) {
            StringBuilder rangeBuilder = Format$$ExternalSyntheticOutline0.m(position, "bytes=", "-");
            if (length != -1L) {
                // The range end is inclusive, e.g. position 100 and length 50 give 100 + 50 - 1 =
                // 149; with length -1 nothing is appended and the range stays open-ended.
                rangeBuilder.append(position + length - 1L);
            }
            rangeHeader = rangeBuilder.toString();
        }

        if (rangeHeader != null) {
            connection.setRequestProperty("Range", rangeHeader);
        }

        // Range, User-Agent and Accept-Encoding are set after the merged headers, so they replace
        // any entries with the same names.
        String headerValue = this.userAgent;
        if (headerValue != null) {
            connection.setRequestProperty("User-Agent", headerValue);
        }

        // open always passes false here, so requests ask for identity encoding.
        headerValue = !allowGzip ? "identity" : "gzip";
        connection.setRequestProperty("Accept-Encoding", headerValue);
        // When open handles redirects itself it passes false, so each 3xx response comes back to
        // it instead of being followed.
        connection.setInstanceFollowRedirects(followRedirects);
        connection.setDoOutput(false);
        int httpMethod = RequestSpec.HTTP_METHOD_GET;
        connection.setRequestMethod("GET");
        connection.connect();
        return connection;
    }

    /**
     * Resolves the Location value against the current URL, so relative redirects such as "/next"
     * keep the original host.
     */
    public final URL handleRedirect(URL originalUrl, String location) throws HttpSourceException {
        if (location == null) {
            throw new HttpSourceException("Null location redirect", 2001, 1);
        } else {
            URL url;
            try {
                url = new URL(originalUrl, location);
            } catch (MalformedURLException e) {
                throw new HttpSourceException(2001, 1, e);
            }

            String protocol = url.getProtocol();
            // Only http and https targets are accepted; any other scheme ends the request with an
            // error.
            if (!"https".equals(protocol) && !"http".equals(protocol)) {
                String message = "Unsupported protocol redirect: ".concat(String.valueOf(protocol));
                throw new HttpSourceException(message, 2001, 1);
            } else if (this.allowCrossProtocolRedirects || protocol.equals(originalUrl.getProtocol())) {
                return url;
            } else {
                String originalProtocol = originalUrl.getProtocol();
                StringBuilder messageBuilder = new StringBuilder(com.facebook.login.ICustomTabsCallback.onExtraCallback(String.valueOf(originalProtocol).length() + 40, 1, protocol));
                messageBuilder.append("Disallowed cross-protocol redirect (");
                messageBuilder.append(originalProtocol);
                messageBuilder.append(" to ");
                messageBuilder.append(protocol);
                messageBuilder.append(")");
                throw new HttpSourceException(messageBuilder.toString(), 2001, 1);
            }
        }
    }

    /**
     * requestHeaders starts empty and is merged into every request after defaultRequestProperties.
     */
    public HttpUrlDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects, com.dralanix.uniwebview.asBinder defaultRequestProperties) {
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.defaultHeaders = defaultRequestProperties;
        this.requestHeaders = new com.dralanix.uniwebview.asBinder(3);
    }

    @Override
    public final long open(RequestSpec dataSpec) {
        try {
            // Request state is reset first, so contentLength and bytesRead from an earlier request
            // never carry over.
            this.dataSpec = dataSpec;
            this.bytesRead = 0L;
            this.contentLength = 0L;
            transferInitializing(dataSpec);

            long bytesToSkip;
            long requestLength;
            HttpURLConnection connection;
            try {
                Thread currentThread = Thread.currentThread();
                // Tags this thread's network traffic with its thread id; SDK 36 and later use
                // threadId(), older ones getId(). start clears the tag.
                TrafficStats.setThreadStatsTag((int)(Build.VERSION.SDK_INT < 36 ? currentThread.getId() : currentThread.threadId()));
                Uri uri = dataSpec.uri;
                requestLength = dataSpec.length;
                bytesToSkip = dataSpec.position;
                String urlString = uri.toString();
                URL url = new URL(urlString);
                long position = dataSpec.position;
                long length = dataSpec.length;
                // With cross-protocol redirects allowed, redirects are followed here one hop at a
                // time so handleRedirect can check each target; otherwise HttpURLConnection
                // follows them itself.
                if (this.allowCrossProtocolRedirects) {
                    int redirectCount = 0;

                    while(true) {
                        int nextRedirectCount = redirectCount + 1;
                        // The check runs before each connection attempt, so the initial request
                        // plus up to 21 redirect hops are made before the error.
                        if (redirectCount > 20) {
                            int capacity = String.valueOf(nextRedirectCount).length() + 20;
                            String message = new StringBuilder(capacity).append("Too many redirects: ").append(nextRedirectCount).toString();
                            throw new HttpSourceException(2001, 1, new NoRouteToHostException(message));
                        }

                        connection = this.makeConnection(url, position, length, false, false, dataSpec.httpRequestHeaders);
                        int redirectResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(connection);
                        String location = connection.getHeaderField("Location");
                        // Only these redirect codes are followed; any other status, including
                        // errors, leaves the loop and is judged below.
                        if (redirectResponseCode == 300 || redirectResponseCode == 301 || redirectResponseCode == 302 || redirectResponseCode == 303 || redirectResponseCode == 307 || redirectResponseCode == 308) {
                            // Each redirect connection is dropped before the next hop, so only the
                            // final connection is kept.
                            AdMobNetworkBridge.httpUrlConnectionDisconnect(connection);
                            url = this.handleRedirect(url, location);
                            redirectCount = nextRedirectCount;
                            continue;
                        }
                        break;
                    }
                } else {
                    connection = this.makeConnection(url, position, length, false, true, dataSpec.httpRequestHeaders);
                }

                this.connection = connection;
                // The status is stored in the field before it is checked, and the rest of open
                // reads it from there.
                this.responseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(connection);
                String responseMessage = connection.getResponseMessage();
            } catch (IOException e) {
                // Any I/O failure while connecting or reading the status drops the connection
                // before it is reported.
                this.closeConnection();
                throw HttpSourceException.createForIOException(e, 1);
            }

            int responseCode = this.responseCode;
            if (responseCode >= 200 && responseCode <= 299) {
                String contentType = connection.getContentType();
                // Bytes are skipped only when a ranged request got a full (200) response.
                if (this.responseCode != 200 || bytesToSkip == 0L) {
                    bytesToSkip = 0L;
                }

                boolean isCompressed = "gzip".equalsIgnoreCase(connection.getHeaderField("Content-Encoding"));
                // For a gzip body the header lengths give the compressed size, so only the
                // requested length is used and may stay -1.
                if (isCompressed) {
                    this.contentLength = requestLength;
                } else if (requestLength != -1L) {
                    this.contentLength = requestLength;
                } else {
                    String contentLengthHeader = connection.getHeaderField("Content-Length");
                    String contentRangeHeader = connection.getHeaderField("Content-Range");
                    long contentLengthFromHeader;
                    if (!TextUtils.isEmpty(contentLengthHeader)) {
                        try {
                            // A Content-Length header that cannot be parsed is logged and treated
                            // as unknown instead of failing the request.
                            contentLengthFromHeader = Long.parseLong(contentLengthHeader);
                        } catch (NumberFormatException e) {
                            int capacity = String.valueOf(contentLengthHeader).length() + 28;
                            LogUtil.error("HttpUtil", new StringBuilder(capacity).append("Unexpected Content-Length [")
                                    .append(contentLengthHeader).append("]").toString());
                            contentLengthFromHeader = -1L;
                        }
                    } else {
                        contentLengthFromHeader = -1L;
                    }
                    if (!TextUtils.isEmpty(contentRangeHeader)) {
                        Matcher matcher = HttpHeaderUtil.CONTENT_RANGE_PATTERN.matcher(contentRangeHeader);
                        if (matcher.matches()) {
                            try {
                                String group2 = matcher.group(2);
                                group2.getClass();
                                long rangeEnd = Long.parseLong(group2);
                                String group1 = matcher.group(1);
                                group1.getClass();
                                // Group 1 is taken as the start and group 2 as the end, inclusive,
                                // e.g. "bytes 0-999/5000" gives 999 - 0 + 1 = 1000.
                                long contentLengthFromRangeHeader = rangeEnd - Long.parseLong(group1) + 1L;
                                if (contentLengthFromHeader >= 0L) {
                                    if (contentLengthFromHeader != contentLengthFromRangeHeader) {
                                        int capacity = String.valueOf(contentLengthHeader).length() + 25
                                                + String.valueOf(contentRangeHeader).length() + 1;
                                        String message = new StringBuilder(capacity).append("Inconsistent headers [")
                                                .append(contentLengthHeader).append("] [").append(contentRangeHeader)
                                                .append("]").toString();
                                        LogUtil.warn("HttpUtil", message);
                                        // When the two headers disagree the larger length is kept,
                                        // e.g. 1000 and 1200 give 1200.
                                        contentLengthFromHeader = Math.max(contentLengthFromHeader, contentLengthFromRangeHeader);
                                    }
                                } else {
                                    contentLengthFromHeader = contentLengthFromRangeHeader;
                                }
                            } catch (NumberFormatException e) {
                                StringBuilder messageBuilder = new StringBuilder(String.valueOf(contentRangeHeader).length() + 27);
                                messageBuilder.append("Unexpected Content-Range [");
                                messageBuilder.append(contentRangeHeader);
                                messageBuilder.append("]");
                                String message = messageBuilder.toString();
                                LogUtil.error("HttpUtil", message);
                            }
                        }
                    }

                    if (contentLengthFromHeader != -1L) {
                        // Bytes that will be discarded below are not counted, e.g. a 200 response
                        // of 1000 bytes for a request at position 300 leaves 700.
                        contentLengthFromHeader -= bytesToSkip;
                    }

                    this.contentLength = contentLengthFromHeader;
                }

                try {
                    // A failure to get the body stream drops the connection first.
                    this.inputStream = AdMobNetworkBridge.urlConnectionGetInputStream(connection);
                    if (isCompressed) {
                        InputStream rawStream = this.inputStream;
                        this.inputStream = new GZIPInputStream(rawStream);
                    }
                } catch (IOException e) {
                    this.closeConnection();
                    throw new HttpSourceException(2000, 1, e);
                }

                this.opened = true;
                // The transfer is marked started before the skip, so skipped bytes can be reported
                // through bytesTransferred.
                transferStarted(dataSpec);

                if (bytesToSkip != 0L) {

                    try {
                        byte[] skipBuffer = new byte[4096];

                        // Discards bytes in chunks of at most 4096 until the requested position is
                        // reached.
                        while(bytesToSkip > 0L) {
                            int skipLength = (int)Math.min(bytesToSkip, 4096L);
                            InputStream skipStream = this.inputStream;
                            String tag = PlatformUtil.DEVICE_INFO;
                            int readLength;
                            readLength = skipStream.read(skipBuffer, 0, skipLength);

                            // A thread interruption during the skip aborts the open.
                            if (Thread.currentThread().isInterrupted()) {
                                throw new HttpSourceException(2000, 1, new InterruptedIOException());
                            }

                            // The body ending before the skip is done is treated as an error.
                            if (readLength == -1) {
                                throw new HttpSourceException();
                            }

                            bytesToSkip -= (long)readLength;
                            this.bytesTransferred(readLength);
                        }
                    } catch (IOException ex) {
                        this.closeConnection();
                        // Errors raised inside the loop are passed on unchanged; other I/O errors
                        // are wrapped.
                        if (ex instanceof HttpSourceException) {
                            throw (HttpSourceException) ex;
                        }

                        throw new HttpSourceException(2000, 1, ex);
                    }
                }

                return this.contentLength;
            } else {
                Map<String, List<String>> headerFields = this.connection.getHeaderFields();
                if (this.responseCode == 416) {
                    String contentRangeHeader = this.connection.getHeaderField("Content-Range");
                    long contentLength;
                    if (!TextUtils.isEmpty(contentRangeHeader)) {
                        Matcher matcher = HttpHeaderUtil.CONTENT_RANGE_SIZE_PATTERN.matcher(contentRangeHeader);
                        if (matcher.matches()) {
                            String group1 = matcher.group(1);
                            group1.getClass();
                            contentLength = Long.parseLong(group1);
                        } else {
                            contentLength = -1L;
                        }
                    } else {
                        contentLength = -1L;
                    }

                    if (bytesToSkip == contentLength) {
                        this.opened = true;
                        transferStarted(dataSpec);
                        // Returns the requested length when known, otherwise 0, without opening a
                        // body stream.
                        return requestLength != -1L ? requestLength : 0L;
                    }
                }

                InputStream errorStream = this.connection.getErrorStream();
                try {
                    if (errorStream != null) {
                        // The error body is read fully and discarded before the connection is
                        // closed; read failures are ignored.
                        StreamUtil.toByteArray(errorStream);
                    } else {
                        String tag = PlatformUtil.DEVICE_INFO;
                    }
                } catch (IOException e) {
                    String tag = PlatformUtil.DEVICE_INFO;
                }

                this.closeConnection();
                CodedIOException cause;
                if (this.responseCode == 416) {
                    cause = new CodedIOException();
                } else {
                    cause = null;
                }

                int failedResponseCode = this.responseCode;
                // Every non-2xx status that is not accepted above ends here; a 416 gets a
                // CodedIOException as its cause, other codes none.
                throw new BadResponseCodeException(failedResponseCode, cause);
            }
        } catch (Throwable e) {
            // Every throwable, including checked HttpSourceException, escapes through sneakyThrow
            // even though the method declares no exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final int read(int offset, int length, byte[] buffer) throws HttpSourceException {
        // A zero-length request returns 0 without touching the stream, even after the content has
        // ended.
        if (length == 0) {
            return 0;
        } else {
            try {
                long contentLength = this.contentLength;
                if (contentLength != -1L) {
                    long bytesRemaining = contentLength - this.bytesRead;
                    if (bytesRemaining == 0L) {
                        return -1;
                    }

                    // Caps the read at the bytes left, e.g. contentLength 1000, bytesRead 990 and
                    // length 4096 allow at most 10.
                    length = (int)Math.min((long)length, bytesRemaining);
                }

                InputStream stream = this.inputStream;
                String tag = PlatformUtil.DEVICE_INFO;
                // With an unknown contentLength the stream's own end of data decides when -1 is
                // returned.
                int readLength = stream.read(buffer, offset, length);
                if (readLength == -1) {
                    return -1;
                } else {
                    this.bytesRead += (long)readLength;
                    bytesTransferred(readLength);
                    return readLength;
                }
            } catch (IOException e) {
                String tag = PlatformUtil.DEVICE_INFO;
                throw HttpSourceException.createForIOException(e, 2);
            }
        }
    }

    @Override
    public final void start() throws HttpSourceException {
        try {
            if (this.inputStream != null) {
                try {
                    this.inputStream.close();
                } catch (IOException e) {
                    String tag = PlatformUtil.DEVICE_INFO;
                    throw new HttpSourceException(2000, 3, e);
                }
            }
        } finally {
            this.inputStream = null;
            this.closeConnection();
            // transferEnded fires only for a request that open actually started.
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }

            this.connection = null;
            this.dataSpec = null;
            TrafficStats.clearThreadStatsTag();
        }
    }
}
