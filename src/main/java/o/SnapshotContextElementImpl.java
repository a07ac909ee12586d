/*
 * Keeps per-payload input streams, output streams and payload objects keyed by id, and owns a pool
 * of up to six threads. cancelPayload releases one id's resources, and sendStatus reports a copy's
 * outcome.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.internal.nearby.zzmb;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SnapshotContextElementImpl {
    public final SimpleArrayMap inputStreams = new SimpleArrayMap<>(0);
    public final SimpleArrayMap outputStreams = new SimpleArrayMap<>(0);
    public final SimpleArrayMap payloads = new SimpleArrayMap<>(0);
    public final ExecutorService threadExecutor;
    public volatile boolean shuttingDown = false;

    public SnapshotContextElementImpl() {
        // At most six tasks run at once and the rest wait in an unbounded queue; idle threads end
        // after 60 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(6, 6, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), Executors.defaultThreadFactory());
        executor.allowCoreThreadTimeOut(true);
        this.threadExecutor = Executors.unconfigurableExecutorService(executor);
    }

    /**
     * Closes and removes both streams for the id, then closes the payload's two handles if a
     * payload was registered.
     */
    public final synchronized void cancelPayload(long payloadId) {
        CascadingMenuPopup2.closeQuietly((Closeable) this.inputStreams.get(payloadId));
        this.inputStreams.remove(payloadId);
        CascadingMenuPopup2.closeQuietly((Closeable) this.outputStreams.get(payloadId));
        this.outputStreams.remove(payloadId);
        zzmb payload = (zzmb) this.payloads.remove(payloadId);
        if (payload == null) {
            return;
        }
        CascadingMenuPopup2.closeQuietly(payload.onExtraCallbackWithResult);
        CascadingMenuPopup2.closeQuietly(payload.asBinder);
    }

    /**
     * Writes one byte, 1 for success or 0 for failure, logs rather than throws on a write error,
     * and closes the stream in every case.
     */
    public static void sendStatus(ParcelFileDescriptor.AutoCloseOutputStream statusOutputStream, boolean success, long payloadId) {
        try {
            statusOutputStream.write(success ? 1 : 0);
        } catch (IOException e) {
            Log.w("NearbyConnections", String.format("Unable to deliver status for Payload %d", Long.valueOf(payloadId)), e);
        } finally {
            CascadingMenuPopup2.closeQuietly(statusOutputStream);
        }
    }
}
