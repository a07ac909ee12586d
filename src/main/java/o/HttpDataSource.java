/*
 * Streams the body of an HTTP or HTTPS resource described by a DataSpec. It follows redirects by
 * hand and sends a Range header when a position or length is set. open connects, checks the
 * status, works out how many bytes to expect, and keeps the connection and its input stream in
 * fields. read then hands out bytes, first discarding any prefix the server sent before the
 * requested position, and start closes the stream, disconnects and reports the end of the
 * transfer. Calls are expected in the order open, read repeatedly, start, with the fields carrying
 * state between them.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

public final class HttpDataSource extends CallbackRequest implements r8lambdamLVBES4JrzW8N_WO_g1KOokOoOE {
    /**
     * Holds one 4096-byte skip buffer shared by all instances. read takes it with getAndSet(null),
     * so two concurrent skips never use the same array, and puts it back when the skip finishes.
     */
    public static final AtomicReference CACHED_BUFFER = new AtomicReference();
    /**
     * Matches "bytes first-last/total"; groups 1 and 2 give the inclusive bounds, so "bytes
     * 100-199/1000" yields a body size of 199 - 100 + 1 = 100.
     */
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * Counts body bytes returned by read since open, not counting skipped ones; read compares it
     * with bytesToRead to detect the end.
     */
    public long bytesRead;
    public long bytesSkipped;
    public HttpURLConnection connection;
    public final int connectTimeout;
    /**
     * Number of leading bytes read must discard; it is nonzero only when a ranged request got a
     * plain 200.
     */
    public long dataStart;
    /**
     * Expected body length after dataStart, or -1 when neither the DataSpec nor the headers give
     * one.
     */
    public long bytesToRead;
    public int flags;
    public InputStream inputStream;
    public boolean opened;
    public final int readTimeout;
    public final com.dralanix.uniwebview.asBinder requestProperties;
    /**
     * Set as the SSL socket factory on every HTTPS connection opened in the redirect loop,
     * including each hop.
     */
    public final isUsed socketFactory = new isUsed(this);
    /**
     * Cleared whenever the source is closed through start.
     */
    public final ConcurrentHashMap.KeySetView openResources = ConcurrentHashMap.newKeySet();
    public int responseCode;
    public final String userAgent;

    /**
     * checkArgument rejects an empty userAgent; the transfer listener is registered only when it
     * is non-null.
     */
    public HttpDataSource(String userAgent, failure transferListener, int connectTimeout, int readTimeout, int flags) {
        super(true);
        onSensorChanged.checkArgument(!TextUtils.isEmpty(userAgent));
        this.userAgent = userAgent;
        requestProperties = new com.dralanix.uniwebview.asBinder(3);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.flags = flags;
        if (transferListener != null) {
            addTransferListener(transferListener);
        }
    }

    @Override
    public final Uri getUri() {
        URLConnection urlConnection = connection;
        return urlConnection == null ? null : Uri.parse(urlConnection.getURL().toString());
    }

    @Override
    public final Map getResponseHeaders() {
        URLConnection urlConnection = connection;
        return urlConnection == null ? null : urlConnection.getHeaderFields();
    }

    @Override
    public final long open(DataSpec dataSpec) throws adFailedToDisplay {
        // Counters are reset so a reused instance starts from zero on every open.
        bytesRead = 0L;
        bytesSkipped = 0L;
        long length;
        long position;
        HttpURLConnection urlConnection;
        try {
            Uri uri = dataSpec.uri;
            length = dataSpec.length;
            position = dataSpec.position;
            URL url = new URL(uri.toString());
            int redirects = 0;
            // Redirects are followed by hand and only between http and https.
            while (true) {
                int attempt = redirects + 1;
                // redirects runs 0 to 20 before this check fails, so at most 21 connections are
                // made and the 22nd attempt throws.
                if (redirects > 20) {
                    throw new NoRouteToHostException("Too many redirects: " + attempt);
                }
                urlConnection = (HttpURLConnection) url.openConnection();
                if (urlConnection instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) urlConnection).setSSLSocketFactory(socketFactory);
                }
                urlConnection.setConnectTimeout(connectTimeout);
                urlConnection.setReadTimeout(readTimeout);
                // Extra request properties are applied on every hop before Range, User-Agent and
                // Accept-Encoding, so those later calls replace any entry with the same name.
                for (Map.Entry entry : (Set<Map.Entry>) requestProperties.IAuthTabCallbackDefault().entrySet()) {
                    urlConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                // A range is sent only for a nonzero position or a known length: position 100 with
                // length 50 gives "bytes=100-149", and length -1 gives the open-ended
                // "bytes=100-".
                if (position != 0L || length != -1L) {
                    String range = "bytes=" + position + "-";
                    if (length != -1L) {
                        range = range + (position + length - 1L);
                    }
                    urlConnection.setRequestProperty("Range", range);
                }
                urlConnection.setRequestProperty("User-Agent", userAgent);
                // Asking for the identity encoding keeps the byte counts and range offsets in step
                // with the bytes the stream returns.
                urlConnection.setRequestProperty("Accept-Encoding", "identity");
                // Automatic redirects are off so this loop can cap the hop count and refuse
                // non-HTTP targets.
                urlConnection.setInstanceFollowRedirects(false);
                urlConnection.setDoOutput(false);
                urlConnection.connect();
                int code = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(urlConnection);
                // Any code other than these redirect codes ends the loop, errors included; the
                // status is checked after the loop.
                if (code != 300 && code != 301 && code != 302 && code != 303 && code != 307 && code != 308) {
                    this.connection = urlConnection;
                    break;
                }
                String location = urlConnection.getHeaderField("Location");
                // Each redirect connection is dropped before the next hop opens a new one.
                AdMobNetworkBridge.httpUrlConnectionDisconnect(urlConnection);
                if (location == null) {
                    throw new ProtocolException("Null location redirect");
                }
                url = new URL(url, location);
                String protocol = url.getProtocol();
                if (!"https".equals(protocol) && !"http".equals(protocol)) {
                    throw new ProtocolException("Unsupported protocol redirect: ".concat(String.valueOf(protocol)));
                }
                redirects = attempt;
            }
        } catch (IOException iOException) {
            // Every connection failure, redirect errors included, surfaces as adFailedToDisplay
            // with codes 2000 and 1.
            throw new adFailedToDisplay("Unable to connect to ".concat(dataSpec.uri.toString()), iOException, 2000, 1);
        }
        int code;
        try {
            code = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(urlConnection);
            // The code is stored so the error path below can build its exception from it.
            this.responseCode = code;
        } catch (IOException iOException) {
            disconnect();
            throw new adFailedToDisplay("Unable to connect to ".concat(dataSpec.uri.toString()), iOException, 2000, 1);
        }
        if (code >= 200 && code <= 299) {
            // A plain 200 answer to a ranged request starts at 0, so the skipped part is read and dropped.
            dataStart = code != 200 || position == 0L ? 0L : position;
            // For example, a 206 answer to position 100 gives dataStart 0, while a 200 answer
            // gives dataStart 100.
            if (length != -1L) {
                bytesToRead = length;
            } else {
                // The length is unknown, so it is derived from Content-Length and Content-Range.
                URLConnection current = this.connection;
                String contentLength = current.getHeaderField("Content-Length");
                long contentSize;
                if (!TextUtils.isEmpty(contentLength)) {
                    try {
                        contentSize = Long.parseLong(contentLength);
                    } catch (NumberFormatException numberFormatException) {
                        String message = "Unexpected Content-Length [" + contentLength + "]";
                        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzf(message);
                        // An unparseable Content-Length is logged and treated as unknown.
                        contentSize = -1L;
                    }
                } else {
                    contentSize = -1L;
                }
                String contentRange = current.getHeaderField("Content-Range");
                if (!TextUtils.isEmpty(contentRange)) {
                    Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRange);
                    if (matcher.find()) {
                        try {
                            long rangeSize = Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1)) + 1L;
                            if (contentSize < 0L) {
                                contentSize = rangeSize;
                            } else if (contentSize != rangeSize) {
                                String message = "Inconsistent headers [" + contentLength + "] [" + contentRange + "]";
                                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                                com.google.android.gms.ads.internal.util.client.zzo.zzi(message);
                                // When the two headers disagree, the larger size wins after a
                                // warning is logged.
                                contentSize = Math.max(contentSize, rangeSize);
                            }
                        } catch (NumberFormatException numberFormatException) {
                            String message = "Unexpected Content-Range [" + contentRange + "]";
                            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzf(message);
                        }
                    }
                }
                // The prefix that read will skip is not part of the body, so Content-Length 1000
                // with dataStart 100 gives 900; an unknown size stays -1.
                bytesToRead = contentSize != -1L ? contentSize - dataStart : -1L;
            }
            try {
                inputStream = AdMobNetworkBridge.urlConnectionGetInputStream(this.connection);
            } catch (IOException iOException) {
                // The connection is dropped before the failure is thrown, so no connection is left
                // open.
                disconnect();
                throw new adFailedToDisplay(2000, 1, iOException);
            }
            // opened is set just before transferStarted, so start reports transferEnded only for
            // opens that got this far.
            opened = true;
            transferStarted(dataSpec);
            return bytesToRead;
        }
        // Any status outside 200 to 299 drops the connection and throws setAdVideoPlaybackListener
        // carrying the code; a 416 also gets a CodedIOException as its cause.
        this.connection.getHeaderFields();
        disconnect();
        int failedCode = this.responseCode;
        String message = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        setAdVideoPlaybackListener exception = new setAdVideoPlaybackListener(failedCode, null);
        if (this.responseCode == 416) {
            exception.initCause(new CodedIOException());
        }
        throw exception;
    }

    /**
     * Returns the number of bytes copied into buffer at offset, 0 when length is 0, or -1 at the
     * end. Every call first finishes any pending skip of the dataStart prefix.
     */
    @Override
    public final int read(int offset, int length, byte[] buffer) throws adFailedToDisplay {
        try {
            // Drop the bytes the server sent before the requested position.
            if (bytesSkipped != dataStart) {
                byte[] skipBuffer = (byte[]) CACHED_BUFFER.getAndSet(null);
                if (skipBuffer == null) {
                    skipBuffer = new byte[4096];
                }
                while (bytesSkipped != dataStart) {
                    // Chunks are capped at the buffer size: skipping 10000 bytes reads 4096, 4096,
                    // then 1808.
                    int readLength = (int) Math.min(dataStart - bytesSkipped, skipBuffer.length);
                    int skipped = inputStream.read(skipBuffer, 0, readLength);
                    // The interrupt flag is checked after each chunk, so a long skip can be
                    // cancelled.
                    if (Thread.interrupted()) {
                        throw new InterruptedIOException();
                    }
                    if (skipped == -1) {
                        throw new EOFException();
                    }
                    bytesSkipped += (long) skipped;
                    // Skipped bytes are reported as transferred even though the caller never sees
                    // them.
                    bytesTransferred(skipped);
                }
                CACHED_BUFFER.set(skipBuffer);
            }
            // A zero-length request returns 0 once the skip is done, without touching the stream.
            if (length == 0) {
                return 0;
            }
            long toRead = bytesToRead;
            if (toRead != -1L) {
                // With bytesToRead 900, bytesRead 850 and length 4096, only 50 bytes are
                // requested, and the next call returns -1.
                long remaining = toRead - bytesRead;
                if (remaining == 0L) {
                    return -1;
                }
                length = (int) Math.min(length, remaining);
            }
            int read = inputStream.read(buffer, offset, length);
            if (read != -1) {
                bytesRead += (long) read;
                bytesTransferred(read);
                return read;
            }
            // When the size is known, an early end of stream is an error; when it is unknown, -1
            // is the normal end.
            if (bytesToRead != -1L) {
                throw new EOFException();
            }
            return -1;
        }
        catch (IOException iOException) {
            // All I/O failures here, including EOFException and InterruptedIOException, become
            // adFailedToDisplay with codes 2000 and 2.
            throw new adFailedToDisplay(2000, 2, iOException);
        }
    }

    @Override
    public final void start() throws adFailedToDisplay {
        ConcurrentHashMap.KeySetView keySetView = openResources;
        try {
            InputStream stream = this.inputStream;
            if (stream != null) {
                try {
                    stream.close();
                }
                catch (IOException iOException) {
                    throw new adFailedToDisplay(2000, 3, iOException);
                }
            }
        }
        finally {
            this.inputStream = null;
            this.disconnect();
            if (this.opened) {
                this.opened = false;
                this.transferEnded();
            }
            keySetView.clear();
        }
    }

    /**
     * Drops the current connection. Runtime exceptions from the disconnect call are logged, not
     * thrown, and the field is nulled, so a second call does nothing.
     */
    public final void disconnect() {
        HttpURLConnection httpURLConnection = this.connection;
        if (httpURLConnection != null) {
            try {
                AdMobNetworkBridge.httpUrlConnectionDisconnect(httpURLConnection);
            }
            catch (RuntimeException runtimeException) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzg("Unexpected error while disconnecting", runtimeException);
            }
            this.connection = null;
        }
    }
}
