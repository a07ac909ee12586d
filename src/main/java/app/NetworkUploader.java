/*
 * Queues an upload of a serialized payload onto a worker queue and reports whether the device has
 * a connected active network. Upload parses the request URL, serializes the payload, defaults
 * missing headers and posts an UploadTask; a URL that fails to parse is logged as an error and
 * nothing is posted.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class NetworkUploader extends BaseComponent {
    public final int kind;

    @Override
    public final void onInitialize() {
    }

    public NetworkUploader(ComponentHost componentHost, int kind) {
        this.kind = kind;
        super(componentHost);
    }

    public final void upload(String appId, UploadRequest request, UploadPayload payload, UploadCallback callback) {
        String url = request.url;
        AppServices services = (AppServices) this.owner;
        verifyWorkerThread();
        ensureInitialized();
        try {
            // Parsing through URI first surfaces syntax errors as URISyntaxException, and a
            // relative URI makes toURL throw IllegalArgumentException; both are caught below.
            URL parsedUrl = new URI(url).toURL();
            coordinator.prepare();
            byte[] body = payload.toByteArray();
            WorkerQueue worker = services.worker;
            AppServices.checkInitialized(worker);
            Map map = request.headers;
            // Null headers become an empty map so the task always receives a map.
            if (map == null) {
                map = Collections.EMPTY_MAP;
            }
            worker.post(new UploadTask(this, appId, parsedUrl, body, map, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            AppLog appLog = services.appLog;
            AppServices.checkInitialized(appLog);
            appLog.error.logWithValue(AppLog.safeId(appId), url, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }

    public final boolean isNetworkConnected() {
        ensureInitialized();
        NetworkInfo networkInfo = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) ((AppServices) this.owner).context.getSystemService("connectivity");
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // Treated as no network available.
            }
        }
        // False when there is no ConnectivityManager, no active network, a SecurityException, or a
        // network that is not connected.
        return networkInfo != null && networkInfo.isConnected();
    }
}
