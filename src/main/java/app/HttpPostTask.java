/*
 * Performs one HTTP request to url with an optional compressed body and hands the status code,
 * response headers, response bytes or IOException back as a task posted on the owner's scheduler.
 * The constructor chosen sets mode, which decides how owner and callback are cast, where the body
 * is compressed, and whether the result goes out as a PostResultTask (through deliver) or an
 * UploadResultTask. run opens a fresh connection, adds the caller's headers, streams the
 * compressed body with a fixed length, reads the whole response into memory and disconnects before
 * posting. With a body, setDoOutput makes HttpURLConnection send a POST; without one it uses its
 * default GET.
 */
package app;

import io.ktor.util.StringValuesBuilderImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

public final class HttpPostTask implements Runnable {
    // 0: body compressed by the client's compressor, result posted as UploadResultTask.
    // 1: body gzipped here, result posted as PostResultTask.
    public final int mode;
    /**
     * Typed loosely on purpose of sharing one field: run and deliver cast it to NetworkClient in
     * mode 0 and PostClient in mode 1, and each constructor pairs its mode with the matching owner
     * type so those casts hold.
     */
    public final StringValuesBuilderImpl owner;
    /**
     * Opened fresh on each run; if openConnection does not yield an HttpURLConnection, for example
     * for a file: URL, run reports an IOException with response code 0.
     */
    public final URL url;
    /**
     * May be null, in which case nothing is written and no Content-Encoding header is added.
     */
    public final byte[] body;
    /**
     * Cast to UploadCallback in mode 0; mode 1 never reads it in run and instead passes the whole
     * task to PostResultTask.
     */
    public final Object callback;
    /**
     * Tags log lines about stream-close failures via Logger.formatId, and in mode 0 travels inside
     * UploadResultTask.
     */
    public final String appId;
    /**
     * Raw map whose keys and values are cast to String; any other type throws ClassCastException,
     * which takes the Throwable path and is rethrown.
     */
    public final Map headers;

