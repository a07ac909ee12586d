/*
 * Keeps per-payload stream state for Nearby Connections in three tables keyed by a long payload
 * id: input streams, output streams and pipe holders. It also owns a six-thread pool.
 * removePayload tears down every entry for one id under the object's lock. deliverStatus writes a
 * single status byte to a stream and then releases it.
 */
package o;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.internal.nearby.zzmb;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SessionTrackere {
    public final getInflater inputStreams;
    public final getInflater outputStreams;
    public volatile boolean stopped;
    public final ExecutorService executor;
    public final getInflater payloadPipes;

    public SessionTrackere() {
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        // Core and maximum size are both 6 and the queue is unbounded, so extra tasks wait in the
        // queue instead of adding threads. Core timeout lets all six threads exit after 60 idle
        // seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(6, 6, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), defaultThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides ThreadPoolExecutor's setters, so callers cannot resize the pool.
        this.executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
        this.inputStreams = new getInflater(0);
        this.stopped = false;
        this.outputStreams = new getInflater(0);
        this.payloadPipes = new getInflater(0);
    }

    public static void deliverStatus(ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream, boolean z, long j) {
        try {
            // Writes 1 when z is true and 0 otherwise, as one byte.
            autoCloseOutputStream.write(z ? 1 : 0);
        } catch (IOException e) {
            // A write failure is logged with the payload id and not rethrown. The finally block
            // hands the stream to onAudioEnabled.onExtraCallback in either case.
            Log.w("NearbyConnections", String.format("Unable to deliver status for Payload %d", new Object[]{Long.valueOf(j)}), e);
        } finally {
            onAudioEnabled.onExtraCallback(autoCloseOutputStream);
        }
    }

    public final void removePayload(long j) {
        // Holding the lock keeps each lookup and removal together against other code synchronized
        // on this object. Each stream is handed to onAudioEnabled.onExtraCallback before its entry
        // is dropped, even when get returns null.
        synchronized (this) {
            onAudioEnabled.onExtraCallback((Closeable) this.inputStreams.get(Long.valueOf(j)));
            this.inputStreams.remove(Long.valueOf(j));
            onAudioEnabled.onExtraCallback((Closeable) this.outputStreams.get(Long.valueOf(j)));
            this.outputStreams.remove(Long.valueOf(j));
            zzmb payload = (zzmb) this.payloadPipes.remove(Long.valueOf(j));
            // With no pipe holder for the id, the method ends after the two streams. Otherwise the
            // holder's e1 and IAuthTabCallbackDefault fields are both passed on.
            if (payload == null) {
                return;
            }
            onAudioEnabled.onExtraCallbackWithResult(payload.e1);
            onAudioEnabled.onExtraCallbackWithResult(payload.IAuthTabCallbackDefault);
        }
    }
}
