/*
 * Performs one blocking HTTP request through HttpURLConnection and wraps the status, the headers
 * and, when there is one, a body reader into a StartWorkRunnable. parseResponse merges the
 * headers, sends GET or POST with an optional body, and flattens the response headers with
 * toHeaderList. The finally block disconnects unless the connection was handed to the body reader.
 */
package o;

import com.google.android.gms.internal.ads.zzaua;
import com.safedk.android.internal.partials.AdMobNetworkBridge;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HttpResponseParser extends onPointerUp {
	/**
	 * Emits one pair per header value, so a header with three values gives three pairs. The null
	 * key HttpURLConnection uses for the status line is skipped. The initial capacity is the
	 * number of keys, which is a lower bound.
	 */
	public static ArrayList<dispatchToOnItemTouchListeners> toHeaderList(Map<String, List<String>> headers) {
		ArrayList<dispatchToOnItemTouchListeners> headerList = new ArrayList(headers.size());

		for (final Map.Entry<String, List<String>> entry : headers.entrySet()) {
			if (entry.getKey() != null) {
				for (final String value : entry.getValue()) {
					headerList.add(new dispatchToOnItemTouchListeners(entry.getKey(), value));
				}
			}
		}

		return headerList;
	}

	@Override
	public final StartWorkRunnable parseResponse(final zzaua request, final Map extraHeaders) throws IOException, dispatchLayoutStep3 {
		final String urlString = request.zzh();
		final HashMap headers = new HashMap();
		headers.putAll(extraHeaders);
		// The request's own headers are added second, so they override extraHeaders entries that
		// share a name.
		headers.putAll(request.zzm());
		final URL url = new URL(urlString);
		final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		// Applies the process-wide follow-redirects default to this connection.
		connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
		// The same millisecond value bounds the connect and every read; 0 means wait indefinitely.
		final int timeoutMs = request.zzo();
		connection.setConnectTimeout(timeoutMs);
		connection.setReadTimeout(timeoutMs);
		connection.setUseCaches(false);
		connection.setDoInput(true);
		url.getProtocol();

		boolean keepConnection = false;
		StartWorkRunnable response;
		try {
			final Iterator names = headers.keySet().iterator();
			String name;
			String value;
			while (names.hasNext()) {
				name = (String)names.next();
				value = (String)headers.get(name);
				connection.setRequestProperty(name, value);
			}

			// Any nonzero zza() value selects POST; zero selects GET.
			if (request.zza() != 0) {
				connection.setRequestMethod("POST");
				final byte[] body = request.zzn();
				// A null body sends a POST without opening an output stream or adding a
				// Content-Type.
				if (body != null) {
					connection.setDoOutput(true);
					// The form-encoded Content-Type is added only when no header supplied one.
					if (!connection.getRequestProperties().containsKey("Content-Type")) {
						connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
					}

					final DataOutputStream output = new DataOutputStream(AdMobNetworkBridge.urlConnectionGetOutputStream(connection));
					output.write(body);
					output.close();
				}
			} else {
				connection.setRequestMethod("GET");
			}

			// Reading the response code sends the request. A result of -1 means no valid HTTP
			// status could be read, and it becomes an IOException.
			final int responseCode = AdMobNetworkBridge.httpUrlConnectionGetResponseCode(connection);
			if (responseCode != -1) {
				request.zza();

				// 1xx, 204 and 304 responses have no body. They get length -1 and no reader, and
				// finally disconnects; for example, 204 gives StartWorkRunnable(204, headers, -1,
				// null).
				if (responseCode >= 100 && responseCode < 200 || responseCode == 204 || responseCode == 304) {
					response = new StartWorkRunnable(responseCode, toHeaderList(connection.getHeaderFields()), -1, null);
					return response;
				} else {
					// The open connection is handed to the body reader, so it is not disconnected here.
					keepConnection = true;
					final ArrayList<dispatchToOnItemTouchListeners> headerList = toHeaderList(connection.getHeaderFields());
					// getContentLength returns -1 when the length is unknown, and that value is
					// passed through unchanged.
					final int contentLength = connection.getContentLength();
					final resetFocusInfo bodyReader = new resetFocusInfo(connection);
					response = new StartWorkRunnable(responseCode, headerList, contentLength, bodyReader);
					return response;
				}
			} else {
				throw new IOException("Could not retrieve response code from HttpUrlConnection.");
			}
		} finally {
			// Runs on every exit, including exceptions thrown while writing the body or reading
			// the code.
			if (!keepConnection) {
				AdMobNetworkBridge.httpUrlConnectionDisconnect(connection);
			}

		}
	}
}