    /**
     * Mode 1 only. Of exception and body, at most one is non-null: the IOException path passes
     * only the exception, success passes only the body, and the Throwable path passes neither.
     */
    private void deliver(final int i, final IOException ioException, final byte[] array, final Map map) {
        final TaskScheduler scheduler = ((ServiceContainer) ((PostClient) this.owner).onUnminimized).scheduler;
        ServiceContainer.checkInitialized(scheduler);
        scheduler.post(new PostResultTask(this, i, ioException, array, map));
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            final String appId = this.appId;
            final PostClient client = (PostClient) this.owner;
            final ServiceContainer container = (ServiceContainer) client.onUnminimized;
            final TaskScheduler scheduler = container.scheduler;
            ServiceContainer.checkInitialized(scheduler);
            scheduler.checkOnThread();
            int responseCode = 0;
            HttpURLConnection httpURLConnection = null;
            OutputStream outputStream = null;
            Map<String, List<String>> headerFields = null;
            byte[] array;
            try {
                final URLConnection openConnection = this.url.openConnection();
                if (!(openConnection instanceof HttpURLConnection)) {
                    throw new IOException("Failed to obtain HTTP connection");
                }
                httpURLConnection = (HttpURLConnection) openConnection;
                httpURLConnection.setDefaultUseCaches(false);
                // Connect limit 60000 ms, read limit 61000 ms; exceeding either throws
                // SocketTimeoutException, an IOException, so it becomes the reported result.
                httpURLConnection.setConnectTimeout(60000);
                httpURLConnection.setReadTimeout(61000);
                // Redirects are not followed, so a 3xx arrives as the response code together with
                // its headers, such as Location.
                httpURLConnection.setInstanceFollowRedirects(false);
                httpURLConnection.setDoInput(true);
                final Map headers = this.headers;
                if (headers != null) {
                    for (final Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        httpURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                final byte[] body = this.body;
                if (body != null) {
                    byte[] byteArray;
                    try {
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // The whole body is compressed in memory first, because fixed-length
                        // streaming needs the compressed size before connecting.
                        final OutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                        gzipOutputStream.write(body);
                        // Closing the gzip stream writes its trailer; taking the buffer before
                        // this would give an incomplete stream.
                        gzipOutputStream.close();
                        byteArrayOutputStream.close();
                        byteArray = byteArrayOutputStream.toByteArray();
                    }
                    catch (IOException ex5) {
                        final Logger logger = container.logger;
                        ServiceContainer.checkInitialized(logger);
                        logger.error.log(ex5, "Failed to gzip post request content");
                        // Rethrown after logging so the outer IOException handler reports it as
                        // this request's failure.
                        throw ex5;
                    }
                    final Logger logger = container.logger;
                    ServiceContainer.checkInitialized(logger);
                    final int length = byteArray.length;
                    logger.verbose.log(Integer.valueOf(length), "Uploading data. size");
                    httpURLConnection.setDoOutput(true);
                    // addRequestProperty appends, so a caller header with the same name would be
                    // sent alongside this one.
                    httpURLConnection.addRequestProperty("Content-Encoding", "gzip");
                    // Must equal the byte count written below; fixed-length mode sends a
                    // Content-Length header instead of chunking.
                    httpURLConnection.setFixedLengthStreamingMode(length);
                    httpURLConnection.connect();
                    outputStream = httpURLConnection.getOutputStream();
                    outputStream.write(byteArray);
                    outputStream.close();
                    // Nulling marks the stream as closed, so the failure handlers do not close it
                    // a second time.
                    outputStream = null;
                }
                // Code and headers are captured before the body because getInputStream throws for
                // statuses of 400 and above; the failure result then still carries, for example,
                // 404 and the server's headers.
                responseCode = httpURLConnection.getResponseCode();
                headerFields = httpURLConnection.getHeaderFields();
                InputStream inputStream = null;
                try {
                    final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    inputStream = httpURLConnection.getInputStream();
                    final byte[] array2 = new byte[1024];
                    int read;
                    // Reads in 1024-byte chunks until read returns -1 at end of stream.
                    while ((read = inputStream.read(array2)) > 0) {
                        byteArrayOutputStream2.write(array2, 0, read);
                    }
                    array = byteArrayOutputStream2.toByteArray();
                }
                finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
            }
            catch (IOException ex) {
                // Reached only if a failure hit between opening and closing the output stream; a
                // close error is just logged, so the original exception stays the reported one.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    }
                    catch (IOException ex6) {
                        final Logger logger = container.logger;
                        ServiceContainer.checkInitialized(logger);
                        logger.error.log(Logger.formatId(appId), ex6, "Error closing HTTP compressed POST connection output stream. appId");
                    }
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                // Code 0 and null headers mean the failure came before any response was read.
                this.deliver(responseCode, ex, null, headerFields);
                return;
            }
            catch (Throwable t) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    }
                    catch (IOException ex6) {
                        final Logger logger = container.logger;
                        ServiceContainer.checkInitialized(logger);
                        logger.error.log(Logger.formatId(appId), ex6, "Error closing HTTP compressed POST connection output stream. appId");
                    }
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
                // Non-IO throwables still post a result before propagating to the thread running
                // this task.
                this.deliver(responseCode, null, null, headerFields);
                throw t;
            }
            // Success path: the body is fully read, so the connection is released before posting.
            httpURLConnection.disconnect();
            this.deliver(responseCode, null, array, headerFields);
            return;
        }
        // Mode 0 follows the same setup, streaming, reading and error handling as mode 1; only
        // compression and result posting differ.
        final String appId = this.appId;
        final NetworkClient client = (NetworkClient) this.owner;
        final ServiceContainer container = (ServiceContainer) client.onUnminimized;
        final TaskScheduler scheduler = container.scheduler;
        ServiceContainer.checkInitialized(scheduler);
        scheduler.checkOnThread();
        int responseCode2 = 0;
        HttpURLConnection httpURLConnection5 = null;
        OutputStream outputStream6 = null;
        Map<String, List<String>> headerFields2 = null;
        byte[] array3;
        try {
            final URLConnection openConnection = this.url.openConnection();
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            httpURLConnection5 = (HttpURLConnection) openConnection;
            httpURLConnection5.setDefaultUseCaches(false);
            httpURLConnection5.setConnectTimeout(60000);
            httpURLConnection5.setReadTimeout(61000);
            httpURLConnection5.setInstanceFollowRedirects(false);
            httpURLConnection5.setDoInput(true);
            final Map headers2 = this.headers;
            if (headers2 != null) {
                for (final Map.Entry entry2 : (Set<Map.Entry>) headers2.entrySet()) {
                    httpURLConnection5.addRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                }
            }
            final byte[] body2 = this.body;
            if (body2 != null) {
                // Compression is delegated to the client's compressor; its output length fixes the
                // streaming length below.
                final Compressor compressor = client.services.compressor;
                ServiceComponent.checkInitialized(compressor);
                final byte[] compressed = compressor.compress(body2);
                final Logger logger = container.logger;
                ServiceContainer.checkInitialized(logger);
                final int length = compressed.length;
                logger.verbose.log(Integer.valueOf(length), "Uploading data. size");
                httpURLConnection5.setDoOutput(true);
                httpURLConnection5.addRequestProperty("Content-Encoding", "gzip");
                httpURLConnection5.setFixedLengthStreamingMode(length);
                httpURLConnection5.connect();
                outputStream6 = httpURLConnection5.getOutputStream();
                outputStream6.write(compressed);
                outputStream6.close();
                outputStream6 = null;
            }
            responseCode2 = httpURLConnection5.getResponseCode();
            headerFields2 = httpURLConnection5.getHeaderFields();
            InputStream inputStream2 = null;
            try {
                final ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
                inputStream2 = httpURLConnection5.getInputStream();
                final byte[] array4 = new byte[1024];
                int read2;
                while ((read2 = inputStream2.read(array4)) > 0) {
                    byteArrayOutputStream3.write(array4, 0, read2);
                }
                array3 = byteArrayOutputStream3.toByteArray();
            }
            finally {
                if (inputStream2 != null) {
                    inputStream2.close();
                }
            }
        }
        catch (IOException ex12) {
            if (outputStream6 != null) {
                try {
                    outputStream6.close();
                }
                catch (IOException ex14) {
                    final Logger logger = container.logger;
                    ServiceContainer.checkInitialized(logger);
                    logger.error.log(Logger.formatId(appId), ex14, "Error closing HTTP compressed POST connection output stream. appId");
                }
            }
            if (httpURLConnection5 != null) {
                httpURLConnection5.disconnect();
            }
            final UploadCallback callback = (UploadCallback) this.callback;
            final TaskScheduler owner7 = container.scheduler;
            ServiceContainer.checkInitialized(owner7);
            // Built inline with appId and callback, since mode 0 does not go through deliver.
            owner7.post(new UploadResultTask(this.appId, callback, responseCode2, ex12, null, headerFields2));
            return;
        }
        catch (Throwable t) {
            if (outputStream6 != null) {
                try {
                    outputStream6.close();
                }
                catch (IOException ex14) {
                    final Logger logger = container.logger;
                    ServiceContainer.checkInitialized(logger);
                    logger.error.log(Logger.formatId(appId), ex14, "Error closing HTTP compressed POST connection output stream. appId");
                }
            }
            if (httpURLConnection5 != null) {
                httpURLConnection5.disconnect();
            }
            final UploadCallback callback = (UploadCallback) this.callback;
            final TaskScheduler owner7 = container.scheduler;
            ServiceContainer.checkInitialized(owner7);
            owner7.post(new UploadResultTask(this.appId, callback, responseCode2, null, null, headerFields2));
            throw t;
        }
        httpURLConnection5.disconnect();
        final UploadCallback callback = (UploadCallback) this.callback;
        final TaskScheduler owner8 = container.scheduler;
        ServiceContainer.checkInitialized(owner8);
        owner8.post(new UploadResultTask(this.appId, callback, responseCode2, null, array3, headerFields2));
    }

    /**
     * Pairs mode 0 with a NetworkClient owner and an UploadCallback, which run casts back on each
     * path.
     */
    public HttpPostTask(final NetworkClient owner, final String appId, final URL url, final byte[] body, final Map headers, final UploadCallback callback) {
        this.mode = 0;
        Objects.requireNonNull(owner);
        this.owner = owner;
        Checks.checkNotNull(appId);
        Checks.checkNotNull(url);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.appId = appId;
        this.headers = headers;
    }

    /**
     * Pairs mode 1 with a PostClient owner and a PostCallback; headers arrive as a HashMap but
     * land in the same raw Map field.
     */
    public HttpPostTask(final PostClient owner, final String appId, final URL url, final byte[] body, final HashMap headers, final PostCallback callback) {
        this.mode = 1;
        Objects.requireNonNull(owner);
        this.owner = owner;
        Checks.checkNotNull(appId);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.appId = appId;
        this.headers = headers;
    }
}
