/*
 * Serves one DataSpec over HTTP by fetching it in consecutive byte ranges rather than with one
 * request. open sends the first ranged GET and reads the Content-Range reply to fix the fetched
 * end, the total end and the length to return. read then issues further ranged requests ahead of
 * the reader and chains each new body onto one SequenceInputStream. Every opened connection is
 * queued so closeConnections can disconnect them all; start closes the stream, disconnects and
 * reports the transfer end when open had succeeded.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads HTTP content through a sequence of byte range requests. */
public final class HttpRangeDataSource extends BaseDataSource implements UriDataSource {

  public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");

  /**
   * Look-ahead margin in bytes: read requests the next range once the bytes needed plus this
   * margin pass the end already requested.
   */
  public final long chunkSize;
  public final int connectTimeoutMs;
  /**
   * Size of each range request; the first one is capped to the spec's length when that is set.
   */
  public final long rangeLength;
  public final int readTimeoutMs;
  public final String userAgent;
  public final com.dralanix.uniwebview.asBinder requestProperties;

  /**
   * Every connection opened so far, held until closeConnections disconnects them all.
   */
  public final ArrayDeque connections;
  public DataSpec dataSpec;
  public HttpURLConnection connection;
  public boolean rangeKnown;
  public InputStream inputStream;
  public long bytesRead;
  /**
   * Bytes this source will return; read returns -1 once bytesRead reaches it.
   */
  public long contentLength;
  /**
   * Absolute offset of the last byte requested so far, inclusive; rangeEnd is the last byte to
   * fetch at all and dataStart the spec's start.
   */
  public long currentPosition;
  public long dataStart;
  public long rangeEnd;
  public int responseCode;

  /**
   * A failed disconnect is logged and the loop moves on, so one bad connection does not keep the
   * rest open. Clearing connection afterwards makes getUri and getResponseHeaders return null.
   */
  public final void closeConnections() {
    while (!connections.isEmpty()) {
      final HttpURLConnection conn = (HttpURLConnection) connections.remove();
      try {
        AdMobNetworkBridge.httpUrlConnectionDisconnect(conn);
      } catch (Exception e) {
        int n = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzg("Unexpected error while disconnecting", e);
      }
    }
    connection = null;
  }

  @Override
  public final long open(final DataSpec dataSpec) throws DataTransferException {
    this.dataSpec = dataSpec;
    this.bytesRead = 0L;

    long chunkRangeLength;
    final long startPos =
      dataSpec.position;
    long localOnEvent = rangeLength;

    if (dataSpec.length != -1L) {
      // Request no more than the requested length.
      chunkRangeLength =
        Math.min(localOnEvent, dataSpec.length);
    }
    else {
      // An open-ended request.
      chunkRangeLength = localOnEvent;
    }
    // Inclusive end of the first range: position 100 with rangeLength 1000 and no set length gives
    // bytes=100-1099, and a set length of 300 gives 100-399.
    final long end = startPos + chunkRangeLength - 1;
    dataStart = startPos;
    connection = makeRangeRequest(1, startPos, end);

    final String contentRange = connection.getHeaderField("Content-Range");
    // The header must match the whole pattern; a missing or different header falls through to the
    // InvalidResponseException at the end.
    if (!TextUtils.isEmpty(contentRange)) {
      final Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRange);
      if (matcher.find()) {
        final long atStart;
        long atEnd;
        long advertisedContentLength;
        try {
          // The start is parsed only so that a malformed one also raises the error below.
          long unused = Long.parseLong(matcher.group(1));
          atStart = Long.parseLong(matcher.group(2));
          advertisedContentLength = Long.parseLong(matcher.group(3));
        } catch (NumberFormatException e) {
          int n = com.google.android.gms.ads.internal.util.zze.zza;
          com.google.android.gms.ads.internal.util.client.zzo.zzf("Unexpected Content-Range [" +
              contentRange + "]");
          throw new InvalidResponseException("Invalid content range: " + contentRange, 2000, 1);
        }
        // With length 300, a reply of bytes 100-250/5000 gives contentLength 300, currentPosition
        // 250 and rangeEnd 399, so read later fetches 251-399. With no length, bytes 100-1099/5000
        // gives contentLength 4900 and rangeEnd 4999.
        if (dataSpec.length !=
            -1L) {
          this.contentLength =
              dataSpec.length;
          // The requested length is reported; the range end covers at least that length.
          atEnd = Math.max(atStart, (this.dataStart +
              this.contentLength) - 1L);
        } else {
          // The total length comes from the server's Content-Range header.
          this.contentLength =
              advertisedContentLength - this.dataStart;
          atEnd = advertisedContentLength - 1L;
        }
        this.currentPosition = atStart;
        this.rangeEnd =
            atEnd;
        // Marks a successful open, so start reports the transfer end only after one.
        this.rangeKnown = true;
        onTransferStart(dataSpec);
        return this.contentLength;
      }
    }

