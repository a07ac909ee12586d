/*
 * Streams bytes from an HTTP or HTTPS address. open connects, follows redirects by hand, works out
 * from the request and the response headers how many bytes to skip and to read, and opens the body
 * stream. read first discards any bytes to skip and then fills the caller's buffer, never past the
 * known length. close releases the stream and the connection and ends the transfer. The counters,
 * connection and stream are shared instance state that open resets, so open must come before read,
 * getUri or getResponseHeaders, and close after.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

public final class LayoutModifierWithPassThroughIntrinsics extends KeyMappingKtdefaultKeyMapping21 implements ButtonKtButton211 {
    /**
     * Matches a Content-Range value such as "bytes 100-199/1000"; groups 1 and 2 are the first and
     * last byte, both inclusive, so that example spans 100 bytes.
     */
    public static final Pattern contentRangePattern = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * One skip buffer shared by every instance; getAndSet(null) hands it to a single reader at a
     * time, and any other reader allocates its own.
     */
    public static final AtomicReference<byte[]> bufferCache = new AtomicReference<>();
    public final String userAgent;
    public final int connectTimeoutMillis;
    /**
     * These properties are copied onto every connection open makes, including each redirect hop.
     */
    public final LazyListScrollingKtdoSmoothScrollToItem32 requestProperties;
    /**
     * Counts bytes already discarded toward bytesToSkip; reset to zero on each open.
     */
    public long bytesSkipped;
    public HttpURLConnection connection;
    public InputStream inputStream;
    /**
     * Set only once open has the body stream, so close calls onTransferEnded once for each
     * transfer that started.
     */
    public boolean opened;
    /**
     * Emptied on every close.
     */
    public final ConcurrentHashMap.KeySetView keys = ConcurrentHashMap.newKeySet();
    public final int readTimeoutMillis;
    /**
     * Number of leading body bytes to discard before data reaches the caller.
     */
    public long bytesToSkip;
    public int responseCode;
    /**
     * Bytes handed to callers since open, compared with bytesToRead to detect the end.
     */
    public long bytesRead;
    /**
     * Installed on each HTTPS connection; it is built with a reference to this source.
     */
    public final FlingCalculatorFlingInfo socketFactory = new FlingCalculatorFlingInfo(this);
    /**
     * Bytes the caller may read after skipping, or -1 when the length is unknown.
     */
    public long bytesToRead;
    public int option;

    @Override
    public final void close() throws BottomDrawerStateCompanionSaver2 {
        ConcurrentHashMap.KeySetView keySetView = this.keys;
        // The finally block still runs when closing the stream fails, so the connection is dropped
        // and state reset before the wrapped error propagates.
        try {
            InputStream stream = this.inputStream;
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    throw new BottomDrawerStateCompanionSaver2(2000, 3, e);
                }
            }
        } finally {
            this.inputStream = null;
            closeConnectionQuietly();
            if (this.opened) {
                this.opened = false;
                onTransferEnded();
            }
            keySetView.clear();
        }
    }

    public LayoutModifierWithPassThroughIntrinsics(String userAgent, SizeAnimationModifieranimateTodata11 listener, int connectTimeoutMillis, int readTimeoutMillis, int option) {
        super(true);
        boolean z;
        // The user agent must be non-empty; the result of that test goes to checkArgument.
        if (!TextUtils.isEmpty(userAgent)) {
            z = true;
        } else {
            z = false;
        }
        EnterExitTransitionKtslideInVertically1.checkArgument(z);
        this.userAgent = userAgent;
        this.requestProperties = new LazyListScrollingKtdoSmoothScrollToItem32(19);
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.option = option;
        // The listener is optional; a null one is simply not registered.
        if (listener != null) {
            addListener(listener);
        }
    }

    /**
     * Disconnect failures are logged rather than thrown, so the error paths in open and close can
     * still raise their own exception, and the field is cleared either way.
     */
    public final void closeConnectionQuietly() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            try {
                AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
            } catch (RuntimeException e) {
                int ignored = zze.zza;
                zzo.zzg("Unexpected error while disconnecting", e);
            }
            this.connection = null;
        }
    }

    @Override
    public final long open(SelectionManageronClearSelectionRequested11 dataSpec) throws BottomDrawerStateCompanionSaver2 {
        // Both counters restart for every open so that a reused instance starts fresh.
        this.bytesRead = 0;
        this.bytesSkipped = 0;
        long length;
        long position;
        HttpURLConnection httpURLConnection;
        try {
            Uri uri = dataSpec.uri;
            length = dataSpec.length;
            position = dataSpec.position;
            String uriString = uri.toString();
            URL url = new URL(uriString);
            int redirectCount = 0;
            // Redirects are followed by hand, at most 20 times.
            while (true) {
                int nextRedirectCount = redirectCount + 1;
                // redirectCount runs from 0 to 20, so at most 21 connections are made; a further
                // redirect fails with the message "Too many redirects: 22".
                if (redirectCount <= 20) {
                    httpURLConnection = (HttpURLConnection) url.openConnection();
                    if (httpURLConnection instanceof HttpsURLConnection) {
                        ((HttpsURLConnection) httpURLConnection).setSSLSocketFactory(this.socketFactory);
                    }
                    httpURLConnection.setConnectTimeout(this.connectTimeoutMillis);
                    httpURLConnection.setReadTimeout(this.readTimeoutMillis);
                    for (Map.Entry entry : (Set<Map.Entry>) this.requestProperties.getProperties().entrySet()) {
                        httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // The Range header is left out only for a whole-resource request. For position
                    // 100 and length 50 it is "bytes=100-149"; with length -1 it is "bytes=100-".
                    if (!(position == 0 && length == -1)) {
                        String rangeValue = "bytes=" + position + "-";
                        if (length != -1) {
                            rangeValue = rangeValue + ((position + length) - 1);
                        }
                        httpURLConnection.setRequestProperty("Range", rangeValue);
                    }
                    httpURLConnection.setRequestProperty("User-Agent", this.userAgent);
                    // Identity encoding keeps Content-Length and range offsets in terms of the raw
                    // body bytes the stream returns.
                    httpURLConnection.setRequestProperty("Accept-Encoding", "identity");
                    // Automatic redirects are off so the loop can count hops and allow only http
                    // and https targets.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setDoOutput(false);
                    httpURLConnection.connect();
                    int httpUrlConnectionGetResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
                    if (httpUrlConnectionGetResponseCode == 300 || httpUrlConnectionGetResponseCode == 301 || httpUrlConnectionGetResponseCode == 302 || httpUrlConnectionGetResponseCode == 303 || httpUrlConnectionGetResponseCode == 307 || httpUrlConnectionGetResponseCode == 308) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
                        if (headerField != null) {
                            // A relative Location is resolved against the URL just requested.
                            url = new URL(url, headerField);
                            String protocol = url.getProtocol();
                            if ("https".equals(protocol) || "http".equals(protocol)) {
                                redirectCount = nextRedirectCount;
                            } else {
                                throw new ProtocolException("Unsupported protocol redirect: " + protocol);
                            }
                        } else {
                            throw new ProtocolException("Null location redirect");
                        }
                    } else {
                        // Any other status, errors included, is kept as the current connection and
                        // checked below.
                        this.connection = httpURLConnection;
                        break;
                    }
                } else {
                    StringBuilder sb = new StringBuilder(String.valueOf(nextRedirectCount).length() + 20);
                    sb.append("Too many redirects: ");
                    sb.append(nextRedirectCount);
                    throw new NoRouteToHostException(sb.toString());
                }
            }
        } catch (IOException e) {
            // Every I/O failure while connecting, including a bad redirect or too many redirects,
            // is wrapped together with the requested address.
            StringBuilder sb = new StringBuilder("Unable to connect to ");
            sb.append(dataSpec.uri.toString());
            throw new BottomDrawerStateCompanionSaver2(sb.toString(), e, 2000, 1);
        }
        int httpResponseCode;
        try {
            httpResponseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(httpURLConnection);
            // Kept in a field so the non-2xx path below can put it into its exception.
            this.responseCode = httpResponseCode;
        } catch (IOException e) {
            closeConnectionQuietly();
            StringBuilder sb = new StringBuilder("Unable to connect to ");
            sb.append(dataSpec.uri.toString());
            throw new BottomDrawerStateCompanionSaver2(sb.toString(), e, 2000, 1);
        }
        if (httpResponseCode >= 200 && httpResponseCode <= 299) {
            // A full response to a request with an offset must be skipped up to that offset.
            this.bytesToSkip = (httpResponseCode != 200 || position == 0) ? 0 : position;
            // A length given by the caller is used as is, and the headers are ignored.
            if (length != -1) {
                this.bytesToRead = length;
            } else {
                HttpURLConnection responseConnection = this.connection;
                String contentLength = responseConnection.getHeaderField("Content-Length");
                long unknownLength = -1;
                long parsedLength;
                // An unparsable Content-Length is logged and treated as unknown.
                if (!TextUtils.isEmpty(contentLength)) {
                    try {
                        parsedLength = Long.parseLong(contentLength);
                    } catch (NumberFormatException unused) {
                        StringBuilder sb = new StringBuilder(String.valueOf(contentLength).length() + 28);
                        sb.append("Unexpected Content-Length [");
                        sb.append(contentLength);
                        sb.append("]");
                        String message = sb.toString();
                        int ignored = zze.zza;
                        zzo.zzf(message);
                        parsedLength = -1;
                    }
                } else {
                    parsedLength = -1;
                }
                String contentRange = responseConnection.getHeaderField("Content-Range");
                if (!TextUtils.isEmpty(contentRange)) {
                    Matcher matcher = contentRangePattern.matcher(contentRange);
                    if (matcher.find()) {
                        try {
                            // The inclusive span is last minus first plus one.
                            long rangeLength = (Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1))) + 1;
                            if (parsedLength < 0) {
                                parsedLength = rangeLength;
                            } else if (parsedLength != rangeLength) {
                                StringBuilder sb2 = new StringBuilder(String.valueOf(contentLength).length() + 25 + String.valueOf(contentRange).length() + 1);
                                sb2.append("Inconsistent headers [");
                                sb2.append(contentLength);
                                sb2.append("] [");
                                sb2.append(contentRange);
                                sb2.append("]");
                                String message = sb2.toString();
                                int ignored = zze.zza;
                                zzo.zzi(message);
                                // When the two headers disagree, the larger length is kept.
                                parsedLength = Math.max(parsedLength, rangeLength);
                            }
                        } catch (NumberFormatException unused2) {
                            StringBuilder sb3 = new StringBuilder(String.valueOf(contentRange).length() + 27);
                            sb3.append("Unexpected Content-Range [");
                            sb3.append(contentRange);
                            sb3.append("]");
                            String message = sb3.toString();
                            int ignored = zze.zza;
                            zzo.zzf(message);
                        }
                    }
                }
                if (parsedLength != -1) {
                    // A full 200 body still contains the skipped prefix, so it is subtracted:
                    // Content-Length 1000 with 300 to skip leaves 700.
                    this.bytesToRead = parsedLength - this.bytesToSkip;
                } else {
                    this.bytesToRead = unknownLength;
                }
            }
            try {
                this.inputStream = AdMobNetworkBridge.urlConnectionGetInputStream(this.connection);
            } catch (IOException e) {
                closeConnectionQuietly();
                throw new BottomDrawerStateCompanionSaver2(2000, 1, e);
            }
            // The flag is set only after the stream is obtained, since a failure just above leaves
            // nothing to end.
            this.opened = true;
            onTransferStarted(dataSpec);
            return this.bytesToRead;
        }
        // A non-2xx status closes the connection and throws an exception that carries the status
        // code; 416 also gets an extra cause attached.
        this.connection.getHeaderFields();
        closeConnectionQuietly();
        String message = IntrinsicSizeModifier.message;
        BottomSheetScaffoldKtBottomSheetScaffoldLayout11WhenMappings exception = new BottomSheetScaffoldKtBottomSheetScaffoldLayout11WhenMappings(this.responseCode, null);
        if (this.responseCode == 416) {
            exception.initCause(new SelectionHandleInfo());
        }
        throw exception;
    }

    @Override
    public final int read(int offset, int length, byte[] buffer) throws BottomDrawerStateCompanionSaver2 {
        try {
            // Skip the bytes before the requested position first.
            if (this.bytesSkipped != this.bytesToSkip) {
                // The shared buffer goes back to the cache only when skipping finishes; if an
                // exception interrupts skipping, later callers allocate their own.
                byte[] skipBuffer = bufferCache.getAndSet(null);
                if (skipBuffer == null) {
                    skipBuffer = new byte[4096];
                }
                while (true) {
                    long skipped = this.bytesSkipped;
                    long toSkip = this.bytesToSkip;
                    if (skipped != toSkip) {
                        // Each pass reads at most one buffer's worth and never past the skip
                        // target.
                        int readLength = (int) Math.min(toSkip - skipped, (long) skipBuffer.length);
                        int read = this.inputStream.read(skipBuffer, 0, readLength);
                        // Interruption is checked after every skip read and surfaces as an
                        // InterruptedIOException, which is wrapped below.
                        if (Thread.interrupted()) {
                            throw new InterruptedIOException();
                        } else if (read != -1) {
                            this.bytesSkipped += (long) read;
                            onBytesTransferred(read);
                        } else {
                            // Running out of body before the skip target is reached is an error,
                            // because those bytes were expected.
                            throw new EOFException();
                        }
                    } else {
                        bufferCache.set(skipBuffer);
                        break;
                    }
                }
            }
            // A zero-length request returns 0 only after any pending skip is done.
            if (length == 0) {
                return 0;
            }
            long toRead = this.bytesToRead;
            // With a known length the read is capped: bytesToRead 700, bytesRead 650 and length
            // 4096 give 50, and once nothing remains -1 signals the end.
            if (toRead != -1) {
                long remaining = toRead - this.bytesRead;
                if (remaining == 0) {
                    return -1;
                }
                length = (int) Math.min(length, remaining);
            }
            int read = this.inputStream.read(buffer, offset, length);
            if (read != -1) {
                this.bytesRead += (long) read;
                onBytesTransferred(read);
                return read;
            } else if (this.bytesToRead == -1) {
                return -1;
            } else {
                throw new EOFException();
            }
        } catch (IOException e) {
            // All I/O failures while reading are wrapped in the same exception type.
            throw new BottomDrawerStateCompanionSaver2(2000, 2, e);
        }
    }

    @Override
    public final Uri getUri() {
        // This is the URL of the connection actually used, so after redirects it is the final
        // address; it is null before open and after close.
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection == null) {
            return null;
        }
        return Uri.parse(httpURLConnection.getURL().toString());
    }

    @Override
    public final Map getResponseHeaders() {
        // These are the headers of the current response, or null when no connection is held.
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection == null) {
            return null;
        }
        return httpURLConnection.getHeaderFields();
    }
}
