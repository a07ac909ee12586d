package transport;

import com.moloco.sdk.internal.error.crash.data.network.ApiResult;
import com.moloco.sdk.internal.error.crash.data.network.EmptyResult;
import com.moloco.sdk.internal.error.crash.data.network.LongResult;
import com.moloco.sdk.internal.error.crash.data.network.NoDataResult;
import com.moloco.sdk.internal.error.crash.data.network.SuccessResult;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a crash report envelope to its reporting URL and sorts the answer: 2xx accepted
 * (SuccessResult), 429 rate limited (LongResult with the Retry-After wait in ms, or null), any
 * other 4xx rejected (EmptyResult), a 5xx or a transport error failed (NoDataResult).
 */
public class CrashEnvelopeSender {
    public ApiResult send(String url, byte[] envelope) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/x-sentry-envelope");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope);
            }
            int code = connection.getResponseCode();
            if (code >= 200 && code < 300) {
                return SuccessResult.INSTANCE;
            }
            if (code == 429) {
                return new LongResult(retryAfterMs(connection.getHeaderField("Retry-After")));
            }
            return code < 500 ? EmptyResult.INSTANCE : new NoDataResult();
        } catch (IOException | RuntimeException e) {
            return new NoDataResult();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Retry-After in seconds, as ms; null when absent or not a number. */
    static Long retryAfterMs(String header) {
        if (header == null) {
            return null;
        }
        try {
            return Long.parseLong(header.trim()) * 1000L;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