    final String message = "Invalid content range: " + contentRange;
    throw new InvalidResponseException(message, 2000, 1);
  }

  @Override
  public final Map getResponseHeaders() {
    return connection == null ? null : connection.getHeaderFields();
  }

  /** Creates a source with the given user agent, timeouts and range sizes. */
  public HttpRangeDataSource(final String userAgent, final TransferObserver listener, final int connectTimeoutMs, final int readTimeoutMs, final long rangeLength, final long chunkSize) {
    // The user agent is checked to be non-empty; the listener is optional and registered only when
    // given.
    super(true);
    Checks.checkArgument(
            !TextUtils.isEmpty(userAgent));
    this.userAgent = userAgent;
    this.requestProperties = new com.dralanix.uniwebview.asBinder(3);
    this.connectTimeoutMs = connectTimeoutMs;
    this.readTimeoutMs = readTimeoutMs;
    this.connections = new ArrayDeque();
    this.rangeLength = rangeLength;
    this.chunkSize = chunkSize;
    if (listener != null) {
      addTransferObserver(listener);
    }
  }

  /**
   * dataType becomes the type code of any exception thrown here: open passes 1 and read passes 2.
   */
  public final HttpURLConnection makeRangeRequest(final int dataType, final long startPos, final long endPos) throws DataTransferException {
    final String urlString = dataSpec.uri.toString();
    final HttpURLConnection conn;
    try {
      final URL url = new URL(urlString);
      conn = (HttpURLConnection) url.openConnection();
      conn.setConnectTimeout(connectTimeoutMs);
      conn.setReadTimeout(readTimeoutMs);

      // Caller-set properties go first, so the Range, User-Agent and Accept-Encoding values below
      // replace any with the same name.
      final Set entrySet = requestProperties.IAuthTabCallbackDefault().entrySet();
      for (final Map.Entry entry : (Set<Map.Entry>) entrySet) {
        conn.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
      }

      String header = "bytes=" + startPos + "-" + endPos;
      conn.setRequestProperty("Range", header);
      conn.setRequestProperty("User-Agent", userAgent);
      // Request the content uncompressed.
      conn.setRequestProperty("Accept-Encoding", "identity");
      conn.setRequestMethod("GET");
      conn.connect();
      // Queued before the response is read, so each later failure path's closeConnections
      // disconnects it along with all earlier connections.
      this.connections.add(conn);
    } catch (IOException e) {
      final String message = "Unable to connect to " + urlString;
      throw new DataTransferException(message, e, 2000, dataType);
    }

    final String urlAsString = dataSpec.uri.toString();
    try {
      this.responseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(conn);
    } catch (IOException ex) {
      closeConnections();
      final String str = "Unable to connect to " + urlAsString;
      throw new DataTransferException(str, ex, 2000, dataType);
    }

    final int responseCode = this.responseCode;
    // Only a 2xx status is accepted; any other code closes every connection and is reported in the
    // exception message.
    if (responseCode >= 200 && responseCode <= 299) {
      try {
        final InputStream stream = AdMobNetworkBridge.urlConnectionGetInputStream(conn);
        // A later range is chained behind the current stream, so read continues from the earlier
        // body into the new one.
        if (this.inputStream != null) {
          this.inputStream = new SequenceInputStream(this.inputStream, stream);
        }
        else {
          this.inputStream = stream;
        }
        return conn;
      } catch (IOException e) {
        closeConnections();
        throw new DataTransferException(2000, dataType, e);
      }
    }
    else {
      conn.getHeaderFields();
      closeConnections();
      final String message = "Response code: " + this.responseCode;
      throw new InvalidResponseException(message, 2000, dataType);
    }
  }

  @Override
  public final void start() throws DataTransferException {
    try {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException e) {
          throw new DataTransferException(2000, 3, e);
        }
      }
    } finally {
      // Runs even when close throws, so the stream is dropped and connections disconnected;
      // clearing rangeKnown keeps a second call from reporting the end again.
      inputStream = null;
      closeConnections();
      if (rangeKnown) {
        rangeKnown = false;
        onTransferEnd();
      }
    }
  }

  @Override
  public final Uri getUri() {
    // Reports the URL of the latest connection; null before open and after closeConnections.
    return connection == null ? null : Uri.parse(connection.getURL().toString());
  }

  @Override
  public final int read(final int offset, final int readLength, final byte[] buffer) throws DataTransferException {
    // A zero-length request returns 0 even at the end; -1 comes only when all contentLength bytes
    // are read.
    if (readLength == 0) {
      return 0;
    }

    final long bytesAvailable = contentLength - bytesRead;
    if (bytesAvailable == 0L) {
      return -1;
    }

    try {
      // With dataStart 100, currentPosition 1099, rangeEnd 4999, rangeLength 1000, chunkSize 100,
      // bytesRead 900 and readLength 200, the need is 1300, which is past 1100. So 1100-1999 is
      // requested: the larger of 1100+1000-100-1 and 1100+200-1, capped at rangeEnd.
      final long bytesRequired = dataStart + bytesRead + readLength + chunkSize;
      if (bytesRequired > currentPosition + 1L && currentPosition < rangeEnd) {
        final long end = Math.min(rangeEnd, Math.max(currentPosition + 1L + rangeLength - chunkSize - 1L,
                        currentPosition + 1L + readLength - 1L));
        makeRangeRequest(2, currentPosition + 1L, end);
        currentPosition = end;
      }

      // Prevent reading past the range.
      final long availableBytesInCurrentRange = this.currentPosition + 1L - this.dataStart - this.bytesRead;
      // In that example 1999+1-100-900 leaves 1000 bytes, so all 200 are asked for; the stream may
      // still return fewer.
      final int actualReadLength =
        (int) Math.min(readLength, availableBytesInCurrentRange);
      final int read = inputStream.read(buffer, offset, actualReadLength);
      // End of stream before contentLength bytes counts as a failure and surfaces as a
      // DataTransferException like other I/O errors.
      if (read == -1) {
        throw new EOFException();
      }
      bytesRead += read;
      onBytesTransferred(read);
      return read;
    } catch (IOException e) {
      throw new DataTransferException(2000, 2, e);
    }
  }
}
